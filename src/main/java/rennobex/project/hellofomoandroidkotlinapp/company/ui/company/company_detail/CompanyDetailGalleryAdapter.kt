package rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail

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
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity

import io.realm.RealmList

class CompanyDetailGalleryAdapter(context: Context, listImage: RealmList<CompanyDirectoryGalleryModel>) : RecyclerView.Adapter<CompanyDetailGalleryAdapter.ViewHolder>() {

    /**
     * The list and context are kept so the click handlers built in onBindViewHolder can read the
     * whole gallery later and start the activity.
     */
    private val listImage = listImage
    private val context = context

    override fun getItemCount(): Int = listImage.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_company_gallery, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = listImage[position]
        val view = holder.imageView!!
        view.loadImg(model!!.url)

        val copyright = model!!.copyright
        if (copyright != null && copyright!!.isNotEmpty()) {
            holder.copyrightText!!.visibility = View.VISIBLE
            holder.copyrightText!!.text = "Foto: " + copyright
        } else {
            holder.copyrightText!!.visibility = View.GONE
        }

        // On tap, SlideImageActivity gets every gallery url, skipping null ones, plus the tapped
        // image's place in that list as its starting image.
        view.setOnClickListener {
            val intent = Intent(context, SlideImageActivity::class.java)
            val imageList = ArrayList<String>()
            // The position is read when the tap happens, not when the row is bound, so it matches
            // the holder's current place in the adapter.
            val tapped = holder.adapterPosition
            var startIndex = tapped
            for ((index, gallery) in listImage.withIndex()) {
                // Each null url before the tapped row shifts the start index down by one. For
                // example, urls [a, null, c] with position 2 tapped give imageList [a, c] and
                // startIndex 1, which is c.
                if (gallery.url == null && index < tapped) startIndex--
                gallery.url?.let { it1 -> imageList.add(it1.toString()) }
            }
            intent.putExtra("image_list", imageList)
            intent.putExtra("image_position", startIndex)
            context.startActivity(intent)
        }
    }

    override fun getItemId(position: Int): Long {
        // Item ids are just positions, so they identify slots rather than particular images.
        return position.toLong()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var imageView: ImageView? = itemView.findViewById<ImageView>(R.id.item_gallery_image)
        internal var copyrightText: TextView? = itemView.findViewById<TextView>(org.hellofomo.cordulaahrens.R.id.copy_right_img)
    }
}
