/*
 * Shows a swipeable, full-screen gallery of the images passed in the intent, opening at a chosen
 * index. The inner PagerAdapter inflates one page per image on demand and loads its image with
 * loadImg. The close icon leaves through the normal back handling.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg

class SlideImageActivity : AppCompatActivity() {


    private var viewPager: ViewPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_slide_image)

        // The caller must put an ArrayList<String> under "image_list". A missing position falls
        // back to 0, the first image.
        val mImageList = intent.getSerializableExtra("image_list") as ArrayList<String>
        val mSelectImagePosition = intent.getIntExtra("image_position", 0)


        viewPager = findViewById(R.id.slide_image_view_pager)

        val adapter = AdapterSlidingImage(mImageList)
        viewPager!!.adapter = adapter
        // This has to run after the adapter is set, because ViewPager ignores currentItem while it
        // has no adapter or no items. An index past the end is clamped to the last page.
        viewPager!!.currentItem = mSelectImagePosition
        supportActionBar?.hide()

        var slideImageClose = findViewById<ImageView>(R.id.slide_image_close)
        slideImageClose.setOnClickListener {
            super.onBackPressed()
        }

    }

    /**
     * Adapter class extends with PagerAdapter
     */
    inner class AdapterSlidingImage(private val imageList: List<String>) : PagerAdapter() {

        override fun getCount(): Int {

            return imageList.size

        }

      /**
       * The inflated page is itself the key object. It is added to the container here, matched by
       * equality in isViewFromObject and removed again in destroyItem.
       */
      override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val imageLayout = LayoutInflater.from(baseContext).inflate(R.layout.sliding_image_item, container, false)!!

            val imageView = imageLayout.findViewById(R.id.sliding_image) as ImageView
            loadImg(imageView, imageList[position])
            container.addView(imageLayout)

            return imageLayout
        }

        override fun isViewFromObject(view: View, `object`: Any) = view == `object`


        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

            container.removeView(`object` as View)
        }
    }

}
