package rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity

import io.realm.RealmList

import java.io.Serializable

class ProductDetailGalleryAdapter(
    private val context: Context,
    private val listImage: RealmList<MatketplaceGalleryModel>
) : RecyclerView.Adapter<ProductDetailGalleryAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return listImage.size
    }

    /**
     * The position is used as the item ID, so an ID belongs to the slot rather than to the image
     * when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, and the bind code dereferences them with !!,
         * so the item layout must contain both IDs.
         */
        internal var imageView: ImageView? = itemView.findViewById(R.id.item_gallery_image)
        internal var copyrightText: TextView? = itemView.findViewById(R.id.copy_right_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_company_gallery,
            parent,
            false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mpGalleryModel = listImage[position] as MatketplaceGalleryModel

        holder.imageView!!.loadImg(mpGalleryModel.url)

        if (mpGalleryModel.copyright != null && mpGalleryModel.copyright!!.length > 0) {
            holder.copyrightText!!.visibility = View.VISIBLE
            holder.copyrightText!!.text = "Foto: ${mpGalleryModel.copyright}"
        } else {
            holder.copyrightText!!.visibility = View.GONE
            holder.copyrightText!!.text = ""
        }

        // The URL list is built when the image is clicked, skipping images whose url is null. The
        // slideshow opens at this holder's image, counted without the skipped ones before it.
        holder.imageView!!.setOnClickListener {
            val intent = Intent(context, SlideImageActivity::class.java)
            val imagesList = arrayListOf<String>()
            listImage.forEach { it.url?.let { url -> imagesList.add(url) } }
            intent.putExtra("image_list", imagesList as Serializable?)
            // Example: with URLs [a, null, c] and c tapped at position 2, the list sent is [a, c];
            // take(2) holds one non-null URL, so the index sent is 1.
            intent.putExtra("image_position", listImage.take(holder.adapterPosition).count { it.url != null })
            context.startActivity(intent)
        }
    }


}
