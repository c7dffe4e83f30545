/*
 * Describes one ticket offer; title, description, price and booking link may be null.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class EventDetailTickets(val title: String?, val description: String?, val price: String?,
                         val bookingUrl: String?) : DisableItem
