/*
 * Drives a news banner row. bind turns the section's NewsModel list into SliderModel slides, puts
 * them in an EventPagerAdapter and shows them in an AutoScrollViewPager with a row of position
 * dots. With more than one slide, the adapter is wrapped in an EndlessPagerAdapter, cycling is
 * turned on and auto-scroll may start. A single slide or none gets the plain adapter. A
 * page-change listener redraws the dots on each selection and is replaced on every bind, so a
 * reused holder keeps just one.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseSliderViewHolder
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.EndlessPagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.EventPagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.SliderModel
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter.scrollviewpager.AutoScrollViewPager
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderNewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsSliderItems

class NewsSliderViewHolder(itemView: View) : BaseSliderViewHolder<NewsSliderItems>(itemView) {

    private var mEventPagerAdapter: EventPagerAdapter? = null

    /**
     * This is held so the next bind can detach the previous listener from the pager before it adds
     * its own.
     */
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null

    interface OnClickListener {
        fun onBannerItemClicked(eventModel: DashboardSliderNewsModel)
    }

    companion object {
        /**
         * Inflates the banner row without attaching it, leaving that to the RecyclerView, and
         * wraps it in a new holder.
         */
        @JvmStatic
        fun create(parent: ViewGroup): NewsSliderViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.home_adapter_banner_row, parent, false) as ViewGroup
            return NewsSliderViewHolder(view)
        }
    }

    override fun bind(listener: View.OnClickListener, item: NewsSliderItems) {

        try {
            var listNews = item.dataHolder.listNewsData
            // A showPicture value of 1 keeps each slide's primary image. Any other value gives the
            // slides an empty image string.
            mEventPagerAdapter = EventPagerAdapter(
                itemView.context.applicationContext,
                createListBanner(
                    listNews,
                    item.dataHolder.layout.showPicture == 1
                )
            )

            if (listNews.size > 1) {
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).setCycle(true)
                // Auto-scroll starts only when isEnableSlider() is true. The rotation time in
                // seconds becomes milliseconds, so 5 gives an interval of 5000.
                if (isEnableSlider()) {
                    itemView.findViewById<AutoScrollViewPager>(R.id.pager).startAutoScroll()
                    itemView.findViewById<AutoScrollViewPager>(R.id.pager)
                        .setInterval(getRotationTimeSeconds() * 1000L)
                }
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).scrollDuration = 400
                val endlessPagerAdapter = EndlessPagerAdapter(mEventPagerAdapter)
                // The start position is set after this adapter, and it is a multiple of the slide
                // count. For 3 slides, Int.MAX_VALUE / 2 is 1073741823; divided by 3 that is
                // 357913941, and times 3 it is 1073741823 again, which leaves remainder 0 and so
                // maps to the first slide.
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).adapter =
                    endlessPagerAdapter
                // Start near the middle so the endless pager can scroll both ways
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).currentItem =
                    listNews.size * (Int.MAX_VALUE / 2 / listNews.size)
            } else {
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).adapter =
                    mEventPagerAdapter
            }
            itemView.findViewById<TextView>(R.id.sliderLayoutHeadingTitle).text =
                item.dataHolder.layout.sectionDescription
            // The first dot starts filled, which matches that start position.
            addBottomDots(
                itemView.findViewById(R.id.layout_dots),
                listNews.size,
                0
            )

            mPageChangeListener?.let {
                itemView.findViewById<AutoScrollViewPager>(R.id.pager).removeOnPageChangeListener(it)
            }
            mPageChangeListener = object :
                ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                // position counts endless-pager pages, so addBottomDots reduces it by the slide
                // count. With 3 slides, page 1073741824 fills dot 1.
                override fun onPageSelected(position: Int) {
                    try {
                        addBottomDots(
                            itemView.findViewById(R.id.layout_dots),
                            listNews.size,
                            position
                        )
                    } catch (e: Exception) {
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
            itemView.findViewById<AutoScrollViewPager>(R.id.pager)
                .addOnPageChangeListener(mPageChangeListener!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Maps each NewsModel to a SliderModel tagged "news" with its id, title and available date. A
     * null list yields an empty list.
     */
    private fun createListBanner(
        bannerItems: List<NewsModel>?,
        isShowPicture: Boolean
    ): List<SliderModel> {
        val list = ArrayList<SliderModel>()

        if (bannerItems != null) {
            for (sliderListModel in bannerItems) {
                list.add(
                    SliderModel(
                        "news", sliderListModel.id,
                        if (isShowPicture) sliderListModel.primaryImage!! else "",
                        sliderListModel.title,
                        sliderListModel.availableDate
                    )
                )
            }
        }
        return list
    }


    /**
     * Rebuilds one dot per item and fills the one at current % size. A size of zero clears the
     * dots and fills none.
     */
    fun addBottomDots(layout_dots: LinearLayout, size: Int, current: Int) {
        // Keeps the modulo away from a zero size, where there are no dots to fill.
        val currentPos = if (size > 0) current % size else 0
        val dots = arrayOfNulls<ImageView>(size)
        layout_dots.removeAllViews()
        for (i in dots.indices) {
            dots[i] = ImageView(itemView.context)
            // Each dot is 15 by 15 pixels with a 10-pixel margin on every side, and every dot
            // starts as an outline.
            val params =
                ViewGroup.LayoutParams(15, 15)
            val layoutParams = LinearLayout.LayoutParams(params)
            layoutParams.setMargins(10, 10, 10, 10)
            dots[i]?.layoutParams = layoutParams
            dots[i]?.setImageResource(R.drawable.shape_circle_outline)
            layout_dots.addView(dots[i])
        }
        // A size of 0 leaves an empty array with no index to fill.
        if (dots.isNotEmpty())
            dots[currentPos]?.setImageResource(R.drawable.shape_circle)
    }
}
