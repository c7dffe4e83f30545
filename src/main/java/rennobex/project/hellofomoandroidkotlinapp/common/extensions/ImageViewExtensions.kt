@file:JvmName("ImageViewExtensions")

package rennobex.project.hellofomoandroidkotlinapp.common.extensions

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the image at url into this view; an empty url leaves the view as it is.
 */
fun ImageView.loadImg(url: String?) {
    if (!url.isNullOrEmpty()) {
        Glide.with(context).load(url).into(this)
    }
}

@JvmName("loadImgInto")
fun loadImg(view: ImageView, url: String?) = view.loadImg(url)
