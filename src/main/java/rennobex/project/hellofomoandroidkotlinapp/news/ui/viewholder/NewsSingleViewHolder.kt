/*
 * Binds a NewsModel and click listener into the single-item news layout, then decides whether its
 * date text appears.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder

import android.view.View
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsSingleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

class NewsSingleViewHolder(
    private val binding: NewsSingleItemsBinding
) : BaseViewHolder<NewsModel>(binding.root) {

    override fun bind(listener: View.OnClickListener, item: NewsModel) {
        binding.clickListener = listener
        binding.news = item
        binding.executePendingBindings()

        // This needs both a non-empty formatted date and the date preference. Setting visibility
        // in each branch resets what a recycled holder kept from an earlier item.
        if (item.formattedAvailableDate.isNotEmpty() && App.appPreferences.appShowDateForNew) {
            binding.vsiTxtDate.visibility = View.VISIBLE
        } else {
            binding.vsiTxtDate.visibility = View.GONE
        }
    }
}
