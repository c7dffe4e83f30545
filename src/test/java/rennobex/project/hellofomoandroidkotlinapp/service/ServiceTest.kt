/*
 * Drives the legal-info screen through Robolectric. The first test opens it from the drawer's
 * "Rechtliches" group and checks that the page's WebView receives the expected text. The second
 * checks that a position of -1 closes the screen at once. It also checks that, with the server
 * stopped and no active network, position 0 shows the noPost view instead of the content group.
 * Both tests use helpers inherited from AppTestBase: startApp, nextStarted, waitUntil and server.
 */
package rennobex.project.hellofomoandroidkotlinapp.service

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.drawerChildren
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer

class ServiceTest : AppTestBase() {


    @Test
    fun legalInfoListsShownServicesAndOpensTheirContent() {
        val main = startApp().get()
        tapDrawer(main, "Rechtliches", 1)
        assertEquals(listOf("Impressum", "Datenschutz"), drawerChildren(main, "Rechtliches"))
        // The activity is built from the intent the drawer tap started, so it gets the same extras
        // the app sent rather than a hand-made intent.
        val service = Robolectric.buildActivity(ServiceActivity::class.java, nextStarted(main)).setup().get()
        val page = service.findViewById<WebView>(R.id.news_detail_introduction)
        // The page text arrives asynchronously, so the test polls the shadow WebView until
        // loadDataWithBaseURL has been called before reading its data.
        waitUntil { shadowOf(page).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(page).lastLoadDataWithBaseURL.data.contains("Wir speichern nur, was die App braucht."))
    }

    @Test
    fun missingPositionGoesBackAndOfflineWithoutCacheShowsNoData() {
        val context = RuntimeEnvironment.getApplication()
        // A position of -1 matches no service entry, and the activity is expected to be finishing
        // by the end of setup.
        assertTrue(Robolectric.buildActivity(ServiceActivity::class.java, Intent(context, ServiceActivity::class.java)
                .putExtra("service_position", -1)).setup().get().isFinishing)

        // With the server stopped and no active network, there is neither a live source nor a
        // cache, so position 0 must end in the noPost view with the content hidden.
        server.stop()
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val service = Robolectric.buildActivity(ServiceActivity::class.java, ServiceActivity.createIntent(context, 0)).setup().get()
        waitUntil { service.findViewById<View>(R.id.noPost).visibility == View.VISIBLE }
        assertEquals(View.GONE, service.findViewById<View>(R.id.groupContent).visibility)
    }
}
