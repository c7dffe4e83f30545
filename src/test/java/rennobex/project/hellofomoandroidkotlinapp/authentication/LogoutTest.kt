/*
 * Drives logout from the drawer's logged-in item, once online and once offline. It checks the
 * outcome through App.appPreferences, the server's stored token arrays and the login form that a
 * restarted main screen opens. Online, confirming the dialog must clear the logged-in flag, the
 * dashboard sections, and both the customer and push tokens. The saved credentials must still fill
 * the login form. Offline, the same item only shows the offline dialog, and both the session and
 * its single customer token stay in place.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication

import android.widget.CheckBox
import android.widget.EditText
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R

class LogoutTest : AccountTestBase() {

    @Test
    fun logoutClearsTheTokenAndRestartsMainLoggedOutWithTheSavedLogin() {
        val main = loggedInMain(savePassword = true)
        waitUntil { dashboardShown(main) }
        openDrawerItem(main, R.string.menu_logged)
        assertEquals(main.getString(R.string.logout_content_alert), dialogMessage())
        confirmDialog()
        val restart = nextStarted(main)
        assertFalse(App.appPreferences.isAlreadyLogged)
        assertEquals(0, dashboardSections())
        assertEquals(0, (server.data("customer_tokens") as JsonArray).size())
        assertEquals(0, (server.data("push_tokens") as JsonArray).size())
        // The restart intent is built into a new MainActivity by hand, so the asserts can read the
        // login form that this fresh screen opens.
        val login = openLogin(Robolectric.buildActivity(MainActivity::class.java, restart).setup().get())
        assertEquals("demo", login.findViewById<EditText>(R.id.userNameEdt)!!.text.toString())
        assertEquals("demo1234", login.findViewById<EditText>(R.id.passwordEdt)!!.text.toString())
        assertTrue(login.findViewById<CheckBox>(R.id.login_check_store_pass)!!.isChecked)
    }

    @Test
    fun logoutOfflineShowsItsDialogAndStaysLoggedIn() {
        val main = loggedInMain()
        goOffline()
        openDrawerItem(main, R.string.menu_logged)
        assertEquals(main.getString(R.string.off_line_mode_can_not_supported), dialogMessage())
        assertTrue(App.appPreferences.isAlreadyLogged)
        assertEquals(1, (server.data("customer_tokens") as JsonArray).size())
    }
}
