/*
 * Data binding adapters that let layout XML set visibility, load remote images and render HTML
 * text through custom attributes. The two isGone adapters share an attribute, and the binding
 * compiler chooses the FloatingActionButton one for that view type.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.binding

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * A null value counts as gone. hide and show are used so the button animates rather than just
 * switching visibility.
 */
@BindingAdapter("isGone")
fun bindIsGone(view: FloatingActionButton, isGone: Boolean?) {
    if (isGone == null || isGone) {
        view.hide()
    } else {
        view.show()
    }
}

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
    // A null or empty URL leaves the view untouched, so any image already shown stays in place.
    if (!imageUrl.isNullOrEmpty()) loadImg(view, imageUrl)
}

@BindingAdapter("renderHtml")
fun bindRenderHtml(view: TextView, description: String?) {
    // Compact mode renders the HTML text. LinkMovementMethod makes the links in it respond to
    // taps. A null description clears the text.
    description?.let {
        view.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT)
        view.movementMethod = LinkMovementMethod.getInstance()
    } ?: run {
        view.text = ""
    }
}
