/*
 * Shows one booking option on the event detail screen as a button labelled from a string resource
 * and the item's company name. A tap on the button goes to the detail listener with that booking.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.EventDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventDetailBookingItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.BookingModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

class BookingViewHolder(private val binding: EventDetailBookingItemsBinding) : EventDetailViewHolder<BookingModel>(binding.root) {

    override fun bind(listener: EventDetailListener, item: BookingModel) {
        // The resource string is the format pattern, and companyName is its only argument.
        binding.btBooking.text = String.format(
            binding.root.context.getString(R.string.booking_via),
            item.companyName
        )
        binding.btBooking.setOnClickListener {
            listener.onBookingClicked(item)
        }
        binding.executePendingBindings()
    }
}
