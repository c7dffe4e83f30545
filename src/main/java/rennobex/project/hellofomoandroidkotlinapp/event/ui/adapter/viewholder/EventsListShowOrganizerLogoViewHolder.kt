/*
 * Renders one event row with the event's image, title, time and optional place. A tap on the whole
 * row goes to the row listener with the bound event.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import android.view.View
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseRowClickViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventModel

class EventsListShowOrganizerLogoViewHolder(private val binding: EventsListItemsBinding) : BaseRowClickViewHolder<EventModel>(binding.root) {

    override fun bind(listener: ListOnClickRowListener, item: EventModel) {
        binding.image.loadImg(item.image)
        binding.tvTitle.setText(item.title)
        binding.tvTime.setText(item.time)
        // A null or empty place hides the text view so no blank gap remains. The VISIBLE branch
        // brings it back on rows reused after such an event.
        if (!item.place.isNullOrEmpty()) {
            binding.tvPlace.visibility = View.VISIBLE
            binding.tvPlace.setText(item.place)
        } else {
            binding.tvPlace.visibility = View.GONE
        }
        binding.rootView.setOnClickListener(View.OnClickListener {
            listener.onListViewRowLicked(item)
        })
        // Runs pending data-binding updates at once instead of waiting for the next frame, so the
        // row is measured with its new content.
        binding.executePendingBindings()
    }
}
