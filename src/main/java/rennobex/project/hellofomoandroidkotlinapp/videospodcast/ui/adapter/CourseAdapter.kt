/*
 * Lists a course's detail rows in a RecyclerView, mixing title rows and chapter rows from one list
 * of DisableItem. getItemViewType picks the type from each item's class, onCreateViewHolder
 * inflates the matching binding and holder, and onBindViewHolder casts the item and hands it with
 * the PoscastListener to the holder.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTariffItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TitleCourse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder.PodcastTitleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder.TariffViewHolder

class CourseAdapter(
    private val listener: PoscastListener,
    private val adapterList: List<DisableItem>
) : RecyclerView.Adapter<BodcastDetailViewHolder<*>>() {

    /**
     * getItemViewType returns one of these two values for every position.
     */
    companion object {
        private const val TITLE_TYPE = 1
        private const val CHAPTER_TARIFF_TYPE = 3

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodcastDetailViewHolder<*> {
        // Since getItemViewType only yields 1 or 3, the throwing branch is reached only if a new
        // type is returned without a case here.
        return when (viewType) {
            TITLE_TYPE -> {
                val itemBinding = PodcastTitleItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PodcastTitleViewHolder(itemBinding)
            }
            CHAPTER_TARIFF_TYPE -> {
                val itemBinding = PodcastTariffItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TariffViewHolder(itemBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

    override fun onBindViewHolder(holder: BodcastDetailViewHolder<*>, position: Int) {
        val item = adapterList[position]
        // Binding follows the same rule as getItemViewType: any item that is not a TitleCourse
        // must be a ChaptersModel, otherwise the cast throws ClassCastException.
        if (holder is PodcastTitleViewHolder) {
            holder.bind(listener, item as TitleCourse)
        } else if (holder is TariffViewHolder) {
            holder.bind(listener, item as ChaptersModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, items [TitleCourse, ChaptersModel, ChaptersModel] give types 1, 3, 3.
        return if (adapterList[position] is TitleCourse) {
            TITLE_TYPE
        } else {
            CHAPTER_TARIFF_TYPE
        }
    }
}
