/*
 * A base RecyclerView row holder for items of type T; subclasses bind each item together with a
 * ListOnClickRowListener.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener

abstract class BaseRowClickViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(listener: ListOnClickRowListener, item: T)
}
