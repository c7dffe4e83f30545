/*
 * Exercises the courses area reached from the drawer. It covers the three group tabs, the paged
 * course list with pull to refresh, and course details for logged-out and logged-in users. It also
 * covers screen recreation and back navigation, and the no-data screens shown when the network or
 * server is missing or the course list is empty. The tests share the top-level helpers at the end:
 * openCourses selects the drawer group and waits for tabs, page digs a tab's RecyclerView out of
 * its fragment, and openCourse taps a row and builds CourseDetailActivity from the started intent.
 * tap waits past the app's one-second tap guard, and offline hands back the active NetworkInfo so
 * a test can restore it.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer
import rennobex.project.hellofomoandroidkotlinapp.authentication.loggedInMain
import rennobex.project.hellofomoandroidkotlinapp.dashboard.texts
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastViewPagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity
import java.time.Duration

class CoursesTest : AppTestBase() {

    @Test
    fun groupTabsPagedListAndLoggedOutDetail() {
        val main = openCourses()
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Alle Kurse", "Videos", "Podcasts"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val list = page(main, 0)
        // The first page holds 20 courses. Scrolling far past the end makes the list ask for the
        // next page, and the test expects 23 in all.
        waitUntil { list.adapter!!.itemCount == 20 }
        list.scrollBy(0, 100000)
        waitUntil { list.adapter!!.itemCount == 23 }
        // Logged out: no watching percentage, and this course hides its media names.
        val detail = openCourse(main, 0)
        val chapters = detail.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(View.GONE, row(chapters, 0).findViewById<View>(R.id.lnStatus).visibility)
        // Row 0 is the course's title row and row 1 its first chapter; tapping the chapter header
        // expands its media.
        tap(row(chapters, 1).findViewById(R.id.topLayout))
        assertEquals(View.VISIBLE, row(chapters, 1).findViewById<View>(R.id.blurName).visibility)
        // Offline, a pull to refresh keeps the rows.
        val network = offline(main)
        // The list's parent is its SwipeRefreshLayout; refresh invokes the layout's listener
        // directly.
        refresh(list.parent as SwipeRefreshLayout)
        assertEquals(main.getString(R.string.off_line_mode_can_not_supported), ShadowToast.getTextOfLatestToast())
        // The 23 rows loaded before stay, so a refused refresh must not clear the adapter.
        assertEquals(23, list.adapter!!.itemCount)
        // Restoring the saved NetworkInfo lets the next refresh reach the server. It reloads from
        // the first page, so the count falls back from 23 to 20.
        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(network)
        refresh(list.parent as SwipeRefreshLayout)
        waitUntil { list.adapter!!.itemCount == 20 }
        // The Podcasts group holds a locked and a stopped course.
        tabs.getTabAt(2)!!.select()
        val podcasts = page(main, 2)
        waitUntil { podcasts.adapter!!.itemCount == 2 }
        assertEquals(View.VISIBLE, row(podcasts, 0).findViewById<View>(R.id.lockLayout).visibility)
        assertEquals(View.VISIBLE, row(podcasts, 1).findViewById<View>(R.id.stopImage).visibility)
        // A stopped course's image is dimmed to 80 % opacity.
        assertEquals(0.8f, row(podcasts, 1).findViewById<View>(R.id.imageLayout).alpha)
    }

    @Test
    fun coursesListedOnceAfterBack() {
        val main = openCourses()
        val old = page(main, 0)
        waitUntil { old.adapter!!.itemCount == 20 }
        // Opening another drawer screen detaches the course list. After back, a new list is found
        // through the pager, and it must hold 20 rows rather than 40, so the first page was not
        // appended twice.
        tapDrawer(main, "Veranstaltungen")
        waitUntil { !old.isAttachedToWindow }
        main.onBackPressed()
        var list: RecyclerView? = null
        waitUntil {
            list = main.findViewById<ViewPager>(R.id.view_pager)?.findViewById(R.id.recyclerview)
            // The lookup repeats inside waitUntil because the pager's views are rebuilt after back
            // and may not exist on the first tries.
            list?.isAttachedToWindow == true && list!!.adapter!!.itemCount > 0
        }
        assertEquals(20, list!!.adapter!!.itemCount)
    }

    @Test
    fun courseDetailWithTariffsChaptersAndMedia() {
        // This time the user is logged in, so the title row shows the watching percentage, here 0
        // %.
        val detail = openCourse(openCourses(loggedInMain()), 0)
        assertEquals("Fomo", detail.findViewById<TextView>(R.id.copyRightImg).text)
        val chapters = detail.findViewById<RecyclerView>(R.id.recyclerview)
        val title = row(chapters, 0)
        assertEquals("Umweltrecht kompakt", title.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(View.VISIBLE, title.findViewById<View>(R.id.lnStatus).visibility)
        assertEquals("0 %", title.findViewById<TextView>(R.id.tvPercent).text)
        tap(title.findViewById(R.id.btDownload))
        // Only the end of the started intent's data is checked, so the host part may vary.
        assertTrue(nextStarted(detail).dataString!!.endsWith("/files/page.html"))
        val chapter = row(chapters, 1)
        // Chapter details stay hidden until the header is tapped.
        assertEquals(View.GONE, chapter.findViewById<View>(R.id.tariffDetailLayout).visibility)
        tap(chapter.findViewById(R.id.topLayout))
        val medias = chapter.findViewById<ViewGroup>(R.id.contentTariff)
        assertEquals(listOf("Begrüßung", "Überblick"), (0 until medias.childCount).map { medias.getChildAt(it).findViewById<TextView>(R.id.tvName).text })
        // Logged in, the second media's name is not blurred, unlike the logged-out case in the
        // first test.
        assertEquals(View.GONE, medias.getChildAt(1).findViewById<View>(R.id.blurName).visibility)
        tap(medias.getChildAt(1))
        val player = nextStarted(detail)
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        // The player receives the chapter's media ids [1, 2] together with the tapped media's own
        // id, 1.
        assertEquals(listOf(1, 2), player.getIntegerArrayListExtra("list_media_id"))
        assertEquals(1, player.getIntExtra("media_id", -1))
    }

    @Test
    fun tabPageShownAgainWhenTheScreenIsRecreated() {
        val controller = startApp()
        val list = page(openCourses(controller.get()), 0)
        waitUntil { list.adapter!!.itemCount > 0 }
        val before = texts(list)
        // recreate destroys and rebuilds the activity. The shown page is then the pager child
        // whose left edge equals the pager's scroll offset.
        controller.recreate()
        val pager = controller.get().findViewById<ViewPager>(R.id.view_pager)
        var again: RecyclerView? = null
        waitUntil {
            again = (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { it.left == pager.scrollX }?.findViewById(R.id.recyclerview)
            // The elvis binds before the comparison, so a missing list or adapter counts as 0
            // items and the wait goes on.
            again?.adapter?.itemCount ?: 0 > 0
        }
        // The same row texts must come back after recreation.
        assertEquals(before, texts(again!!))
    }

    @Test
    fun offlineCoursesShowNoData() {
        val main = startApp().get()
        // Going offline before the drawer tap means the screen never gets its groups: no tabs, the
        // no-data layout and the off_line_mode toast.
        offline(main)
        drawer(main, MainActivity.MENU_VIDEOS_PODCAST_ITEM)
        waitUntil { main.findViewById<View>(R.id.noDataLayout)?.visibility == View.VISIBLE }
        assertEquals(0, main.findViewById<TabLayout>(R.id.tab_layout).tabCount)
        assertEquals(main.getString(R.string.off_line_mode), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun courseDetailShowsNoDataWhenTheServerFails() {
        val main = openCourses()
        waitUntil { page(main, 0).adapter!!.itemCount > 0 }
        // The list loads first so a row can be tapped; only the detail request then meets the
        // stopped server.
        server.stop()
        // loaded = false skips waiting for the detail container, which never fills here.
        val detail = openCourse(main, 0, loaded = false)
        waitUntil { detail.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.rootView).visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun courseDetailShownWhenRetryLoadsIt() {
        val main = openCourses()
        waitUntil { page(main, 0).adapter!!.itemCount > 0 }
        // The array is emptied in place, and the test expects the server's answers to follow it,
        // so the detail finds no course.
        val courses = server.data("courses").asJsonArray
        // The deep copy keeps the entries that are removed below, so addAll can put them back
        // before the retry.
        val all = courses.deepCopy()
        while (courses.size() > 0) courses.remove(0)
        val detail = openCourse(main, 0, loaded = false)
        waitUntil { detail.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }

        courses.addAll(all)
        // Retrying reloads the detail, which now finds its course again.
        detail.findViewById<View>(R.id.pleaseTryAgainRefresh).performClick()
        waitUntil { detail.findViewById<View>(R.id.rootView).visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.noDataLayout).visibility)
    }
}

/**
 * findViewHolderForAdapterPosition gives null for rows not laid out, so callers scroll or wait
 * first; otherwise the !! fails the test.
 */
fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

/** The course list on that tab. */
fun page(main: MainActivity, position: Int): RecyclerView {
    val pager = main.findViewById<ViewPager>(R.id.view_pager)
    // requireView throws if the tab's fragment has no view yet, which is why callers wait for tabs
    // before calling this.
    return (pager.adapter as VideosPodcastViewPagerAdapter).getItem(position).requireView().findViewById(R.id.recyclerview)
}

/** Pulls to refresh, as the gesture does. */
fun refresh(layout: SwipeRefreshLayout) {
    // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
    // reflection and calling onRefresh runs the app's refresh without simulating a touch.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Takes the network away; gives what was active. */
fun offline(main: MainActivity): NetworkInfo? {
    val manager = main.getSystemService(ConnectivityManager::class.java)
    // The NetworkInfo is read before it is cleared, so the caller can pass it back to
    // setActiveNetworkInfo; it is null if no network was active.
    return manager.activeNetworkInfo.also { shadowOf(manager).setActiveNetworkInfo(null) }
}

/** Taps as a user does: the app ignores a tap within a second of the one before. */
fun tap(view: View) {
    // Idling 1100 ms moves the clock past the one-second guard, so consecutive taps in one test
    // are not dropped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    view.performClick()
}

fun drawer(main: MainActivity, group: Int) {
    // The group index is passed as the item position, with no view and id 0.
    main.findViewById<ExpandableListView>(R.id.navigation_menu).performItemClick(null, group, 0)
}

/** Starts the app and opens the drawer's courses. */
fun AppTestBase.openCourses(main: MainActivity = startApp().get()): MainActivity {
    drawer(main, MainActivity.MENU_VIDEOS_PODCAST_ITEM)
    // This reads as (tabCount ?: 0) > 0, so it waits until the tab layout exists and has at least
    // one tab.
    waitUntil { main.findViewById<TabLayout>(R.id.tab_layout)?.tabCount ?: 0 > 0 }
    return main
}

/** Taps the course row at that position of the first tab and opens its detail. */
fun AppTestBase.openCourse(main: MainActivity, position: Int, loaded: Boolean = true): CourseDetailActivity {
    val list = page(main, 0)
    // The row must first exist in the adapter, then be scrolled to and laid out, before row can
    // find its holder.
    waitUntil { list.adapter!!.itemCount > position }
    list.scrollToPosition(position)
    waitUntil { list.findViewHolderForAdapterPosition(position) != null }
    tap(row(list, position))
    val detail = Robolectric.buildActivity(CourseDetailActivity::class.java, nextStarted(main)).setup().get()
    // With loaded set, the method returns only once the detail container holds child views.
    if (loaded) waitUntil { detail.findViewById<ViewGroup>(R.id.container).childCount > 0 }
    return detail
}
