/*
 * Renders a news article's detail as a vertical list of sections, one row per entry in the
 * article's layoutSettings. Each entry's key chooses which nested list fills the shared row
 * layout: a 3-column gallery grid, a file list, a 2-column author grid or related news. Entries
 * whose value is not 1, whose key is "tags" or unknown, or whose data is null or empty are
 * collapsed to zero size. Because holders are recycled, each bind first restores the row's
 * original layout params, and the grid rows clear old decorations before adding a new one.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.eldetec.legocatalog.ui.VerticalItemDecoration

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

class NewsDetailAdapter(private var context: Context) :
    RecyclerView.Adapter<NewsDetailAdapter.ViewHolder>() {

    /**
     * onBindViewHolder reads this without a check. Binding cannot happen before setData, because
     * the item count stays 0 until setData fills layoutSettings.
     */
    private lateinit var newsDetail: NewsModel
    /**
     * Gives both the row count and the row order, one row per setting.
     */
    private var layoutSettings: List<NewsLayoutSettingModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_news_detail_article, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return layoutSettings.size
    }

    /**
     * When the article has null layoutSettings, the previous list is kept; at first that list is
     * empty. This method calls no notify method.
     */
    fun setData(data: NewsModel) {
        newsDetail = data
        if (newsDetail.layoutSettings != null) {
            layoutSettings = newsDetail.layoutSettings!!.toList()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = layoutSettings[position]
        // A previous bind of this recycled holder may have set 0x0 params. Without restoring the
        // defaults here, a reused row would stay collapsed even when its section should show.
        holder.layout!!.layoutParams = holder.defaultLayoutParams
        val key = item.key
        // Only value 1 enables a section. For example, {key "gallery", value 0} falls to the outer
        // else and is hidden.
        if (item.value == 1) {
            when (key) {
                "gallery" -> {
                    val galleryMedia = newsDetail.galleries
                    if (galleryMedia != null && galleryMedia.isNotEmpty()) {
                        holder.layout!!.visibility = View.VISIBLE
                        holder.title!!.text = context.getString(R.string.gallery)
                        val galleryAdapter = NewsDetailGalleryAdapter(context, galleryMedia)
                        val layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
                        // This holder may already carry a decoration from an earlier bind, so it
                        // is cleared first. Otherwise each rebind would add another
                        // VerticalItemDecoration and the spacing would keep growing.
                        clearItemDecorations(holder.recyclerView!!)
                        holder.recyclerView!!.addItemDecoration(
                            VerticalItemDecoration(
                                context.resources.getDimension(R.dimen.margin_normal).toInt(),
                                true,
                                3
                            )
                        )
                        holder.recyclerView!!.layoutManager = layoutManager
                        holder.recyclerView!!.adapter = galleryAdapter
                    } else {
                        // GONE alone is not relied on here; the zero-size params also keep the
                        // hidden row from taking space in the list.
                        holder.layout!!.visibility = View.GONE
                        holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }

                "files" -> {
                    val files = newsDetail.attachments
                    if (files != null && files.isNotEmpty()) {
                        holder.title!!.text = context.getString(R.string.file)
                        holder.layout!!.visibility = View.VISIBLE
                        val downloadFileAdapter = NewsDetailFileAttachmentAdapter(context, files)
                        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        holder.recyclerView!!.layoutManager = layoutManager
                        holder.recyclerView!!.adapter = downloadFileAdapter
                    } else {
                        holder.layout!!.visibility = View.GONE
                        holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }

                "authors" -> {
                    val authors = newsDetail.authors
                    if (authors != null && authors.isNotEmpty()) {
                        holder.layout!!.visibility = View.VISIBLE
                        holder.title!!.text = context.getString(R.string.author)
                        val authorAdapter = NewsDetailAuthorsAdapter(authors, context)
                        // Uses the same clear-then-add order as the gallery, with a span count of
                        // 2 to match this grid.
                        val layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                        clearItemDecorations(holder.recyclerView!!)
                        holder.recyclerView!!.addItemDecoration(
                            VerticalItemDecoration(
                                context.resources.getDimension(R.dimen.margin_normal).toInt(),
                                true,
                                2
                            )
                        )
                        holder.recyclerView!!.layoutManager = layoutManager
                        holder.recyclerView!!.adapter = authorAdapter
                    } else {
                        holder.layout!!.visibility = View.GONE
                        holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }

                // Tags are not displayed in the detail list
                "tags" -> {
                    // Hides the row whatever tag data the article has.
                    holder.layout!!.visibility = View.GONE
                    holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                }

                "related_news" -> {
                    val newsRelated = newsDetail.relatedNews
                    if (newsRelated != null && newsRelated.isNotEmpty()) {
                        holder.title!!.text = context.getString(R.string.related_post)
                        holder.layout!!.visibility = View.VISIBLE
                        val newsRelatedAdapter = NewsDetailRelatedPostAdapter(context, newsRelated)
                        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        holder.recyclerView!!.layoutManager = layoutManager
                        holder.recyclerView!!.adapter = newsRelatedAdapter
                    } else {
                        holder.layout!!.visibility = View.GONE
                        holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }

                else -> {
                    // Any key not listed above is hidden, even when its value is 1.
                    holder.layout!!.visibility = View.GONE
                    holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
            }
        } else {
            holder.layout!!.visibility = View.GONE
            holder.layout!!.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }

    override fun getItemId(position: Int): Long {
        // The id is simply the position, so position 2 gives id 2.
        return position.toLong()
    }

    private fun clearItemDecorations(recyclerView: RecyclerView) {
        // Removes at index 0 until the count reaches 0. Index 0 always exists while the count is
        // positive, so shifting indices never skip an entry.
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
    }

    /**
     * Finds the four views once per created holder; each may be null if the layout lacks that id.
     */
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        internal var recyclerView: RecyclerView?
        internal var title: TextView?
        internal var view: View?
        internal var layout: RelativeLayout?
        internal val defaultLayoutParams: ViewGroup.LayoutParams?

        init {
            recyclerView = itemView.findViewById(R.id.news_detail_list_item)
            title = itemView.findViewById(R.id.news_detail_title_item)
            view = itemView.findViewById(R.id.news_detail_view_item)
            layout = itemView.findViewById(R.id.news_detail_layout_item)
            // Captured at creation, before any bind can swap in 0x0 params. onBindViewHolder
            // restores these params on every bind.
            defaultLayoutParams = layout?.layoutParams
        }
    }
}
