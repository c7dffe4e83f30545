/*
 * Shows regulation rows and history rows in one RecyclerView, choosing the row type from each
 * item's runtime class. getItemViewType maps RegulationModel to 1 and HistoryModel to 2, and
 * onCreateViewHolder inflates the matching binding for that number. onBindViewHolder then passes
 * the item and the click listener to the holder's bind. The list is the one handed to the
 * constructor, so changes made through setAdapterList and by the caller's own reference both
 * affect it.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.databinding.HistoryListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.RegulationListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder.HistoryViewHolder
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder.RegulationBaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder.RegulationViewHolder

/**
 * Any DisableItem that is neither RegulationModel nor HistoryModel makes getItemViewType throw as
 * soon as its row is laid out.
 */
class RegulationAdapter(private val adapterList: ArrayList<DisableItem>,
                        private val listenner: RegulationOnClickListener) :
        RecyclerView.Adapter<RegulationBaseViewHolder<*>>() {

    /**
     * Appends rather than replaces, so passing the same items twice shows each row twice;
     * notifyDataSetChanged rebinds every visible row.
     */
    fun setAdapterList(items: List<RegulationModel>) {
        this.adapterList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Binding only happens when holder and item types agree; on a mismatch the holder keeps
     * whatever it last showed. The tag lets code holding only the view get back the bound item.
     */
    override fun onBindViewHolder(holder: RegulationBaseViewHolder<*>, position: Int) {
        val item = adapterList[position]
        if (holder is RegulationViewHolder) {
            if (item is RegulationModel) {
                holder.bind(listenner, item)
                holder.itemView.tag = item
            }
        } else if (holder is HistoryViewHolder) {
            if (item is HistoryModel) {
                holder.bind(listenner, item)
                holder.itemView.tag = item
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

    /**
     * These numbers must match the cases in onCreateViewHolder; for example, a HistoryModel at
     * position 3 yields 2, which inflates HistoryListItemsBinding.
     */
    override fun getItemViewType(position: Int): Int {
        val item = adapterList[position]
        return when (item) {
            is RegulationModel -> 1
            is HistoryModel -> 2
            else -> throw IllegalArgumentException("Invalid type of data " + position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegulationBaseViewHolder<*> {
        val holder: RegulationBaseViewHolder<*>
        when (viewType) {
            1 -> {
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = RegulationListItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RegulationViewHolder(binding)
            }
            2 -> {
                val binding = HistoryListItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = HistoryViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
        return holder
    }

    private fun createOnClickListener(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {}
        }
    }


}
