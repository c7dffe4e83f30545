/*
 * Holds a ticket section header in the event detail list. bind uses neither the listener nor the
 * item, so the row shows only what its layout defines.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.EventDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.TicketModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

class TicketTitleViewHolder(private val binding: TicketTitleItemsBinding) : EventDetailViewHolder<TicketModel>(binding.root) {

    override fun bind(listener: EventDetailListener, item: TicketModel) {
        binding.executePendingBindings()
    }
}
