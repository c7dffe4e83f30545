/*
 * Shows a media list in a RecyclerView where Media items appear as title rows and every other
 * DisableItem as an option row bound as OptionalMedia. The item's class decides the view type,
 * which selects the binding and holder. Both holders receive hide_for_unauthorized, and binding
 * passes the PoscastListener with the cast item.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaOptionItemBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder.MediaViewHolder
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder.VideosViewHolder

class MediaAdapter(
    private val listener: PoscastListener,
    private val hide_for_unauthorized: Boolean?,
    private val adapterList: List<DisableItem>
) : RecyclerView.Adapter<BodcastDetailViewHolder<*>>() {

    companion object {
        private const val TITLE_TYPE = 1
        private const val MEDIA_TYPE = 3

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodcastDetailViewHolder<*> {
        // Any type other than TITLE_TYPE falls to the option holder, so no view type throws here.
        return when (viewType) {
            TITLE_TYPE -> {
                val itemBinding =
                    MediaTitleItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VideosViewHolder(itemBinding, hide_for_unauthorized)
            }
            else -> {
                val itemBinding =
                        MediaOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MediaViewHolder(itemBinding, hide_for_unauthorized)
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

    override fun onBindViewHolder(holder: BodcastDetailViewHolder<*>, position: Int) {
        val item = adapterList[position]
        // An item that is not a Media lands in MediaViewHolder, so it must be an OptionalMedia or
        // the cast throws.
        if (holder is VideosViewHolder) {
            holder.bind(listener, item as Media)
        } else if (holder is MediaViewHolder) {
            holder.bind(listener, item as OptionalMedia)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, [Media, OptionalMedia, OptionalMedia] yields types 1, 3, 3 and holders
        // VideosViewHolder, MediaViewHolder, MediaViewHolder.
        return if (adapterList[position] is Media) {
            TITLE_TYPE
        } else {
            MEDIA_TYPE
        }
    }
}
