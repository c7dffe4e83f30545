/*
 * Shows a flat list of VideosListModel rows in a RecyclerView, each built as a
 * VideosListViewHolder and bound with its model and the row-click listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseRowClickViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.VideosListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder.VideosListViewHolder

class VideosListAdapter(
    private val listener: ListOnClickRowListener,
    private val adapterList: List<VideosListModel>) :
    RecyclerView.Adapter<BaseRowClickViewHolder<*>>() {

    /**
     * The check always passes because onCreateViewHolder returns only VideosListViewHolder, while
     * the adapter's declared holder type is the broader BaseRowClickViewHolder.
     */
    override fun onBindViewHolder(holder: BaseRowClickViewHolder<*>, position: Int) {
        val model = adapterList[position]
        if (holder is VideosListViewHolder) {
            holder.bind(listener, model)
        }
    }

    /**
     * viewType is ignored, since getItemViewType is not overridden and every row uses the same
     * layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRowClickViewHolder<*> {
        val itemBinding =
            VideosListItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        return VideosListViewHolder(itemBinding)
    }

    override fun getItemCount() = adapterList.size
}
