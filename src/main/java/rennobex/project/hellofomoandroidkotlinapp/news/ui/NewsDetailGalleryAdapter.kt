/*
 * Shows a list of image URLs, and on tap opens SlideImageActivity with the whole list and the
 * tapped index so the images can be paged through. Each bind loads the image through loadImg and
 * attaches a fresh click listener capturing this holder.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity
import java.io.Serializable

class NewsDetailGalleryAdapter(private val context: Context, private val listImage: List<String>) :
    RecyclerView.Adapter<NewsDetailGalleryAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var imageView: ImageView? = itemView.findViewById(R.id.item_gallery_image)
    }

    override fun getItemCount(): Int {
        return listImage.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_gallery, parent, false)
        return ViewHolder(view)
    }

    /**
     * Ids are simply positions, which fits a list that never changes here; they are used only when
     * stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = listImage[position]
        holder.imageView!!.loadImg(image)
        holder.imageView!!.setOnClickListener {
            val intent = Intent(context, SlideImageActivity::class.java)
            // The list is copied into a MutableList, an ArrayList, so the extra is a concrete
            // Serializable list stored under image_list.
            val list = mutableListOf<String>()
            for (item in listImage) {
                list.add(item)
            }
            intent.putExtra("image_list", list as Serializable)
            // adapterPosition is read when the click happens, so it gives the row's current
            // position rather than the one bound.
            intent.putExtra("image_position", holder.adapterPosition)
            context.startActivity(intent)
        }
    }
}
