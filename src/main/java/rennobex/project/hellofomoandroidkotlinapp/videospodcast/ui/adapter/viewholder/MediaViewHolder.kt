/*
 * Binds one optional media row: it shows the name, sets the download icon's image and visibility
 * from the item's display flag and status, and blurs the title when hide_for_unauthorized is true.
 * Status "lock" or "stop" swaps the icon and forces it visible. Only status "available" forwards a
 * tap to the listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder

import android.view.View

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaOptionItemBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener

/**
 *  ViewHolder for the  Media content list that loaded as optional
 **/
class MediaViewHolder(private val binding: MediaOptionItemBinding, private val hide_for_unauthorized: Boolean?) : BodcastDetailViewHolder<OptionalMedia>(binding.root) {

    /**
     * Captures the layout's original drawable once so that bind can restore it, because a recycled
     * holder may still show a lock or stop icon from an earlier item.
     */
    private val downloadIcon = binding.imDownload.drawable

    override fun bind(listener: PoscastListener,  item: OptionalMedia){
        binding.tvTitle.text = item.name
        binding.imDownload.setOnClickListener {
            if (item.status == "available") listener.onDownloadClicked(item)
        }

        binding.imDownload.visibility = if (item.displayDownloadButton == true) View.VISIBLE else View.INVISIBLE
        binding.imDownload.setImageDrawable(downloadIcon)


        if (item.status =="lock"){
            binding.imDownload.setImageResource(R.drawable.ic_lock)
            binding.imDownload.visibility  = View.VISIBLE
        }

        if (item.status =="stop"){
            binding.imDownload.setImageResource(R.drawable.ic_do_not_disturb_black)
            binding.imDownload.visibility  = View.VISIBLE
        }

        // A null hide_for_unauthorized is treated like false, so the blur is hidden.
        binding.blurTitle.visibility = if (hide_for_unauthorized ==true) View.VISIBLE else View.GONE

        binding.executePendingBindings()

    }

}
