/*
 * Binds a fixed list of authors into RecyclerView rows, showing each author's name and picture,
 * and opening the author's callback URL with a view intent when the row is tapped. The row count
 * equals the list size. Each holder inflates the item layout once. Binding resets both the image
 * and the click listener on every call, so a recycled row never keeps the previous author's
 * picture or link.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel

/**
 * The list is kept as given and never changed here, so item count and positions stay fixed for the
 * adapter's lifetime; context is used only to start the view intent.
 */
class NewsDetailAuthorsAdapter(private val listAuthor: List<NewsAuthorModel>, private val context: Context) :
    RecyclerView.Adapter<NewsDetailAuthorsAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The three views are looked up once per holder and reused on every bind; the non-null
         * assertions in onBindViewHolder throw if the layout lacks any of these ids.
         */
        internal var authorImg: ImageView? = itemView.findViewById(R.id.item_author_image)
        internal var authorName: TextView? = itemView.findViewById(R.id.item_author_name)
        internal var layout: RelativeLayout? = itemView.findViewById(R.id.author_item)
    }

    override fun getItemCount(): Int {
        return listAuthor.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_author, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val author = listAuthor[position]
        // The name is set unconditionally, so a recycled row always shows the current author's
        // name.
        holder.authorName!!.text = author.name
        // An image loads only when primaryImage is non-empty. An empty value clears the image view.
        if (author.primaryImage != "") {
            holder.authorImg!!.loadImg(author.primaryImage)
        } else {
            holder.authorImg!!.setImageDrawable(null)
        }
        // Authors with no callbackUrl have any click listener cleared here. The URL is parsed only when
        // the row is tapped, not when it is bound.
        if (author.callbackUrl != null) {
            // The lambda captures this author, so each bind replaces the listener with one
            // pointing at the current row's URL.
            holder.layout!!.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(author.callbackUrl)
                context.startActivity(intent)
            }
        } else {
            holder.layout!!.setOnClickListener(null)
        }
    }
}
