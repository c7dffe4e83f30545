/*
 * Covers the event list reached through the drawer's Veranstaltungen group. The tests check row
 * contents in two overview layouts, paging on scroll, refresh, and the offline retry view. The
 * top-level helpers at the end are shared with EventDetailTest. openEvents starts the app, clicks
 * the group and waits until EventFragment has a view. fragment returns the screen that the
 * navigation host currently shows, and tap waits out the app's one-second tap guard before it
 * clicks.
 */
package rennobex.project.hellofomoandroidkotlinapp.event

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventFragment
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import java.time.Duration

/** Event list: drawer → Veranstaltungen, rows from the stand-in, paging, refresh, retry. */
class EventTest : AppTestBase() {


    @Test
    fun listsDateRowsPagesRefreshesAndOpensDetail() {
        val (main, list) = openEvents()
        waitUntil { list.adapter?.itemCount == 20 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Umweltforum 2025", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The date column splits the start date: the day goes in one view, and the short month and
        // year go on two lines in the other.
        assertEquals("12", row.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals("Mar\n2025", row.findViewById<TextView>(R.id.tvMonth).text.toString())
        tap(row)
        val detail = shadowOf(main).nextStartedActivity
        // The row passes the event's id as the event_id extra, and the first row is event 1.
        assertEquals(1, detail.extras!!.getInt("event_id"))

        // Scrolling far past the end loads the next page: 20 rows plus the 3 remaining events
        // gives 23.
        list.scrollBy(0, 100000)
        waitUntil { list.adapter?.itemCount == 23 }
        (fragment(main) as EventFragment).onRefresh()
        // The refresh drops the extra page and reloads only the first one, so the count falls back
        // to 20.
        waitUntil { list.adapter?.itemCount == 20 }
    }

    @Test
    fun organizerLogoRowsShowTimeAndPlace() {
        // The layout setting is changed in the server data before the app starts, so the very
        // first load uses the organizer-logo rows with date range and place.
        server.data("event_layout_settings").asJsonObject.addProperty("overview_display_type", "organizer_logo")
        val (_, list) = openEvents()
        waitUntil { list.adapter?.itemCount == 20 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("12.03.2025-14.03.2025", row.findViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("Stadthalle Musterstadt", row.findViewById<TextView>(R.id.tvPlace).text.toString())
    }

    @Test
    fun offlineShowsRetryWhichLoadsOnceOnline() {
        val main = startApp().get()
        val network = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Keeps the current network info so it can be restored later; setting null makes the
        // shadow report no active network.
        val online = network.activeNetworkInfo
        shadowOf(network).setActiveNetworkInfo(null)
        val list = openEvents(main)
        val noPost = fragment(main)!!.requireView().findViewById<View>(R.id.noPost)
        // Waits for the list's no-data view, because the load fails with the network cut after the
        // main screen already exists.
        waitUntil { noPost.visibility == View.VISIBLE }
        (fragment(main) as EventFragment).onRefresh()
        // While offline, a refresh is refused with this toast instead of loading.
        assertEquals(main.getString(R.string.off_line_mode_can_not_supported), ShadowToast.getTextOfLatestToast())

        shadowOf(network).setActiveNetworkInfo(online)
        // The retry goes through tap so the guard has passed, and both the 20 rows and the hidden
        // retry view are awaited together.
        tap(noPost.findViewById(R.id.pleaseTryAgainRefresh))
        waitUntil { list.adapter?.itemCount == 20 && noPost.visibility == View.GONE }
    }
}

/** Forgets the last tap, which Utils keeps in a static from an earlier test while the clock starts anew. */

/** Taps the view once a second has passed since the last tap (the app ignores faster ones). */
fun tap(view: View) {
    // Advances the main looper's clock by 1.1 s and runs any work that falls due, so the click
    // lands more than a second after the previous tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    view.performClick()
}

/**
 * The host's primary navigation fragment is the destination on screen; the result is null while no
 * destination is shown.
 */
fun fragment(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
    ?.childFragmentManager?.primaryNavigationFragment

/** Starts the app and opens the drawer's events group: the main screen and the list. */
fun AppTestBase.openEvents(): Pair<MainActivity, RecyclerView> = startApp().get().let { it to openEvents(it) }

/**
 * Opens the events screen on an already started main activity and returns its list.
 */
fun AppTestBase.openEvents(main: MainActivity): RecyclerView {
    val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
    val group = (0 until menu.expandableListAdapter.groupCount)
        .first { (menu.expandableListAdapter.getGroup(it) as ExpandedMenuViewModel).iconName == "Veranstaltungen" }
    menu.performItemClick(null, group, menu.expandableListAdapter.getGroupId(group))
    // Waits for both the fragment type and its view, because the navigation transaction and the
    // view creation finish after the click returns.
    waitUntil { fragment(main) is EventFragment && fragment(main)!!.view != null }
    return fragment(main)!!.requireView().findViewById(R.id.recyclerview)
}
