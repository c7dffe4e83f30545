/*
 * Opens the "Über uns" drawer entry and follows the intent it starts into
 * WebViewWithToolBarActivity. It checks the toolbar title, the URL handed to the WebView and the
 * loading dialog shown meanwhile. The test then calls the WebView client's onPageFinished itself
 * with the last loaded URL, which must close the dialog, and the back button must finish the
 * activity.
 */
package rennobex.project.hellofomoandroidkotlinapp.common

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.activity.WebViewWithToolBarActivity
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer

class WebPageTest : AppTestBase() {


    @Test
    fun endpointGroupOpensItsPageWithLoadingDialogUntilFinished() {
        val main = startApp().get()
        tapDrawer(main, "Über uns")
        val intent = nextStarted(main)
        assertEquals(WebViewWithToolBarActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(WebViewWithToolBarActivity::class.java, intent).setup().get()
        assertEquals("Über uns", page.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        val webView = page.findViewById<WebView>(R.id.webView)
        // The page URL is the server's base URL with "api/v1/" swapped for "files/page.html", so
        // ".../api/v1/" becomes ".../files/page.html".
        assertEquals(server.baseUrl().replace("api/v1/", "files/page.html"), shadowOf(webView).lastLoadedUrl)
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)

        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl) // as the engine does
        assertFalse(loading.isShowing)
        page.findViewById<View>(R.id.btBack).performClick()
        assertTrue(page.isFinishing)
    }
}
