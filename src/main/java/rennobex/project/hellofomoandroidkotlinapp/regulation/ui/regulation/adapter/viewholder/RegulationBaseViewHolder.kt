/*
 * Common base for the adapter's row holders, typed by the model each one binds, so every subclass
 * gets the shared listener plus its own item type.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener

abstract class RegulationBaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(listener: RegulationOnClickListener, item: T)
}
