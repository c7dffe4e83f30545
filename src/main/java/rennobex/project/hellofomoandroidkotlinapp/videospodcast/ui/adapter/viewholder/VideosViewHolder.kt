/*
 * Binds a media entry into a detail row: the title, and the description rendered from HTML and
 * hidden when empty. It also shows a blur over the title when the holder was built with
 * hide_for_unauthorized set to true. That flag is fixed for each holder when it is constructed,
 * not read from the item.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder

import android.view.View

import rennobex.project.hellofomoandroidkotlinapp.common.extensions.fromHtml
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener

class VideosViewHolder(
    private val binding: MediaTitleItemsBinding,
    private val hide_for_unauthorized: Boolean?
) : BodcastDetailViewHolder<Media>(binding.root) {

    override fun bind(listener: PoscastListener, item: Media) {
        binding.apply {
            tvTitle.text = item.title
            tvDescription.text = item.description?.fromHtml()
            // Visibility is checked on the raw description, so both null and "" hide the view.
            tvDescription.visibility =
                if (item.description.isNullOrEmpty()) View.GONE
                else View.VISIBLE
            // A null flag counts as false, so the blur appears only for an explicit true.
            blurTitle.visibility = if (hide_for_unauthorized == true) View.VISIBLE
            else View.GONE

            executePendingBindings()
        }
    }
}
