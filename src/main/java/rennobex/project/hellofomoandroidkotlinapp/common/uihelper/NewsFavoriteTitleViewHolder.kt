/*
 * A data-bound title row typed as String; bind passes only the click listener to the layout
 * binding and does not use the item.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteTitleHolderBinding

class NewsFavoriteTitleViewHolder(private val binding: NewsFavoriteTitleHolderBinding) : BaseViewHolder<String>(binding.root) {

    override fun bind(listener: View.OnClickListener, item: String) {
        binding.clickListener = listener
        // Applies the binding at once so a recycled row carries the new listener right away.
        binding.executePendingBindings()
    }
}
