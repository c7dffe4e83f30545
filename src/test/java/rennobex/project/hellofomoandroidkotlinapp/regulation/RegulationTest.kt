/*
 * Tests the legal register area: the regulations and updates lists with paging, level filter,
 * keyword search and filter reset. The tests also cover the detail with its PDF, offline use from
 * the cache, the web page shown without login or registers, and the remote source's create and
 * update calls. Activities are built through start, which records each controller in started so
 * that closeActivities can tear them down after every test. login types credentials into
 * LoginActivity and returns the MainActivity it starts. openRegister expands the drawer's register
 * group and clicks a child, then currentPage and rows wait for a resumed tab page and a settled
 * list.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Environment
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.CoreDataModule
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.ShowAttachmentActivity
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRemoteDataSource
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationwithoutlogin.RegulationWithoutLoginFragment
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterFragment
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class RegulationTest : AppTestBase() {
    /**
     * Controllers in the order they were built; closeActivities walks this list newest first.
     */
    private val started = mutableListOf<ActivityController<*>>()

    @Test
    fun regulationsPagedFilteredAndSearched() {
        val main = loggedInMain()
        // Child 0 opens the regulations list, while child 1 opens the updates list.
        val screen = openRegister(main, 0)
        assertEquals(main.getString(R.string.regulations), main.findViewById<TextView>(R.id.toolbarTitle).text)
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.categoryNewsTabLayout)
        // Each register becomes one tab.
        assertEquals(listOf("Umweltrecht", "Arbeitsschutz"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val page = currentPage(screen)
        // The first page loads 20 of the 23 entries.
        val list = rows(page, 20)
        // The total text gives loaded and overall counts, followed by a reset link.
        assertEquals("20 von 23 Einträgen. Filter zurücksetzen", total(page).text.toString())
        val levels = page.requireView().findViewById<Spinner>(R.id.snLevels)
        // Waits until the three levels fill the spinner before one is chosen.
        waitUntil { levels.adapter?.count == 3 }
        list.scrollBy(0, 100000)
        // Scrolling to the end loads the remaining 3 rows.
        rows(page, 23)
        assertEquals("23 von 23 Einträgen. Filter zurücksetzen", total(page).text.toString())

        // Chooses the spinner position whose MasterDataField is named EU instead of a fixed index;
        // first throws if none matches.
        levels.setSelection((0 until 3).first { (levels.adapter.getItem(it) as MasterDataField).name == "EU" })
        page.requireView().findViewById<EditText>(R.id.etKeyWord).setText("abfall")
        // The search applies both the chosen level and the keyword, and exactly one regulation
        // matches.
        page.requireView().findViewById<View>(R.id.btSearch).performClick()
        assertEquals("EU-Abfallrahmenrichtlinie", title(rows(page, 1), 0))
        assertEquals("1 von 1 Einträgen. Filter zurücksetzen", total(page).text.toString())

        val text = total(page).text as Spanned
        // The reset link is a ClickableSpan inside the total text. single requires exactly one
        // such span, and calling its onClick acts as a tap on the link.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(total(page))
        // The reset clears keyword and level, so the first page of the unfiltered list returns and
        // the spinner is back at position 0.
        assertEquals("Wasserhaushaltsgesetz (WHG)", title(rows(page, 20), 0))
        assertEquals(0, levels.selectedItemPosition)
    }

    @Test
    fun detailWithPdfAndOfflineFromCache() {
        val main = loggedInMain()
        val page = currentPage(openRegister(main, 0))
        rows(page, 20).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The row tap only records an intent, and start builds whichever activity class that
        // intent names.
        val detail = start(nextStarted(main))
        assertEquals(RegulationDetailActivity::class.java, detail.javaClass)
        val fields = listOf(R.id.tvName, R.id.tvDetail, R.id.tvRegisters, R.id.tvSpecification, R.id.tvLevel, R.id.tvLegal, R.id.tvAuthority, R.id.tvArt)
        val expected = listOf("Wasserhaushaltsgesetz (WHG)", "§ 1 Zweck: nachhaltige Gewässerbewirtschaftung.", "Umweltrecht", "Gesetz", "Bund",
                "verbindlich", "Bundestag", "Wasser")
        // The fields fill after loading, so this waits for the name before all eight are read in
        // order.
        waitUntil { detail.findViewById<TextView>(R.id.tvName).text.isNotEmpty() }
        assertEquals(expected, fields.map { detail.findViewById<TextView>(it).text.toString() })
        // The history is HTML in a WebView, where each entry shows its date in bold and then the
        // change.
        val history = shadowOf(detail.findViewById<WebView>(R.id.tvHistoryDetail)).lastLoadDataWithBaseURL.data
        assertTrue(history.contains("<b>04.01.2023</b><br><br>Änderung von § 5"))

        // Permission and mounted storage are set just before the PDF tap, because the download
        // writes to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        detail.findViewById<View>(R.id.tvPDF).performClick()
        val attachment = nextStarted(detail)
        assertEquals(ShowAttachmentActivity::class.java.name, attachment.component!!.className)
        // The saved file must begin with the PDF header bytes.
        assertTrue(File(attachment.getStringExtra("SEND_FILE_PATH")!!).readText().startsWith("%PDF"))

        // Offline, a pull to refresh lists the Realm cache (the one page loaded: 20 of 20), a
        // search is refused and the detail comes from the cache.
        val connectivity = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        (page as RegulationFragment).onRefresh()
        // The refresh replaces the tab page, so the new page is found by excluding the old
        // fragment.
        val again = currentPage(main.navScreen(), page)
        rows(again, 20)
        // Only the one page loaded online was cached, so the offline total reads 20 of 20.
        assertEquals("20 von 20 Einträgen. Filter zurücksetzen", total(again).text.toString())
        again.requireView().findViewById<View>(R.id.btSearch).performClick()
        // An offline search opens a dialog with the offline message instead of querying.
        val refused = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_message).text
        assertEquals(main.getString(R.string.off_line_mode_message), refused.toString())
        // The refused search leaves the 20 cached rows in place.
        assertEquals(20, rows(again, 20).adapter!!.itemCount)
        // With the server stopped, the detail below can only be filled from the cache.
        server.stop()
        val cached = start(RegulationDetailActivity.createIntent(main, 1, 1))
        waitUntil { cached.findViewById<TextView>(R.id.tvName).text == "Wasserhaushaltsgesetz (WHG)" }
    }

    @Test
    fun updatesListThenReselectedRegulations() {
        val main = loggedInMain()
        // The updates list has its own first row, but the same total as the regulations list.
        val screen = openRegister(main, 1)
        assertEquals(main.getString(R.string.update_regulations_title), main.findViewById<TextView>(R.id.toolbarTitle).text)
        val updates = currentPage(screen)
        assertEquals("Gewässerschutzverordnung Nr. 20", title(rows(updates, 20), 0))
        assertEquals("20 von 23 Einträgen. Filter zurücksetzen", total(updates).text.toString())

        openRegister(main, 0)
        assertEquals(main.getString(R.string.regulations), main.findViewById<TextView>(R.id.toolbarTitle).text)
        // Child 0 swaps the page inside the same screen, so currentPage skips the old updates page
        // to read the regulations list.
        assertEquals("Wasserhaushaltsgesetz (WHG)", title(rows(currentPage(screen, updates), 20), 0))
    }

    @Test
    fun regulationsListedOnceAfterBack() {
        val main = loggedInMain()
        val page = currentPage(openRegister(main, 0))
        val old = rows(page, 20)
        // Leaving for the events screen detaches the register page's list, and the wait confirms
        // that it did.
        tapDrawer(main, "Veranstaltungen")
        waitUntil { !old.isAttachedToWindow }
        // Back returns to the register, and the same page fragment gets its view again.
        main.onBackPressed()
        waitUntil { page.view?.isAttachedToWindow == true }
        // The total still reads 20 of 23, so coming back did not add the first page a second time.
        assertEquals("20 von 23 Einträgen. Filter zurücksetzen", total(page).text.toString())
    }

    @Test
    fun registerWebPageWithoutLoginOrRegisters() {
        // Without login the register area shows a web page instead of the lists.
        val main = startMain()
        val screen = openRegister(main, 0)
        assertTrue(screen is RegulationWithoutLoginFragment)
        val web = screen.requireView().findViewById<WebView>(R.id.webView)
        // The page address is the base URL with v1/ turned into v2/getlpregister.
        assertEquals(server.baseUrl().replace("v1/", "v2/getlpregister"), shadowOf(web).lastLoadedUrl)
        // Fetches that address directly to check that the server answers with the register page.
        val served = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
        assertEquals(200, served.responseCode)
        assertTrue(served.inputStream.reader().readText().contains("<h1>Rechtskataster</h1>"))
        val connectivity = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        openRegister(main, 1)
        assertEquals(main.getString(R.string.update_regulations_title), main.findViewById<TextView>(R.id.toolbarTitle).text)
        // Offline, opening the updates child leaves the earlier screen showing its no-data view,
        // while the toolbar switches title.
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.noPost).visibility)

        // A customer with no registers gets the same page.
        shadowOf(connectivity).setActiveNetworkInfo(network)
        val guest = login(main, "gast", "gast1234")
        val register = openRegister(guest, 0)
        val page = register.requireView().findViewById<WebView>(R.id.webView)
        waitUntil { page.visibility == View.VISIBLE }
        // The guest gets a LegalRegisterFragment, which still shows the same web page once its
        // WebView becomes visible.
        assertTrue(register is LegalRegisterFragment)
        assertEquals(server.baseUrl().replace("v1/", "v2/getlpregister"), shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun regulationCreatedAndUpdatedAtStandIn() {
        startMain()
        val module = CoreDataModule()
        // Builds the remote source by hand from the module's provider methods, with the same
        // client, logging interceptor and Gson converter chain.
        val source = RegulationRemoteDataSource(FomoWebService(module.provideOkHttpClient(module.provideLoggingInterceptor()),
                module.provideGsonConverterFactory(module.provideGson())))
        // call runs the suspend function and returns its Result once the function finishes.
        val created = call { source.createRegulation() }
        // The created regulation is the last one in the server data, and the call returns its id.
        val stored = server.data("regulations").asJsonArray.last() as JsonObject
        assertEquals(Result.Status.SUCCESS, created.status)
        assertEquals(stored.get("id").asInt, created.data!!.id)
        val updated = call { source.updateRegulation(created.data!!.id, null) }
        assertEquals(created.data!!.id, updated.data!!.id)
        // An unknown id yields an error result that carries HTTP code 404.
        assertEquals(404, call { source.updateRegulation(999, null) }.error!!.errorCode)
    }

    /**
     * Runs after every test, even a failed one. Newer activities are destroyed first, and
     * runCatching keeps one failing teardown from skipping the rest.
     */
    @After
    fun closeActivities() {
        // Ends the fragments' EventBus registrations, which outlive a test.
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    private fun <T> call(block: suspend () -> Result<T>): Result<T> {
        var result: Result<T>? = null
        // Launched on the main dispatcher, and result stays null until the block returns, which is
        // what the wait checks.
        GlobalScope.launch(Dispatchers.Main) { result = block() }
        waitUntil { result != null }
        return result!!
    }

    private fun start(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { started += it }.get()

    private fun startMain(): MainActivity {
        // The splash runs first, and its recorded intent is used to build MainActivity.
        val splash = Robolectric.buildActivity(rennobex.project.hellofomoandroidkotlinapp.SplashActivity::class.java).setup()
        started += splash
        return start(nextStarted(splash.get())) as MainActivity
    }

    /** Logs in through LoginActivity as the user does and returns the main screen it restarts. */
    private fun login(main: Activity, user: String, password: String): MainActivity {
        val login = start(android.content.Intent(main, LoginActivity::class.java))
        login.findViewById<EditText>(R.id.userNameEdt).setText(user)
        login.findViewById<EditText>(R.id.passwordEdt).setText(password)
        login.findViewById<View>(R.id.loginBtn).performClick()
        // A successful login starts a new main screen, which is built from the recorded intent.
        return start(nextStarted(login)) as MainActivity
    }

    private fun loggedInMain() = login(startMain(), "demo", "demo1234")

    private fun MainActivity.navScreen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** Opens the drawer's Register child (0 regulations, 1 updates) and returns the screen shown. */
    private fun openRegister(main: MainActivity, child: Int): Fragment {
        val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
        val group = (0 until menu.expandableListAdapter.groupCount).first {
            (menu.expandableListAdapter.getGroup(it) as ExpandedMenuViewModel).iconName == main.getString(R.string.menu_register)
        }
        // Clicks the group only when it is collapsed, because clicking an expanded group would
        // collapse it and hide its children.
        if (!menu.isGroupExpanded(group)) menu.performItemClick(menu, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), 0)
        // Turns the packed child position into a flat list position, so the click hits the child
        // row whatever is open above it.
        menu.performItemClick(menu, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0)
        // Accepts either register screen type, because the fragment shown depends on login and
        // registers.
        waitUntil { main.navScreen().let { (it is LegalRegisterFragment || it is RegulationWithoutLoginFragment) && it.view != null } }
        return main.navScreen()
    }

    /** The register screen's resumed tab page, once it is not the given old one. */
    private fun currentPage(screen: Fragment, old: Fragment? = null): Fragment {
        var page: Fragment? = null
        waitUntil {
            // Only a resumed page with a view counts, and the old page is skipped by identity, so
            // a replaced page is never returned.
            page = screen.childFragmentManager.fragments.firstOrNull { it.isResumed && it.view != null && it !== old }
            page != null
        }
        return page!!
    }

    private fun rows(page: Fragment, count: Int): RecyclerView {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for the count, at least one bound row and no pending adapter updates, so
        // view-holder lookups afterwards see the new data.
        waitUntil { list.adapter!!.itemCount == count && list.childCount > 0 && !list.hasPendingAdapterUpdates() }
        return list
    }

    private fun title(list: RecyclerView, row: Int) =
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.vsiTxtTitle).text.toString()

    private fun total(page: Fragment) = page.requireView().findViewById<TextView>(R.id.tvTotal)
}
