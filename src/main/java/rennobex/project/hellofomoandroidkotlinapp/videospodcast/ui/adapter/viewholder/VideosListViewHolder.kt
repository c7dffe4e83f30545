/*
 * Binds one video list row: loads the item's image, sets its title, sends row taps to the listener
 * and sets the lock/stop overlays and image dimming from the item's status string. Each call to
 * bind resets these views for the item being shown, which matters because a recycled holder still
 * carries the previous item's state.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseRowClickViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.VideosListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListModel

class VideosListViewHolder(private val binding: VideosListItemsBinding) :
    BaseRowClickViewHolder<VideosListModel>(binding.root) {

    override fun bind(listener: ListOnClickRowListener, item: VideosListModel) {
        binding.apply {

            image.loadImg(item.image)

            tvTitle.text = item.title

            // The click lambda captures this item, and each bind replaces it, so a tap always
            // reports the item most recently bound.
            rootView.setOnClickListener {
                listener.onListViewRowLicked(item)
            }

            setCourseStatus(item.status)

            executePendingBindings()
        }
    }

    private fun setCourseStatus(status: String?) {
        // A null status returns before any view changes. A string other than the three listed also
        // changes nothing, so the overlays keep whatever an earlier bind set.
        when (status ?: return) {

            "lock" -> {
                binding.apply {
                    lockLayout.visibility = View.VISIBLE

                    stopImage.visibility = View.GONE

                    // statusImage is looked up inside lockLayout at run time. If no such view is
                    // found, the icon step is skipped.
                    lockLayout.findViewById<ImageView>(R.id.statusImage)?.background =
                        ContextCompat.getDrawable(rootView.context, R.drawable.ic_lock_white)

                    // Locked and stopped rows are dimmed to 0.8 alpha, and "available" restores 1.
                    imageLayout.alpha = 0.8f
                }
            }

            "stop" -> {
                binding.apply {
                    stopImage.visibility = View.VISIBLE
                    // The lock and stop overlays are mutually exclusive, so each branch hides the
                    // other one.
                    lockLayout.visibility = View.GONE

                    imageLayout.alpha = 0.8f
                }
            }
            "available" -> {
                binding.apply {
                    imageLayout.alpha = 1f
                    stopImage.visibility = View.GONE
                    lockLayout.visibility = View.GONE
                }
            }
        }
    }
}
