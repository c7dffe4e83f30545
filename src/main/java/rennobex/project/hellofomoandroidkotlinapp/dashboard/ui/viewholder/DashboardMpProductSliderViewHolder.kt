/*
 * Binds a dashboard section of marketplace products to a banner pager with dot indicators. bind
 * turns the product list into SliderModels and picks a plain or endless adapter by item count. It
 * sets the heading from the section description and draws the dots. A page-change listener redraws
 * the dots on each page; the holder keeps that listener so a rebind can remove it first. create
 * inflates the holder's layout.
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
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardSliderMpProductDataModel
import kotlinx.android.synthetic.main.home_company_slider.view.*
import kotlin.jvm.JvmStatic

class DashboardMpProductSliderViewHolder(itemView: View) : BaseSliderViewHolder<DashboardSliderMpProductDataModel>(itemView) {

    private lateinit var mEventPagerAdapter: EventPagerAdapter

    /**
     * Last listener added by bind, kept so the next bind can detach it before adding a new one.
     */
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null

    interface OnClickListener {
        fun onBannerItemClicked(eventModel: DashboardSliderMpProductDataModel)
    }

    override fun bind(listener: View.OnClickListener, item: DashboardSliderMpProductDataModel) {
        itemView.apply {
            // Pictures are shown only when showPicture is exactly 1.
            val listBanner = createListBanner(item.dataHolder.listMpProductData, item.dataHolder.section.showPicture == 1)
            mEventPagerAdapter = EventPagerAdapter(itemView.context.applicationContext, listBanner)

            // With two or more products the pager cycles and uses the endless adapter. With one or
            // none it gets the plain adapter and no auto-scroll.
            when (item.dataHolder.listMpProductData.size > 1) {
                true -> {
                    pager.setCycle(true)
                    if (isEnableSlider()) {
                        pager.startAutoScroll()
                        // The rotation time is multiplied by 1000, so 5 seconds becomes an
                        // interval of 5000.
                        pager.interval = (getRotationTimeSeconds() * 1000L)
                    }
                    pager.setScrollDuration(400)
                    // The start position is a multiple of size, so it maps to the first item; for
                    // 3 items, Integer.MAX_VALUE/2 = 1073741823, /3 = 357913941, ×3 = 1073741823.
                    val adapter = EndlessPagerAdapter(mEventPagerAdapter)
                    pager.setAdapter(adapter)
                    // Start in the middle of the endless range so it can scroll both ways
                    pager.setCurrentItem(item.dataHolder.listMpProductData.size * (Integer.MAX_VALUE / 2 / item.dataHolder.listMpProductData.size))
                }
                else -> pager.setAdapter(mEventPagerAdapter)
            }

            sliderLayoutHeadingTitle.let {
                val sectionDescription = item.dataHolder.section.sectionDescription
                // A null or empty description hides the heading and removes its space.
                when (!sectionDescription.isNullOrEmpty()) {
                    true -> {
                        it.visibility = View.VISIBLE
                        it.text = item.dataHolder.section.sectionDescription
                    }
                    else -> it.visibility = View.GONE
                }
            }

            pager.setCurrentItem(0)
            // One dot per banner, with the first one filled.
            addBottomDots(layout_dots, listBanner.size, 0)
            // Without this removal, every rebind of a recycled holder would add another listener
            // on the same pager.
            mPageChangeListener?.let { pager.removeOnPageChangeListener(it) }
            val pageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(i: Int) {

                }

                override fun onPageScrolled(i: Int, v: Float, i1: Int) {

                }

                override fun onPageSelected(i: Int) {
                    // The position i can be far beyond the list size in endless mode;
                    // addBottomDots reduces it modulo size.
                    addBottomDots(layout_dots, listBanner.size, i)
                }
            }
            mPageChangeListener = pageChangeListener
            pager.addOnPageChangeListener(pageChangeListener)
        }
    }


    /**
     * A null list yields an empty list. A missing marketplace gives empty image and product
     * strings.
     */
    private fun createListBanner(bannerItems: List<MarketplaceModel>?, isShowPicture: Boolean): List<SliderModel> {
        val listBanner = ArrayList<SliderModel>()
        bannerItems?.apply {
            for (sliderModel in bannerItems) {
                listBanner.add(SliderModel("company", sliderModel.id,
                        if (isShowPicture) sliderModel.marketplace?.titleImage ?: "" else "", sliderModel.marketplace?.product ?: "", ""))
            }
        }
        return listBanner
    }

    /**
     * Clears and rebuilds every dot on each call: 15×15 pixel outlines with 10-pixel margins.
     */
    fun addBottomDots(layout_dots: LinearLayout, size: Int, current: Int) {
        val dots = arrayOfNulls<ImageView>(size)

        layout_dots.removeAllViews()
        for (i in dots.indices) {
            dots[i] = ImageView(itemView.context)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(15, 15))
            params.setMargins(10, 10, 10, 10)
            dots[i]?.layoutParams = params
            dots[i]?.setImageResource(R.drawable.shape_circle_outline)
            layout_dots.addView(dots[i])
        }
        // The size check guards the modulo against a zero size. Taking current modulo size maps
        // endless positions, for example size 3 and current 7 fills dot 1.
        if (dots.isNotEmpty()) dots[current % size]?.setImageResource(R.drawable.shape_circle)
    }


    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): DashboardMpProductSliderViewHolder {
            // Inflated with attachToRoot false, so the parent list attaches the view itself.
            return DashboardMpProductSliderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_company_slider, parent, false) as ViewGroup)
        }
    }
}
