/*
 * Holds a booking link and company name; either may be null.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class BookingModel(val bookingUrl: String?,
                   val companyName: String?) : DisableItem
