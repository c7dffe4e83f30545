package rennobex.project.hellofomoandroidkotlinapp

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity

class StartTest : AppTestBase() {


    @Test
    fun splashRegistersTokenStoresSettingsAndOpensMainWithThePushedNews() {
        // The "data" extra carries a push payload; its post_id 5 is expected to come back as
        // news_id.
        val launch = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
                .putExtra("data", "{\"post_id\": 5}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val preferences = App.appPreferences
        waitUntil { preferences.appSetting != null }
        assertNull(shadowOf(splash).nextStartedActivity) // main opens 3 s later
        val tokens = server.data("device_tokens") as JsonArray
        assertEquals(1, tokens.size())
        assertEquals(tokens[0].asJsonObject["access_token"].asString, preferences.appTokenLevel1?.accessToken)
        assertEquals("Startseite", preferences.dashboardTitle)
        assertEquals("Nachrichten", preferences.newsTitle)
        assertEquals("Roboto", preferences.appFont)
        assertTrue(preferences.appShowDateForNew)
        assertEquals(listOf("Über uns", "Hinweise", "Intern"), preferences.getWebEndpointList("menu_endpoints")!!.map { it.menuTitle })

        // nextStarted keeps running the looper, including delayed tasks, until the main screen is
        // started.
        val intent = nextStarted(splash)
        assertEquals(5, intent.getIntExtra("news_id", -1))
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // With a news id in its intent, the main screen goes on to start the detail screen for it.
        val detail = nextStarted(main)
        assertEquals(NewsDetailActivity::class.java.name, detail.component?.className)
        assertEquals(5, detail.getIntExtra("news_id", -1))

        // A second start keeps the stored token and the stored settings when the server can't be had.
        server.stop()
        nextStarted(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        assertEquals("Roboto", preferences.appFont)
    }

    @Test
    fun withoutTokenOfflineOrUnregisteredTheSplashOffersOnlyToFinish() {
        server.stop()
        val failed = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        finishDialog(failed)

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the splash shows the same finish dialog; the server also stays
        // stopped from above.
        shadowOf(manager).setActiveNetworkInfo(null)
        finishDialog(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
    }

    private fun finishDialog(splash: SplashActivity) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(splash.getString(R.string.error_unauthorized_finish_app),
                dialog.findViewById<TextView>(R.id.dialog_message).text.toString())
        // The ok button must finish the splash, which isFinishing then reports.
        dialog.findViewById<View>(R.id.ok).performClick()
        assertTrue(splash.isFinishing)
    }
}

