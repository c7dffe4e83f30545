/*
 * A generic RecyclerView holder base; subclasses bind an item of type T with a
 * View.OnClickListener.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(listener: View.OnClickListener, item: T)
}
