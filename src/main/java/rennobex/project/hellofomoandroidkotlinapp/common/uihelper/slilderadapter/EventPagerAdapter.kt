/*
 * Feeds a ViewPager with slides built from a list of SliderModel entries, using a product layout
 * or a news layout for each entry. instantiateItem inflates the page, adds it to the container and
 * returns the view itself as the page key, which isViewFromObject compares and destroyItem
 * removes. Tapping a news banner opens NewsDetailActivity, while tapping a product slide posts an
 * MpProductCaptureEvent on the default EventBus.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.company.ui.MpProductCaptureEvent
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * Both slide layouts are cast to FrameLayout as page keys, so their root views must be
 * FrameLayouts.
 */
class EventPagerAdapter(
    private val context: Context,
    internal var eventModels: List<SliderModel>?
) : PagerAdapter() {
   private var inflater: LayoutInflater? = null
    private var eventClick: EventClick? = null

    fun setEventClick(eventClick: EventClick) {
        this.eventClick = eventClick

    }

    override fun getCount(): Int {
        // A null list gives zero pages, so the pager stays empty until a list is set.
        if (eventModels == null) return 0
        return eventModels!!.size

    }

    /**
     * This only swaps the reference, so the caller must then call notifyDataSetChanged for the
     * pager to see the new count.
     */
    fun setEventModels(eventModels: List<SliderModel>) {
        this.eventModels = eventModels
        Timber.e("update %s", this.eventModels)
    }

    /**
     * Returns null for a null or empty list; otherwise position must be in 0 until size, or the
     * indexing throws.
     */
    fun getModelAt(position: Int): SliderModel? {
        return if (eventModels == null || eventModels!!.isEmpty()) {
            null
        } else {
            eventModels!![position]
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` as FrameLayout
    }

    override fun notifyDataSetChanged() {

        super.notifyDataSetChanged()
    }

    /**
     * The match is exact and case-sensitive, so a type of "Company" builds a news slide.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // "company" slides show a product, everything else is a news slide
        return if (eventModels!![position].type == "company"
        ) sliderForMpProduct(container, position) else sliderForNews(container, position)

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as FrameLayout)
    }

    private fun sliderForNews(container: ViewGroup, position: Int): Any {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater!!.inflate(R.layout.news_slide_item_layout, container, false)
        val imv_banner = view.findViewById<View>(R.id.imv_banner) as ImageView
        val imvDateTxt = view.findViewById<View>(R.id.imv_date) as TextView

        val date = eventModels!![position].date
        // The date shows only when it is present and the appShowDateForNew preference is on;
        // otherwise GONE hides it and frees its space.
        if (!date.isNullOrEmpty() && App.appPreferences.appShowDateForNew) {

            imvDateTxt.visibility = View.VISIBLE
            imvDateTxt.text = Utils.getDate(eventModels!![position].date)
        } else imvDateTxt.visibility = View.GONE
        val imv_title = view.findViewById<View>(R.id.imv_title) as TextView
        imv_title.text = eventModels!![position].title
        (view.findViewById<View>(R.id.imv_banner) as ImageView).setOnClickListener {
            // FLAG_ACTIVITY_NEW_TASK lets the start work when the adapter's context is not an
            // Activity.
            context.startActivity(
                NewsDetailActivity.createIntent(
                    context,
                    eventModels!![position].id
                ).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            )
        }

        val imageURL = eventModels!![position].image
        // An empty URL gets FIT_CENTER and any other URL gets CENTER_CROP to fill the banner;
        // loadImg runs in both cases.
        if (imageURL.isEmpty()) {
            imv_banner.scaleType = ImageView.ScaleType.FIT_CENTER
        } else {
            imv_banner.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        Timber.e("imageURL == %s", imageURL)
        imv_banner.loadImg(imageURL)
        container.addView(view)
        return view
    }

    private fun sliderForMpProduct(container: ViewGroup, position: Int): Any {

        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view =
            inflater!!.inflate(R.layout.company_slide_item_layout, container, false)
        val imv_banner = view.findViewById<View>(R.id.image) as ImageView
        imv_banner.setOnClickListener {

            // Image and title taps post the same event with the entry's id. The id is read at tap
            // time, so after a list swap the tap uses the entry now at that index.
            EventBus.getDefault().post(
                MpProductCaptureEvent(
                    eventModels!![position].id
                )
            )
        }

        val title = view.findViewById<View>(R.id.title) as TextView
        // fromHtml strips markup, so "<b>Tea</b>" displays as "Tea".
        title.text = Html.fromHtml(eventModels!![position].title).toString()

        title.setOnClickListener {

            EventBus.getDefault().post(
                MpProductCaptureEvent(
                    eventModels!![position].id
                )
            )

        }
        val imageURL = eventModels!![position].image
        // Unlike news slides, an empty URL skips loading, so the ImageView keeps its inflated
        // state.
        if (imageURL != "")
            imv_banner.loadImg(imageURL)

        container.addView(view)
        return view
    }

    interface EventClick {
        fun goToLick(position: Int)
    }

}
