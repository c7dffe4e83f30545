/*
 * Binds one event module on the detail page. A single module is a plain, always-open block.
 * Otherwise the module is a collapsible entry whose header toggles the detail block. The header
 * handler reads the detail block's current visibility, so the open state lives only in the views
 * and goes back to closed on each bind. Calendar and agenda buttons pass the module to the detail
 * listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.EventDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.ModulesItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModules
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

class ModuleViewHolder(val binding: ModulesItemsBinding) : EventDetailViewHolder<EventDetailModules>(binding.root) {

    override fun bind(listener: EventDetailListener, item: EventDetailModules) {
        // For example, an event with three modules shows three closed headers with the add icon,
        // while a single module skips the header and shows its details directly.
        if (item.isSingleModule) {
            binding.topLayout.visibility = View.GONE
            binding.detailLayout.visibility = View.VISIBLE
        } else {
            binding.topLayout.visibility = View.VISIBLE
            binding.detailLayout.visibility = View.GONE
            binding.imPlus.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.ic_add_white_50dp)
        }
        binding.tvTitle.setText(item.title)
        binding.tvDateTime.setText(item.eventDate)
        binding.tvTimeFrom.setText(item.timeFrom)
        // The address and its label are shown or hidden together, so a label never appears without
        // an address.
        if (!item.place.isNullOrEmpty()) {
            binding.tvAddress.visibility = View.VISIBLE
            binding.tvLocationTitle.visibility = View.VISIBLE
            binding.tvAddress.setText(item.place)
        } else {
            binding.tvAddress.visibility = View.GONE
            binding.tvLocationTitle.visibility = View.GONE
        }
        binding.topLayout.setOnClickListener {
            // Open details close and show the add icon; hidden details open and show the remove
            // icon.
            if (binding.detailLayout.visibility == View.VISIBLE) {
                binding.imPlus.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.ic_add_white_50dp)
                binding.detailLayout.visibility = View.GONE
            } else {
                binding.imPlus.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.ic_remove_black_50dp
                )
                binding.detailLayout.visibility = View.VISIBLE
            }

        }
        binding.addToCalender.setOnClickListener {
            listener.onCalenderClicked(item)
        }
        binding.addAgenda.setOnClickListener {
            listener.onAgendaClicked(item)
        }
        binding.executePendingBindings()
    }

}
