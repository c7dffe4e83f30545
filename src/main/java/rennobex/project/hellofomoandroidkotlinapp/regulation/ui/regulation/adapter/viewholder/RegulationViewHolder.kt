/*
 * Binds a regulation row: it gives the listener to the data-binding layout, sets the title from
 * the first detail's description, and reports a click on the row's root view with its item through
 * onRegulationRowLicked.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder

import rennobex.project.hellofomoandroidkotlinapp.databinding.RegulationListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener

class RegulationViewHolder(private val binding: RegulationListItemsBinding) : RegulationBaseViewHolder<RegulationModel>(binding.root) {

    override fun bind(listener: RegulationOnClickListener, item: RegulationModel) {
        val binding = binding
        binding.setClickListener(listener)
        // When details is null or empty the title is not touched, so a recycled row may still show
        // the previous title.
        if (item.details != null && !item.details!!.isEmpty()) {
            binding.vsiTxtTitle.text = item.details!![0]?.description
        }
        binding.rootView.setOnClickListener { view ->
            listener.onRegulationRowLicked(item)
        }
        // Applies pending binding changes right away so the row is complete before RecyclerView
        // draws it.
        binding.executePendingBindings()
    }
}
