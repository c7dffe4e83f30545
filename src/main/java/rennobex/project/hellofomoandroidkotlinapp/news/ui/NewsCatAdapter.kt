/*
 * Flattens a category's sections into one mixed list for a RecyclerView. A slider section becomes
 * a single NewsSliderItems entry, and any other section becomes a NewsCategoryLayoutModel header
 * followed by copied NewsModel rows. getItemViewType maps each entry's class, and for news rows
 * their layout string, to an int type. onCreateViewHolder builds the matching holder, and
 * onBindViewHolder casts the entry back and binds it with a listener that opens
 * NewsDetailActivity.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseViewHolder
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.SectionTitleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsSingleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.SectionTitleHolderBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCatDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsSliderItems
import rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder.NewsListViewHolder
import rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder.NewsSingleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder.NewsSliderViewHolder

class NewsCatAdapter : RecyclerView.Adapter<BaseViewHolder<*>>() {

    private var adapterList: MutableList<Any> = mutableListOf()

    /**
     * It does not notify observers itself, so the caller must refresh the RecyclerView after
     * calling it.
     */
    fun setAdapterList(dataWrapper: NewsCatDataWrapper) {
        // The list is replaced first, so entries from an earlier call are dropped even when the
        // new wrapper has no sections.
        this.adapterList = mutableListOf()
        if (dataWrapper.section.isNullOrEmpty()) {
            return
        }
        dataWrapper.section.forEach { section ->
            if (section.listNewsData.isNullOrEmpty()) {
                return@forEach
            }
            // A slider section adds one entry that holds the whole section, with no header and no
            // separate rows.
            if (section.layout.layout == ITEM_VIEW_TYPE_SLIDER) {
                this.adapterList.add(NewsSliderItems(section))
                return@forEach
            }
            this.adapterList.add(section.layout)
            // For example, a "list" section with three items adds a header and three rows, and
            // only the third row gets isShowLine set to false.
            section.listNewsData.forEachIndexed { index, it ->
                // each item is copied so the section's own data stays untouched
                NewsModel(it as NewsModel).apply {
                    this.also { it ->
                        it.viewType = section.layout.layout
                        // Only a showPicture value of exactly 1 turns pictures on; any other value
                        // turns them off.
                        it.isShowPicture = section.layout.showPicture == 1
                        // Earlier rows keep whatever isShowLine value the copy carries.
                        if (index == section.listNewsData.size - 1) {
                            it.isShowLine = false
                        }

                        this@NewsCatAdapter.adapterList.add(it)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // The viewType ints come from getItemViewType, so an unknown int can only appear if the
        // two methods fall out of step.
        return when (viewType) {
            TYPE_SLIDER -> NewsSliderViewHolder.create(parent)

            TYPE_SINGLE -> NewsSingleViewHolder(
                NewsSingleItemsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            TYPE_LIST -> NewsListViewHolder(
                NewsListItemsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            SECTION_TITLE -> SectionTitleViewHolder(
                SectionTitleHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Each cast below depends on getItemViewType having chosen the holder from this same
        // entry; a mismatch throws a ClassCastException.
        val obj = adapterList[position]
        when (holder) {
            is NewsListViewHolder -> {
                obj as NewsModel
                holder.bind(
                    createOnClickListener(obj.id),
                    obj
                )

                holder.itemView.tag = obj
            }
            is NewsSingleViewHolder -> {
                obj as NewsModel
                holder.bind(
                    createOnClickListener(obj.id),
                    obj
                )

                holder.itemView.tag = obj
            }

            is NewsSliderViewHolder -> {
                val items = obj as NewsSliderItems
                holder.bind(
                    createOnClickListener(0),
                    items
                )

                holder.itemView.tag = obj
            }

            is SectionTitleViewHolder -> {
                obj as NewsCategoryLayoutModel
                // A header without a description is bound with empty text.
                holder.bind(
                    createOnClickListener(0),
                    obj.sectionDescription ?: ""
                )
                holder.itemView.tag = obj
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * A NewsModel whose viewType is not "single" or "list" makes this method throw, so
     * setAdapterList must only copy those layouts into rows.
     */
    override fun getItemViewType(position: Int): Int {
        val obj = adapterList[position]
        return when (obj) {
            is NewsModel -> {
                when (obj.viewType) {
                    ITEM_VIEW_TYPE_SINGLE -> TYPE_SINGLE
                    ITEM_VIEW_TYPE_LIST -> TYPE_LIST
                    else -> throw IllegalArgumentException("Invalid type of data $position")
                }
            }
            is NewsSliderItems -> {
                TYPE_SLIDER
            }
            is NewsCategoryLayoutModel -> {
                SECTION_TITLE
            }
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

    /**
     * The id is captured when the row is bound, and the context is read from the clicked view when
     * the click happens.
     */
    fun createOnClickListener(id: Int): View.OnClickListener {
        return View.OnClickListener { view ->
            val context: Context = view.context
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("news_id", id)
            view.context.startActivity(intent)
        }
    }

    companion object {
        /**
         * These strings are compared with the section layout values, while the ints below are the
         * RecyclerView view types.
         */
        private const val ITEM_VIEW_TYPE_SLIDER = "slider"
        private const val ITEM_VIEW_TYPE_SINGLE = "single"
        private const val ITEM_VIEW_TYPE_LIST = "list"

        private const val TYPE_SLIDER = 0
        private const val TYPE_SINGLE = 1
        private const val TYPE_LIST = 2
        private const val SECTION_TITLE = 3
    }
}
