/*
 * Renders one event row that shows a date and a month instead of an image. The place line is
 * hidden when the event has none, and a tap anywhere on the row goes to the row listener with the
 * bound event.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import android.view.View
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseRowClickViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListShowDateItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventModel

class EventsListShowDateViewHolder(private val binding: EventsListShowDateItemsBinding) : BaseRowClickViewHolder<EventModel>(binding.root) {
    override fun bind(listener: ListOnClickRowListener, item: EventModel) {
        binding.tvTitle.setText(item.title)
        // Both branches set the visibility because recycled rows can still carry the previous
        // event's state. A null place and an empty place both hide the line.
        if (!item.place.isNullOrEmpty()) {
            binding.tvPlace.visibility = View.VISIBLE
            binding.tvPlace.setText(item.place)
        } else {
            binding.tvPlace.visibility = View.GONE
        }
        binding.tvDate.setText(item.date)
        binding.tvMonth.setText(item.month)
        // The listener is replaced on every bind, so a reused row never reports the event it
        // showed before.
        binding.rootView.setOnClickListener(View.OnClickListener {
            listener.onListViewRowLicked(item)
        })
        binding.executePendingBindings()
    }
}
