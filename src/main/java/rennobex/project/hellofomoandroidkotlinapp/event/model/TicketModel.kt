/*
 * Declares no fields; it only implements DisableItem.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class TicketModel: DisableItem
