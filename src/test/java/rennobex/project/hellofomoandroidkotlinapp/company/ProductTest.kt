/*
 * Runs the products screen, MpProductFragment, through the same helpers as CompanyTest. A letter
 * page shows 20 rows and scrolling to its end brings 23. A row opens ProductDetailFragment, whose
 * gallery starts SlideImageActivity, and a pull to refresh replaces the page fragments with new
 * ones. The product detail is also opened from the dashboard's last row, a product slider, and
 * must show the tapped slide's title. After the activity is recreated, a letter page must show
 * rows again. dashboardRows waits until the dashboard lists something.
 */
package rennobex.project.hellofomoandroidkotlinapp.company

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail.ProductDetailFragment
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardFragment
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductDetailBinding
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity

class ProductTest : AppTestBase() {

    /** The dashboard has stored its product slides by then; the "Alle" page still lists the stand-in's first 20. */
    @Test
    fun productPagesLoadMoreAndOpenTheDetailWithItsGallery() {
        val main = startApp().get()
        // Called only for its wait, and its result is ignored.
        dashboardRows(main)
        val screen: MpProductFragment = openMarketplace(main, 1)
        // The toolbar title is expected in capitals as "PRODUKTE".
        assertEquals("PRODUKTE", main.findViewById<TextView>(R.id.toolbarTitle).text)
        val list = page(screen)
        waitUntil { list.adapter!!.itemCount == 20 }

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemWrapper).performClick()
        val detail: ProductDetailFragment = shown(main)
        val binding = DataBindingUtil.getBinding<FragmentMpProductDetailBinding>(detail.requireView())!!
        waitUntil { binding.companyName.text == "Alpha Umwelttechnik GmbH" }
        assertEquals("Aquafilter Pro", detail.requireView().findViewById<TextView>(R.id.detail_product_name).text)
        val gallery = detail.requireView().findViewById<RecyclerView>(R.id.galleryRecyclerView)
        waitUntil { gallery.findViewHolderForAdapterPosition(0) != null }
        gallery.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_gallery_image).performClick()
        assertEquals(SlideImageActivity::class.java.name, nextStarted(main).component!!.className)

        // Back on the list, a pull to refresh loads the letters and their pages anew.
        detail.requireView().findViewById<View>(R.id.back_img).performClick()
        val back = shown<MpProductFragment>(main)
        // A snapshot of the current page fragments, so the wait below can tell that the refresh
        // swapped every one of them instead of refilling the old ones.
        val pages = back.childFragmentManager.fragments.toList()
        pull(back.requireView().findViewById(R.id.swipe_layout))
        // Both checks are needed: new fragments alone might still be empty, and 20 rows alone
        // might belong to an old page.
        waitUntil { back.childFragmentManager.fragments.none { it in pages } && page(back).adapter!!.itemCount == 20 }
        val again = page(back)
        // The refreshed "Alle" page starts with the same product, Aquafilter Pro, as before.
        assertEquals("Aquafilter Pro", again.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.title).text)
        again.scrollBy(0, 100000)
        waitUntil { again.adapter!!.itemCount == 23 }
    }

    @Test
    fun dashboardProductSlideOpensTheProductDetail() {
        val main = startApp().get()
        val rows = dashboardRows(main)
        // The product slider is the dashboard's last row. It is scrolled into view because the
        // RecyclerView makes only rows near the screen.
        val last = rows.adapter!!.itemCount - 1
        rows.scrollToPosition(last)
        waitUntil { rows.findViewHolderForAdapterPosition(last) != null }
        val slider = rows.findViewHolderForAdapterPosition(last)!!.itemView.findViewById<ViewPager>(R.id.pager)
        // The slide on screen is the child whose left edge equals the pager's scrollX. The pager
        // also keeps neighbouring slides as children, so child 0 need not be the visible one.
        val slide = (0 until slider.childCount).map { slider.getChildAt(it) }.first { it.left == slider.scrollX }
        val title = slide.findViewById<TextView>(R.id.title).text.toString()
        slide.findViewById<View>(R.id.image).performClick()

        val detail: ProductDetailFragment = shown(main)
        val name = detail.requireView().findViewById<TextView>(R.id.detail_product_name)
        waitUntil { name.text == title }
    }

    @Test
    fun letterPageShownAgainWhenTheScreenIsRecreated() {
        val controller = startApp()
        val list = page(openMarketplace<MpProductFragment>(controller.get(), 1))
        waitUntil { list.adapter!!.itemCount == 20 }
        controller.recreate()
        // The restored page reads its letter's stored rows; a page without its letter sends nothing.
        val again = page(shown<MpProductFragment>(controller.get()))
        // Only more than zero rows are required, since the restored page reads the rows stored for
        // its letter rather than a fresh page of 20.
        waitUntil { again.adapter!!.itemCount > 0 }
    }

    private fun dashboardRows(main: MainActivity): RecyclerView {
        val rows = shown<DashboardFragment>(main).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter may not be set yet, and `?: 0` counts that case as empty.
        waitUntil { rows.adapter?.itemCount ?: 0 > 0 }
        return rows
    }
}
