/*
 * Tests the news screen opened from the drawer. The tests cover the category tabs, the page the
 * pager shows, pull to refresh, tab selection by drawer child, and the favourites tab with and
 * without marked news. They also cover offline retry and showing the same page after the activity
 * is recreated. newsScreen waits for the navigation host's first child fragment to hold the tab
 * layout. shownPage finds the pager's current page among that screen's child fragments by its
 * news_cat_position argument. Page contents are compared as the ordered list of texts that the
 * texts helper collects.
 */
package rennobex.project.hellofomoandroidkotlinapp.news

import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.SplashActivity
import rennobex.project.hellofomoandroidkotlinapp.dashboard.pull
import rennobex.project.hellofomoandroidkotlinapp.dashboard.texts
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer

@Config(qualifiers = "w360dp-h2400dp")
class NewsTest : AppTestBase() {

    @Test
    fun categoryTabsPagesAndDrawerChild() {
        val main = startApp().get()
        // The drawer child index picks the tab, so child 2 is the third tab, Wirtschaft.
        tapDrawer(main, "Nachrichten", 2)
        val news = newsScreen(main)
        val tabs = news.requireView().findViewById<TabLayout>(R.id.category_news_tab_layout)
        // Waits until the five tabs exist and the drawer's choice has been applied.
        waitUntil { tabs.tabCount == 5 && tabs.selectedTabPosition == 2 }
        assertEquals(listOf("Alle", "Politik", "Wirtschaft", "Region", "Favoriten"), (0 until 5).map { tabs.getTabAt(it)!!.text })

        // layout/category sections over news/ of category 2 (Wirtschaft)
        val page = shownPage(news)
        waitUntil { texts(page).contains("Weitere Meldungen") }
        // Expected texts run in order: a section heading, then date and title pairs, then the next
        // heading.
        assertEquals(listOf("Die neueste Meldung", "04.03.2024", "Neue Solarparks im Norden", "Weitere Meldungen",
                "02.03.2024", "Haushalt 2024 vorgestellt", "01.03.2024", "Energiepreise sinken"), texts(page))

        // pull to refresh fetches again
        (server.data("news").asJsonArray[3] as JsonObject).addProperty("title", "Haushalt beschlossen")
        // pull triggers the swipe layout's refresh, which must fetch the news again to show the
        // title edited in the data.
        pull(page.findViewById(R.id.news_article_swipe_layout))
        waitUntil { texts(page).contains("Haushalt beschlossen") }

        // a drawer child while the news screen shows selects its tab
        tapDrawer(main, "Nachrichten", 3)
        // The screen is already shown, so the drawer child only moves the tab selection.
        waitUntil { tabs.selectedTabPosition == 3 }
    }

    @Test
    fun favouritesTabListsMarkedNews() {
        val main = startApp().get()
        // Marks the first dashboard news as a favourite through its detail screen, before the
        // favourites tab (child 4) is opened.
        openFromDashboard(main).findViewById<View>(R.id.news_detail_fav_img).performClick()

        tapDrawer(main, "Nachrichten", 4)
        val page = shownPage(newsScreen(main))
        waitUntil { texts(page).isNotEmpty() }
        assertEquals(listOf("Meine Favoriten", "05.03.2024", "Landtag beschließt Klimagesetz"), texts(page))
    }

    @Test
    fun favouritesTabWithNothingMarkedSaysSo() {
        val main = startApp().get()
        tapDrawer(main, "Nachrichten", 4)
        val page = shownPage(newsScreen(main))
        waitUntil { texts(page).isNotEmpty() }
        // With nothing marked, the page holds only the no-bookmark message.
        assertEquals(listOf(main.getString(R.string.no_post_bookmarked_news_found)), texts(page))
    }

    @Test
    fun offlineWithNothingStoredThenRetryLoads() {
        // The splash runs while online, and the network is cut only before MainActivity is built
        // from the intent the splash started.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = nextStarted(splash.get())
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        tapDrawer(main, "Nachrichten", 0)
        val news = newsScreen(main)
        val page = shownPage(news)
        // With nothing stored and no connection, the page shows its retry view.
        waitUntil { page.findViewById<View>(R.id.noPost).visibility == View.VISIBLE }

        shadowOf(cm).setActiveNetworkInfo(network)
        page.findViewById<View>(R.id.pleaseTryAgainRefresh).performClick()
        waitUntil { texts(page).contains("Die neueste Meldung") }
        // The check only requires the retry view not to be VISIBLE, so either GONE or INVISIBLE
        // passes.
        assertTrue(page.findViewById<View>(R.id.noPost).visibility != View.VISIBLE)
    }

    @Test
    fun categoryPageShownAgainWhenTheScreenIsRecreated() {
        val controller = startApp()
        tapDrawer(controller.get(), "Nachrichten", 2)
        val before = shownPage(newsScreen(controller.get()))
        waitUntil { texts(before).contains("Weitere Meldungen") }
        // recreate destroys and rebuilds the activity, and the new page is compared by texts
        // because its views are new objects.
        controller.recreate()
        val page = shownPage(newsScreen(controller.get()))
        waitUntil { texts(page) == texts(before) }
    }

    private fun newsScreen(main: MainActivity): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // Polls because the host's first child may be missing, or may still lack its view, right
        // after the drawer tap.
        waitUntil { host.childFragmentManager.fragments.firstOrNull()?.view?.findViewById<View>(R.id.category_news_tab_layout) != null }
        return host.childFragmentManager.fragments.first()
    }

    /** The view of the category page the pager shows. */
    private fun shownPage(news: Fragment): View {
        val pager = news.requireView().findViewById<ViewPager>(R.id.category_news_view_pager)
        var page: Fragment? = null
        waitUntil {
            // Other pages can live in the child manager as well. Matching the argument to
            // currentItem picks the one on screen, and requiring a view skips pages whose view is
            // gone.
            page = news.childFragmentManager.fragments.firstOrNull {
                it.view != null && it.arguments?.getInt("news_cat_position") == pager.currentItem
            }
            page != null
        }
        return page!!.requireView()
    }
}
