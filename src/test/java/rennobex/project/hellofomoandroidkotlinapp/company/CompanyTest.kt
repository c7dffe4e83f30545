/*
 * Runs the marketplace's companies screen, MpCompanyFragment, through the drawer and the helpers
 * at the end of the file. The screen shows letter tabs with "Alle" first over a ViewPager of list
 * pages. The first fetch fills 20 of 23 companies, scrolling fetches the rest, and a letter tab
 * lists only that letter's companies. A row opens CompanyDetailFragment, whose gallery starts
 * SlideImageActivity. Offline with nothing stored, the screen shows a retry view that loads once
 * online, and after recreation the page fills again. page, openMarketplace and shown wait on the
 * UI rather than assume it is ready, and ProductTest uses them too.
 */
package rennobex.project.hellofomoandroidkotlinapp.company

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail.CompanyDetailFragment
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyDetailBinding
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity

class CompanyTest : AppTestBase() {

    @Test
    fun letterPagesLoadMoreAndOpenTheDetailWithItsGallery() {
        val main = startApp().get()
        val screen: MpCompanyFragment = openMarketplace(main, 0)
        // "Alle" plus one tab per initial letter. The offline test waits for this same count of 5.
        assertEquals(listOf("Alle", "A", "B", "C", "F"), tabs(screen))
        val list = page(screen)
        waitUntil { list.adapter!!.itemCount == 20 }

        // Row 0 of the "Alle" page is expected to be Alpha Umwelttechnik GmbH, which the detail
        // then shows.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemWrapper).performClick()
        val detail: CompanyDetailFragment = shown(main)
        val binding = DataBindingUtil.getBinding<FragmentMpCompanyDetailBinding>(detail.requireView())!!
        waitUntil { binding.companyName.text == "Alpha Umwelttechnik GmbH" }
        assertEquals("Foto: Alpha", detail.requireView().findViewById<TextView>(R.id.copy_right_img).text)
        val gallery = detail.requireView().findViewById<RecyclerView>(R.id.galleryRecyclerView)
        waitUntil { gallery.findViewHolderForAdapterPosition(1) != null }
        gallery.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item_gallery_image).performClick()
        val slides = nextStarted(main)
        assertEquals(SlideImageActivity::class.java.name, slides.component!!.className)
        // The gallery has two images. Tapping the second passes the whole list and position 1, so
        // the slide screen opens on that image.
        assertEquals(2, slides.getStringArrayListExtra("image_list")!!.size)
        assertEquals(1, slides.getIntExtra("image_position", -1))

        // Back on the list, scrolling down fetches the last 3 of the 23 companies.
        detail.requireView().findViewById<View>(R.id.back_img).performClick()
        val back = shown<MpCompanyFragment>(main)
        val again = page(back)
        // 100000 px is far past the end of the list whatever the row height, so the last row comes
        // into view and the remaining 3 rows arrive.
        again.scrollBy(0, 100000)
        waitUntil { again.adapter!!.itemCount == 23 }

        // The letter tab "B" lists only that letter's company.
        back.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        waitUntil { page(back).adapter!!.itemCount == 1 }
    }

    @Test
    fun offlineWithNothingStoredShowsRetryThatLoadsOnceOnline() {
        val main = startApp().get()
        val network = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = network.activeNetworkInfo
        // Clearing the active network info makes the app see no connection. online holds the old
        // info so it can be put back below.
        shadowOf(network).setActiveNetworkInfo(null)
        val screen: MpCompanyFragment = openMarketplace(main, 0)
        val noPost = screen.requireView().findViewById<View>(R.id.noPost)
        waitUntil { noPost.visibility == View.VISIBLE }
        assertEquals(main.getString(R.string.off_line_mode), ShadowToast.getTextOfLatestToast())
        // No dialog may still be showing beside the retry view, and a missing dialog counts as not
        // showing.
        assertEquals(false, ShadowDialog.getLatestDialog()?.isShowing ?: false)

        shadowOf(network).setActiveNetworkInfo(online)
        noPost.findViewById<View>(R.id.pleaseTryAgainRefresh).performClick()
        // Five tabs and a hidden retry view show that the letters came through. The rows are
        // awaited separately because the pages fill after the tabs.
        waitUntil { tabs(screen).size == 5 && noPost.visibility == View.GONE }
        waitUntil { page(screen).adapter!!.itemCount == 20 }
    }

    @Test
    fun letterPageShownAgainWhenTheScreenIsRecreated() {
        val controller = startApp()
        val list = page(openMarketplace<MpCompanyFragment>(controller.get(), 0))
        waitUntil { list.adapter!!.itemCount == 20 }
        // recreate rebuilds the activity and its fragments, so the screen and its page are looked
        // up again from the new instance.
        controller.recreate()
        val again = page(shown<MpCompanyFragment>(controller.get()))
        waitUntil { again.adapter!!.itemCount == 20 }
    }

    private fun tabs(screen: Fragment): List<String> {
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tab_layout)
        // The letters come from a load after the view exists, so the tabs are read only once at
        // least one is there.
        waitUntil { tabs.tabCount > 0 }
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }
}

/** The list of the marketplace screen's current letter page. */
fun AppTestBase.page(screen: Fragment): RecyclerView {
    val pager = screen.requireView().findViewById<ViewPager>(R.id.view_pager)
    var page: Fragment? = null
    waitUntil {
        // The current page is the child fragment whose view sits in the pager at currentItem times
        // the pager width. For example, item 2 of a 360 px pager starts at left 720. Neighbouring
        // pages kept by the pager are skipped this way.
        page = screen.childFragmentManager.fragments.firstOrNull { it.view?.parent == pager && it.view!!.left == pager.currentItem * pager.width }
        page != null
    }
    return page!!.requireView().findViewById(R.id.recyclerView)
}

/** Opens the drawer's Marktplatz child (0 companies, 1 products) and returns its screen. */
inline fun <reified T : Fragment> AppTestBase.openMarketplace(main: MainActivity, child: Int): T {
    val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
    // The group is found by its icon name matching the marketplace menu string, not by its
    // position. first throws if no group matches.
    val group = (0 until menu.expandableListAdapter.groupCount).first {
        (menu.expandableListAdapter.getGroup(it) as ExpandedMenuViewModel).iconName == main.getString(R.string.menu_marketplace)
    }
    // Clicking an open group would close it, so it is clicked only when closed. The child's flat
    // position is read after that, because a child has one only while its group is expanded.
    if (!menu.isGroupExpanded(group)) {
        menu.performItemClick(menu, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), 0)
    }
    menu.performItemClick(menu, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0)
    return shown(main)
}

/** The fragment the main screen shows, once it is of the given type and has its view. */
inline fun <reified T : Fragment> AppTestBase.shown(main: MainActivity): T {
    // The host's primary navigation fragment is the destination on screen. Waiting until it has
    // type T and a view covers both a navigation still under way and a fragment whose view is not
    // yet made.
    val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    waitUntil { (host.childFragmentManager.primaryNavigationFragment as? T)?.view != null }
    return host.childFragmentManager.primaryNavigationFragment as T
}

/** Pulls to refresh: the listener that the screen gave its layout (the pull's animation does not run here). */
fun pull(swipe: SwipeRefreshLayout) = (SwipeRefreshLayout::class.java.getDeclaredField("mListener")
    .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
