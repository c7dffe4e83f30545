/*
 * Binds a dashboard news section into a paging slider row. bind turns the section's news items
 * into slider models and gives a single item a plain adapter. Several items get an endless
 * wrapping adapter with cycling and optional auto-scroll. bind also shows or hides the section
 * heading and draws page dots that follow page changes. The holder keeps its last page listener so
 * that the next bind can detach it before attaching a new one.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseSliderViewHolder
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.EndlessPagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.EventPagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.SliderModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderNewsDataModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderNewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import kotlinx.android.synthetic.main.home_adapter_banner_row.view.*

class DashboardSliderViewHolder(itemView: View) :
    BaseSliderViewHolder<DashboardSliderNewsDataModel>(itemView) {

    // Rebuilt on every bind from the current item's slider models, and the endless adapter wraps
    // this same instance.
    private lateinit var mEventPagerAdapter: EventPagerAdapter

    // Held so the next bind can remove the listener attached by the previous one; it is null until
    // the first bind.
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun bind(listener: View.OnClickListener, item: DashboardSliderNewsDataModel) {
        with(itemView) {
            // The divider line is hidden only for the first adapter position, so the top row has
            // no leading line.
            if (adapterPosition == 0) {
                vliViewFistLine.visibility = View.GONE
            } else {
                vliViewFistLine.visibility = View.VISIBLE
            }
            val listBanners = item.dataHolder.listNewsData
            // Pictures are kept only when the section flag equals exactly 1; any other value
            // blanks every image path.
            val isShowPicture = (item.dataHolder.section.showPicture == 1)
            var dataSource = createListBanner(listBanners, isShowPicture)

            mEventPagerAdapter = EventPagerAdapter(context.applicationContext, dataSource)

            // Two or more items get the cycling endless adapter, while a single item uses the
            // plain adapter so it is not looped.
            if (item.dataHolder.listNewsData.size > 1) {
                pager.setCycle(true)
                if (isEnableSlider()) {
                    pager.startAutoScroll()
                    // The base class supplies seconds and the pager takes milliseconds, so 5
                    // seconds becomes 5000.
                    pager.interval = this@DashboardSliderViewHolder.getRotationTimeSeconds() * 1000L
                }
                pager.scrollDuration = 400
                pager.adapter = EndlessPagerAdapter(this@DashboardSliderViewHolder.mEventPagerAdapter)
                // start in the middle of the endless range, aligned to the first item
                pager.currentItem = item.dataHolder.listNewsData.size *
                        (Int.MAX_VALUE / 2 / ((item.dataHolder.listNewsData.size)))

            } else {
                pager.adapter = mEventPagerAdapter
            }

            //display title
            val tvListHeader = this.sliderLayoutHeadingTitle
            val title = item.dataHolder.section.sectionDescription
            // A null or empty description hides the heading instead of showing a blank label.
            if (title.isNullOrEmpty()) {
                tvListHeader.visibility = View.GONE
            } else {
                tvListHeader.visibility = View.VISIBLE
                tvListHeader.text = item.dataHolder.section.sectionDescription
            }


            pager.currentItem = 0
            // One dot is drawn per slider model, with the first dot marked as current.
            addBottomDots(layout_dots, dataSource.size, 0)
            // Without this removal, every rebind of a recycled holder would stack another listener
            // on the same pager.
            mPageChangeListener?.let { pager.removeOnPageChangeListener(it) }
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Positions from the endless adapter can be very large, and addBottomDots
                    // reduces them modulo the dot count.
                    this@DashboardSliderViewHolder.addBottomDots(layout_dots, dataSource.size, position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    arg0: Int,
                    arg1: Float,
                    arg2: Int
                ) {
                }
            }.also { mPageChangeListener = it })
        }
    }

    // Maps news items to slider models tagged "news". A null list yields an empty list, and the
    // image path is an empty string when pictures are off or the item has none.
    private fun createListBanner(
        bannerItems: List<NewsModel>?,
        isShowPicture: Boolean
    ): List<SliderModel> {
        val eventPagerItems = mutableListOf<SliderModel>()
        bannerItems?.forEach {
            eventPagerItems.add(
                SliderModel(
                    "news",
                    it.id,
                    if (isShowPicture) it.primaryImage ?: "" else "",
                    it.title,
                    it.availableDate
                )
            )
        }

        return eventPagerItems
    }

    fun addBottomDots(
        layout_dots: LinearLayout,
        size: Int,
        current: Int
    ) {
        // Folds a pager position into the real item range: size 3 and position 7 give dot 1, and
        // zero size uses 0 and draws nothing.
        val setCurrent = if (size > 0) current % size else 0
        val dots = arrayOfNulls<ImageView>(size)
        // Old dots are cleared first so that repeated calls replace the row instead of appending
        // to it.
        layout_dots.removeAllViews()

        for (i in dots.indices) {
            dots[i] = ImageView(itemView.context)
            // Each dot is 15 by 15 pixels with 10-pixel margins on every side, and every dot
            // starts as an outline.
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(15, 15))
            params.setMargins(10, 10, 10, 10)
            dots[i]!!.layoutParams = params
            dots[i]!!.setImageResource(R.drawable.shape_circle_outline)
            layout_dots.addView(dots[i])
        }

        // This guard stops an empty slider from indexing into a zero-length array.
        if (dots.isNotEmpty()) {
            dots[setCurrent]!!.setImageResource(R.drawable.shape_circle)
        }
    }

    interface OnClickListener {
        fun onBannerItemClicked(eventModel: DashboardSliderNewsModel)
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): DashboardSliderViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.home_adapter_banner_row, parent, false) as ViewGroup
            return DashboardSliderViewHolder(view)
        }
    }
}
