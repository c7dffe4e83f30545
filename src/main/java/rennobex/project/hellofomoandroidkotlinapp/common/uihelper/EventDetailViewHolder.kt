/*
 * A generic RecyclerView holder base; subclasses bind an item of type T together with an
 * EventDetailListener supplied by the caller.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

abstract class EventDetailViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(listener: EventDetailListener, item: T)
}
