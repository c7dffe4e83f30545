/*
 * Flattens dashboard sections into one list of mixed items and shows each item as a RecyclerView
 * row. setAdapterList rebuilds that list. getItemViewType maps each item's class, and for news its
 * layout string, to an int. onCreateViewHolder turns that int into a holder, and onBindViewHolder
 * casts the item back to its model and binds it with a click listener. News rows start
 * NewsDetailActivity, while the product slider's listener navigates through the navigation graph.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderMpProductDataModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderNewsDataModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.viewholder.DashboardMpProductSliderViewHolder
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.viewholder.DashboardSliderViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardHeadingSectionItemBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardListItemBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardSingleItemBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity

class DashboardAdapter : RecyclerView.Adapter<BaseViewHolder<*>>() {
    /**
     * Holds only DashboardSliderNewsDataModel, DashboardSliderMpProductDataModel,
     * LayoutDashboardSectionModel or NewsModel entries, because getItemViewType throws for any
     * other type.
     */
    private val dashboardAdapterList = mutableListOf<Any>()

    fun setAdapterList(dashboardDataWrapper: DashboardDataWrapper) {
        // Clearing first makes each call replace the content rather than append to it. A null or
        // empty section list leaves the adapter with zero items.
        dashboardAdapterList.clear()
        if (!dashboardDataWrapper.listDashboardSections.isNullOrEmpty()) {
            dashboardDataWrapper.listDashboardSections.forEach {
                val section = it.section
                // A marketplace_product slider is added even without news data, and a news slider
                // only when it has news. Slider sections of any other type add nothing.
                if (section.layout == "slider") {
                    if (section.sectionType == "marketplace_product") {
                        dashboardAdapterList.add(DashboardSliderMpProductDataModel(it))
                    } else if (section.sectionType == "news" && !it.listNewsData.isNullOrEmpty()) {
                        dashboardAdapterList.add(DashboardSliderNewsDataModel(it))
                    }
                } else if (!it.listNewsData.isNullOrEmpty()) {
                    // The heading goes in just before its news items. For example, a "list"
                    // section with three news entries adds four items: the heading, then three
                    // NewsModels.
                    dashboardAdapterList.add(section)
                    for (i in it.listNewsData.indices) {
                        val model = NewsModel(it.listNewsData[i])

                        // The layout string is copied onto each item. It must be "single" or
                        // "list", or getItemViewType throws for this position.
                        model.viewType = section.layout
                        // A showPicture value of 1 means show, and any other value hides the
                        // picture.
                        model.isShowPicture = section.showPicture == 1
                        // The last item of each section hides its separator line, so no line is
                        // drawn before the next heading.
                        if (i == it.listNewsData.size - 1) {
                            model.isShowLine = false
                        }
                        dashboardAdapterList.add(model)
                    }
                }
            }
        }

    }

    /**
     * Each number matches what getItemViewType returns: 0 is the news slider, 1 single, 2 list, 3
     * heading and 4 the product slider.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                DashboardSliderViewHolder.create(parent)
            }
            1 -> {
                val binder = DashboardSingleItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SingleViewHolder(binder)
            }
            2 -> {
                val binder = DashboardListItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ListViewHolder(binder)
            }
            3 -> {
                val binder = DashboardHeadingSectionItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )

                HeadingSectionViewHolder(binder)
            }
            4 -> {
                DashboardMpProductSliderViewHolder.create(parent)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {

        // Each cast below relies on getItemViewType having picked this holder for the same
        // position. A mismatched item would fail with a ClassCastException.
        val dataModel = dashboardAdapterList[position]

        when (holder) {

            is ListViewHolder -> {
                val model = dataModel as NewsModel
                holder.bind(createOnClickListener(model.id), model)
                // The row view's tag keeps the item bound to it.
                holder.itemView.tag = dataModel
            }
            is SingleViewHolder -> {
                val model = dataModel as NewsModel
                holder.bind(createOnClickListener(model.id), model)
                holder.itemView.tag = dataModel
            }
            is DashboardSliderViewHolder -> {
                val model = dataModel as DashboardSliderNewsDataModel
                // The slider and heading holders get a listener built with id 0, not an id taken
                // from their model.
                holder.bind(createOnClickListener(0), model)
                holder.itemView.tag = dataModel
            }
            is HeadingSectionViewHolder -> {
                val model = dataModel as LayoutDashboardSectionModel
                holder.bind(createOnClickListener(0), model)
                holder.itemView.tag = dataModel
            }
            is DashboardMpProductSliderViewHolder -> {
                val model = dataModel as DashboardSliderMpProductDataModel
                // The product slider gets a navigation listener built with id 0.
                holder.bind(createOnMpProductClickListener(0), model)
                holder.itemView.tag = dataModel
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = dashboardAdapterList[position]
        return when (item) {
            is NewsModel -> {
                // For example, a NewsModel whose viewType is "single" returns 1, which builds a
                // SingleViewHolder.
                when ((item as NewsModel).viewType) {
                    ITEM_VIEW_TYPE_SINGLE -> {
                        1
                    }
                    ITEM_VIEW_TYPE_LIST -> {
                        2
                    }
                    else -> throw IllegalArgumentException("Invalid type of data $position")
                }
            }
            is DashboardSliderNewsDataModel -> {
                0
            }
            is DashboardSliderMpProductDataModel -> {
                4
            }
            is LayoutDashboardSectionModel -> {
                3
            }
            else ->  throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    override fun getItemCount(): Int = dashboardAdapterList.size


    /**
     * The id is captured when the row is bound and sent as the "news_id" extra. The activity is
     * started from the clicked view's context.
     */
    private fun createOnClickListener(id: Int): View.OnClickListener {
        return View.OnClickListener {
            val intent = Intent(it.context, NewsDetailActivity::class.java)
            intent.putExtra("news_id", id)

            it.context.startActivity(intent)
        }
    }

    /**
     * findNavController looks up the NavController from the clicked view, so the view must sit
     * inside a navigation host or the call throws IllegalStateException.
     */
    fun createOnMpProductClickListener(id: Int): View.OnClickListener {
        return View.OnClickListener {
            val directions =
                DashboardFragmentDirections.actionMkProductDetail(id)
            it.findNavController().navigate(directions)
        }
    }

    inner class SingleViewHolder(private val binding: DashboardSingleItemBinding) :
        BaseViewHolder<NewsModel>(binding.root) {
        /**
         * executePendingBindings applies the new news item at once, so a recycled row does not
         * show stale data. The date shows only when the formatted date is non-empty and the app
         * preference is on.
         */
        override fun bind(listener: View.OnClickListener, item: NewsModel) {
            binding.clickListener = listener
            binding.news = item
            binding.executePendingBindings()

            if (item.formattedAvailableDate.isNotEmpty() && App.appPreferences.appShowDateForNew) {
                binding.vsiTxtDate.visibility = View.VISIBLE
            } else {
                binding.vsiTxtDate.visibility = View.GONE
            }
        }
    }

    inner class ListViewHolder(private val binding: DashboardListItemBinding) :
        BaseViewHolder<NewsModel>(binding.root) {
        /**
         * Works like SingleViewHolder but with the list layout binding and its own date view.
         */
        override fun bind(listener: View.OnClickListener, item: NewsModel) {
            binding.clickListener = listener
            binding.news = item
            binding.executePendingBindings()

            if (item.formattedAvailableDate.isNotEmpty() && App.appPreferences.appShowDateForNew) {
                binding.vListItemTxtDate.visibility = View.VISIBLE
            } else {
                binding.vListItemTxtDate.visibility = View.GONE
            }
        }
    }

    inner class HeadingSectionViewHolder(private val binding: DashboardHeadingSectionItemBinding) :
        BaseViewHolder<LayoutDashboardSectionModel>(binding.root) {
        /**
         * Hands the click listener and the section to the heading layout binding and applies them
         * at once.
         */
        override fun bind(listener: View.OnClickListener, item: LayoutDashboardSectionModel) {
            binding.clickListener = listener
            binding.dashboardSection = item
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * The string constants are compared with NewsModel.viewType, which comes from the section
         * layout. The TYPE_ values mirror the literal view type numbers used in onCreateViewHolder
         * and getItemViewType.
         */
        private const val ITEM_VIEW_TYPE_LIST = "list"
        private const val ITEM_VIEW_TYPE_SINGLE = "single"
        private const val ITEM_VIEW_TYPE_SLIDER = "slider"
        private const val TYPE_HEADING_SECTION = 3
        private const val TYPE_LIST = 2
        private const val TYPE_MP_PRODUCT = 4
        private const val TYPE_SINGLE = 1
        private const val TYPE_SLIDER = 0
    }
}
