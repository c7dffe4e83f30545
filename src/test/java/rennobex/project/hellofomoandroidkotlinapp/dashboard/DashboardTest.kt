/*
 * Checks the dashboard in MainActivity against the server's sections and news on a 360 by 2400 dp
 * screen. It covers the news slider's dots and rotation, and taps on a list row, a banner and a
 * product slide. It also covers a cache that a second start reads until a pull to refresh, and the
 * offline notice with and without stored data. Further cases are a failed refresh that keeps the
 * stored sections and a product slider without pictures. The helpers at the end wait for the list
 * or an error dialog, count top news, read a row's news id and collect every visible text in a
 * view tree.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.SplashActivity
import java.time.Duration

/**
 * The tall screen lays out every row, so getChildAt reaches the first and last sections without
 * scrolling. On a normal height, childCount would cover only rows on screen.
 */
@Config(qualifiers = "w360dp-h2400dp")
class DashboardTest : AppTestBase() {

    @Test
    fun sectionsFromServerOpenNewsAndProduct() {
        val main = startApp().get()
        val list = dashboard(main)
        waitUntil { texts(list).contains("Alles zur Energie") }
        assertTrue(texts(list).containsAll(listOf("Aus dem Landtag", "Landtag beschließt Klimagesetz",
                "Alles zur Energie", "Neue Solarparks im Norden", "Energiepreise sinken")))

        // news slider: one dot per top news, rotated every slider_rotation_time_in_seconds (4)
        val slider = list.getChildAt(0)
        val dots = slider.findViewById<LinearLayout>(R.id.layout_dots)
        val pager = slider.findViewById<ViewPager>(R.id.pager)
        // One dot for each news item whose top_news is 1 in the server data.
        assertEquals(topNews(), dots.childCount)
        val first = pager.currentItem
        // Moving the main looper's clock 4 seconds on rotates the slider once, so currentItem
        // grows by exactly one.
        shadowOf(main.mainLooper).idleFor(Duration.ofSeconds(4))
        assertEquals(first + 1, pager.currentItem)

        // a list row and a banner open the news detail with their ids
        list.getChildAt(list.childCount - 2).performClick()
        // The second-to-last child is taken to be a news row, and the last one is the product
        // slider. The row's id comes from the NewsModel in its tag.
        assertEquals(newsIdOf(list.getChildAt(list.childCount - 2)), nextStarted(main).getIntExtra("news_id", -1))
        val banner = pager.getChildAt(0)
        banner.findViewById<View>(R.id.imv_banner).performClick()
        // The banner's expected id is found by looking up its shown title among the server's news.
        val bannerNews = server.data("news").asJsonArray.first {
            it.asJsonObject["title"].asString == banner.findViewById<TextView>(R.id.imv_title).text.toString() }
        assertEquals(bannerNews.asJsonObject["id"].asInt,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra("news_id", -1))

        // a product slide opens the product detail
        val products = list.getChildAt(list.childCount - 1).findViewById<ViewPager>(R.id.pager)
        // Five dots, one per product slide.
        assertEquals(5, list.getChildAt(list.childCount - 1).findViewById<LinearLayout>(R.id.layout_dots).childCount)
        products.getChildAt(0).findViewById<View>(R.id.title).performClick()
        val nav = main.findNavController(R.id.nav_host_fragment)
        // Navigation finishes after the click returns, so the test waits for nav_product_detail
        // before reading its positive companyId argument.
        waitUntil { nav.currentDestination?.id == R.id.nav_product_detail }
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getInt("companyId") > 0)
    }

    @Test
    fun cachedUntilRefreshedAndShownOffline() {
        // The intent SplashActivity starts is kept, so later MainActivity instances built from it
        // start as the app would and share its stored data.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = nextStarted(splash.get())
        val first = dashboard(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        waitUntil { texts(first).contains("Aus dem Landtag") }

        // a second start reads the cache; pull to refresh fetches the changed title
        (server.data("news").asJsonArray[0] as JsonObject).addProperty("title", "Klimagesetz geändert")
        // This second instance must still show the cached "Landtag beschließt Klimagesetz",
        // although the server already has the changed title.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val list = dashboard(main)
        waitUntil { texts(list).contains("Aus dem Landtag") }
        assertTrue(texts(list).contains("Landtag beschließt Klimagesetz"))
        pull(main.findViewById(R.id.swipeRefreshDashboard))
        waitUntil { texts(list).contains("Klimagesetz geändert") }

        // offline: the stored sections, with the offline notice
        server.stop()
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(null)
        // With the server stopped and no active network, this third instance can only show the
        // stored sections, which now hold the refreshed title.
        val offline = dashboard(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        waitUntil { texts(offline).contains("Klimagesetz geändert") }
        assertEquals(offline.context.getString(R.string.off_line_mode), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRefreshKeepsTheStoredSections() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = nextStarted(splash.get())
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { texts(dashboard(main)).contains("Aus dem Landtag") }
        // With the server stopped the refresh fails, and the wait is for the error dialog's
        // message view.
        server.stop()
        pull(main.findViewById(R.id.swipeRefreshDashboard))
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.dialog_message) != null }

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = dashboard(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // The offline start still lists "Aus dem Landtag", so the failed refresh left the stored
        // sections in place.
        waitUntil { texts(offline).contains("Aus dem Landtag") }
    }

    @Test
    fun refreshAfterBackFromAnotherScreen() {
        val main = startApp().get()
        val first = dashboard(main)
        waitUntil { texts(first).contains("Aus dem Landtag") }
        val nav = main.findNavController(R.id.nav_host_fragment)
        first.getChildAt(first.childCount - 1).findViewById<ViewPager>(R.id.pager).getChildAt(0).findViewById<View>(R.id.title).performClick()
        // Waiting until the old list is detached makes sure the product detail has replaced the
        // dashboard before back is pressed.
        waitUntil { nav.currentDestination?.id == R.id.nav_product_detail && !first.isAttachedToWindow }
        main.onBackPressed()
        waitUntil { main.findViewById<View>(R.id.recyclerView) != null }

        (server.data("news").asJsonArray[0] as JsonObject).addProperty("title", "Klimagesetz geändert")
        // The dashboard's view is made anew after back, so the list is looked up again. The pull
        // must update it without leaving a dialog showing.
        val list = dashboard(main)
        pull(main.findViewById(R.id.swipeRefreshDashboard))
        waitUntil { texts(list).contains("Klimagesetz geändert") }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun offlineWithNothingStoredSaysSo() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = nextStarted(splash.get())
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(null)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.dialog_message) != null }
        // With no network and nothing stored, the dialog reads "No data found" and the list stays
        // empty.
        assertEquals("No data found", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_message).text.toString())
        assertEquals(0, dashboard(main).adapter!!.itemCount)
    }

    @Test
    fun productSliderWithoutPicturesKeepsThePlaceholder() {
        (server.data("sections").asJsonArray[3] as JsonObject).addProperty("show_picture", 0)
        // Section 3 now has show_picture set to 0, so its product slides keep the news_placeholder
        // drawable. A missing drawable gives null and fails the check.
        val list = dashboard(startApp().get())
        waitUntil { texts(list).contains("Alles zur Energie") }
        val slide = list.getChildAt(list.childCount - 1).findViewById<ViewPager>(R.id.pager).getChildAt(0)
        assertEquals(R.drawable.news_placeholder, slide.findViewById<ImageView>(R.id.image).drawable?.let { shadowOf(it).createdFromResId })
    }

    private fun dashboard(main: MainActivity): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Returns on the first rows or on an error dialog's message, so the offline and
        // failed-load tests do not wait on rows that never come.
        waitUntil { list.adapter!!.itemCount > 0 || ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.dialog_message) != null }
        return list
    }

    private fun topNews() = server.data("news").asJsonArray.count { it.asJsonObject["top_news"].asInt == 1 }

    /**
     * The row's tag must hold a NewsModel, or the cast throws.
     */
    private fun newsIdOf(row: View) = (row.tag as rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel).id
}

/** Pulls the layout down as far as it starts a refresh. */
fun pull(layout: SwipeRefreshLayout) =
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

/**
 * Walks the tree depth first in child order and gathers non-blank TextView texts. A view that is
 * not VISIBLE adds nothing, and neither does anything beneath it.
 */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
