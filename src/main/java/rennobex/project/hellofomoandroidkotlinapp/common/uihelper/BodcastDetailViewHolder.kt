/*
 * A generic RecyclerView holder base; subclasses bind an item of type T together with a
 * PoscastListener supplied by the caller.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener

abstract class BodcastDetailViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(listener: PoscastListener, item: T)
}
