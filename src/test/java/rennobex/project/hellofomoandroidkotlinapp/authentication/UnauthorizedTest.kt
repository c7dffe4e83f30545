/*
 * Empties one of the server's stored token arrays, so a request carrying the app's current token
 * gets a 401, and checks both ways the app reacts. When the customer token is gone, the logout
 * request brings the level-2 unauthorized dialog. Confirming it clears the logged-in flag and
 * opens LoginActivity with "token_exprie" set, and a back press there starts a task-clearing
 * intent. When the device token is gone, the level-1 dialog leads to a new device token and a
 * MainActivity start with FLAG_ACTIVITY_CLEAR_TASK.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication

import android.content.Intent
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity

/** BaseActivity.handleError on a 401 that the stand-in answers for a token it no longer knows. */
class UnauthorizedTest : AccountTestBase() {

    @Test
    fun expiredCustomerTokenLogsOutAndOpensLogin() {
        val main = loggedInMain()
        forget("customer_tokens")
        openDrawerItem(main, R.string.menu_logged)
        // This first confirmation answers the logout question, and only the request it sends meets
        // the forgotten customer token.
        confirmDialog()
        waitUntil { dialogMessage() == main.getString(R.string.unauthorized_message_error_with_token_level2) }
        confirmDialog()
        val login = nextStarted(main)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(login.getBooleanExtra("token_exprie", false))
        assertFalse(App.appPreferences.isAlreadyLogged)
        Robolectric.buildActivity(LoginActivity::class.java, login).setup().get().apply {
            onBackPressed()
            assertTrue(nextStarted(this).flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        }
    }

    @Test
    fun unknownDeviceTokenGetsANewOneAndRestartsMain() {
        val main = startApp().get()
        val old = App.appPreferences.appTokenLevel1!!.accessToken!!
        forget("device_tokens")
        openDrawerItem(main, R.string.menu_law)
        waitUntil { dialogMessage() == main.getString(R.string.unauthorized_message_error_with_token_level1) }
        confirmDialog()
        val restart = nextStarted(main)
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val token = App.appPreferences.appTokenLevel1!!.accessToken!!
        // The new token must differ from the one read before and must appear, in quotes, among the
        // server's device tokens, so a reused or unstored token fails.
        assertTrue(token != old && server.data("device_tokens").toString().contains("\"$token\""))
    }

    /**
     * The array is emptied in place while holding the server's lock, so the server keeps reading
     * the same, now empty, array, and no code that also synchronizes on the server sees it half
     * cleared.
     */
    private fun forget(tokens: String) = synchronized(server) {
        val stored = server.data(tokens) as JsonArray
        while (stored.size() > 0) stored.remove(0)
    }
}
