/*
 * A data-bound section title row; bind sets the click listener and the String item, which the
 * layout receives as its news variable.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import rennobex.project.hellofomoandroidkotlinapp.databinding.SectionTitleHolderBinding

class SectionTitleViewHolder(private val binding: SectionTitleHolderBinding) : BaseViewHolder<String>(binding.root) {

    override fun bind(listener: View.OnClickListener, item: String) {
        binding.clickListener = listener
        binding.news = item
        // Runs pending bindings at once so a recycled row does not keep showing the previous
        // title.
        binding.executePendingBindings()
    }
}
