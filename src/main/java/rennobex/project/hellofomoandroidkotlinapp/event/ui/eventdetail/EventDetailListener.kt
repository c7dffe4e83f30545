/*
 * Callback contract for the event detail screen that reports booking, agenda and calendar taps,
 * each with the tapped item.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModules

interface EventDetailListener {
    fun onBookingClicked(item: DisableItem)
    fun onAgendaClicked(item: EventDetailModules)
    fun onCalenderClicked(item: EventDetailModules)
}
