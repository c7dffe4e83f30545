/*
 * Fills one favorites row from a NewsModel through data binding. Its date text is shown only while
 * the app preference for dates is on.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder

import android.view.View
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteItemBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

class NewsFavoritesViewHolder(
    private val binding: NewsFavoriteItemBinding
) : BaseViewHolder<NewsModel>(binding.root) {

    override fun bind(listener: View.OnClickListener, item: NewsModel) {
        binding.clickListener = listener
        binding.news = item
        binding.executePendingBindings()
        // Only the preference is checked here. Both branches set visibility because a recycled row
        // keeps whatever the previous item left.
        if (App.appPreferences.appShowDateForNew) {
            binding.vListItemTxtDate.visibility = View.VISIBLE
        } else {
            binding.vListItemTxtDate.visibility = View.GONE
        }
    }
}
