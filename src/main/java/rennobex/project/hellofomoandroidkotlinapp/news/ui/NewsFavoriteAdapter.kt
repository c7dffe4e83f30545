/*
 * Feeds a RecyclerView of favorite news in which section title rows and news rows share one list.
 * setData stores the list, getItemViewType picks a row type from each item's id,
 * onCreateViewHolder inflates the binding for that type, and onBindViewHolder fills the holder and
 * attaches a click listener that opens NewsDetailActivity. setData must run before the
 * RecyclerView asks for a count, because the list starts uninitialized.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.NewsFavoriteTitleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteItemBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteTitleHolderBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder.NewsFavoritesViewHolder

class NewsFavoriteAdapter : RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * Late-initialized, so reading it before setData throws UninitializedPropertyAccessException.
     */
    private lateinit var newsList: List<NewsModel>

    override fun getItemCount(): Int {
        return newsList.size
    }

    fun setData(data: List<NewsModel>) {
        // Only swaps the reference; the caller must notify the adapter for visible rows to
        // refresh.
        this.newsList = data
    }

    override fun getItemViewType(position: Int): Int {
        val news = newsList[position]
        val idNews = news.id
        // An id of -1 marks a section title row
        return if (idNews == -1) {
            SECTION_HEADING_TITLE
        } else TYPE_NEWS
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val news = newsList[position]
        if (holder is NewsFavoritesViewHolder) {
            holder.bind(createOnClickListener(news.id), news)
            holder.itemView.tag = news
        } else if (holder is NewsFavoriteTitleViewHolder) {
            // Title rows get a listener carrying id 0 and an empty label, so tapping one still
            // starts NewsDetailActivity.
            holder.bind(createOnClickListener(0), "")
            holder.itemView.tag = ""
        }
    }

    private fun createOnClickListener(idNews: Int): View.OnClickListener {
        return View.OnClickListener {
            val context = it.context
            val intent = Intent(context, NewsDetailActivity::class.java)
            // The id is captured when the row is bound and travels under the "news_id" key.
            intent.putExtra("news_id", idNews)
            it.context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {

        // Any view type other than the two constants throws IllegalArgumentException.
        when (viewType) {

            TYPE_NEWS -> {
                val binding = NewsFavoriteItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return NewsFavoritesViewHolder(binding)
            }
            SECTION_HEADING_TITLE -> {
                val bindingMyPostTitle = NewsFavoriteTitleHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return NewsFavoriteTitleViewHolder(bindingMyPostTitle)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    companion object {
        private const val SECTION_HEADING_TITLE = 0
        private const val TYPE_NEWS = 1
    }
}
