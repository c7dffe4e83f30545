/*
 * Fills one ticket row in the event detail list with its title, description and price. A tap on
 * the row's top layout goes to the detail listener's booking callback with that ticket.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.EventDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailTickets
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

class TicketViewHolder(private val binding: TicketItemsBinding) : EventDetailViewHolder<EventDetailTickets>(binding.root) {

    override fun bind(listener: EventDetailListener, item: EventDetailTickets) {
        binding.tvTitle.setText(item.title)
        binding.tvDescription.setText(item.description)
        binding.tvPrice.setText(item.price)

        // Only topLayout takes taps here, not the whole root view.
        binding.topLayout.setOnClickListener {
            listener.onBookingClicked(item)
        }
        binding.executePendingBindings()
    }
}
