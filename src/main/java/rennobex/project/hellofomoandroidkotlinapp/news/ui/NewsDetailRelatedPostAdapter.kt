/*
 * Lists related news items with a title and a thumbnail. Tapping either the title or the image
 * opens NewsDetailActivity for that item's id, so one detail screen can lead into another. The
 * last row's divider is drawn white and every other row's dark, the same rule the attachment list
 * uses.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel

/**
 * The list is held as passed and never modified, so getItemCount and indices stay consistent.
 */
class NewsDetailRelatedPostAdapter(
    private val context: Context,
    private val relatedNewsList: List<NewsRelatedNewsModel>
) : RecyclerView.Adapter<NewsDetailRelatedPostAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var newsImage: ImageView? = itemView.findViewById(R.id.related_post_image)
        internal var newsTitle: TextView? = itemView.findViewById(R.id.related_post_title)
        internal var view: View? = itemView.findViewById(R.id.related_post_view)
    }

    override fun getItemCount(): Int {
        return relatedNewsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_news_related_post, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = relatedNewsList[position]
        holder.newsTitle!!.text = model.title
        // The thumbnail goes through the same loadImg extension as the other adapters, with no
        // empty-value check.
        holder.newsImage!!.loadImg(model.thumbnail)
        holder.newsTitle!!.setOnClickListener {
            // Both listeners build the same intent from the tapped view's context rather than the
            // adapter's, passing the model id under news_id.
            val intent = Intent(it.context, NewsDetailActivity::class.java)
            intent.putExtra("news_id", model.id)
            it.context.startActivity(intent)
        }
        holder.newsImage!!.setOnClickListener {
            val intent = Intent(it.context, NewsDetailActivity::class.java)
            intent.putExtra("news_id", model.id)
            it.context.startActivity(intent)
        }
        // With one related item, position 0 is also the last, so its divider is white; with two,
        // position 0 is dark and 1 white.
        if (holder.adapterPosition == relatedNewsList.size - 1) {
            holder.view!!.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_white
                )
            )
        } else {
            holder.view!!.setBackgroundColor(ContextCompat.getColor(context, R.color.color_dark))
        }
    }
}
