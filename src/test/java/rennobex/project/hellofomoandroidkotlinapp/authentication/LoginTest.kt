package rennobex.project.hellofomoandroidkotlinapp.authentication

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.JsonArray
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel

class LoginTest : AccountTestBase() {

    @Test
    fun loginStoresTokenWipesDataSendsPushTokenAndRestartsMain() {
        val main = startApp().get()
        // Waits for the dashboard so its sections are stored before the login; their count of 0
        // afterwards then shows they were removed.
        waitUntil { dashboardShown(main) }
        val restart = logIn(main)
        val token = App.appPreferences.appTokenLevel2!!.accessToken
        // The quotes around the token make it match a whole JSON string, not part of a longer one.
        assertTrue(server.data("customer_tokens").toString().contains("\"$token\""))
        assertEquals(0, dashboardSections())
        val push = (server.data("push_tokens") as JsonArray)[0].asJsonObject
        assertEquals(FirebaseInstanceId.getInstance().instanceId.result!!.token, push["token"].asString)
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Builds the restarted main screen from the intent the login sent, so its drawer can be
        // read.
        val labels = drawerLabels(Robolectric.buildActivity(MainActivity::class.java, restart).setup().get())
        assertTrue(labels.contains(main.getString(R.string.menu_logged)))
        assertFalse(labels.contains(main.getString(R.string.menu_login)))
    }

    @Test
    fun loginWithoutServerSaysSo() {
        val login = openLogin(startApp().get())
        // Stopped only after the login screen is open, so just the login request itself fails.
        server.stop()
        login.findViewById<EditText>(R.id.userNameEdt).setText("demo")
        login.findViewById<EditText>(R.id.passwordEdt).setText("demo1234")
        login.findViewById<View>(R.id.loginBtn).performClick()
        waitUntil { dialogMessage() != null }
        assertFalse(App.appPreferences.isAlreadyLogged)
    }

    @Test
    fun emptyFieldsAndWrongPasswordShowTheirMessages() {
        val login = openLogin(startApp().get())
        // The username is checked before the password, both without a server call, so the messages
        // are asserted at once.
        login.findViewById<View>(R.id.loginBtn).performClick()
        assertEquals(login.getString(R.string.login_require_username), dialogMessage())
        login.findViewById<EditText>(R.id.userNameEdt).setText("demo")
        login.findViewById<View>(R.id.loginBtn).performClick()
        assertEquals(login.getString(R.string.login_require_password), dialogMessage())
        login.findViewById<EditText>(R.id.passwordEdt).setText("falsch")
        login.findViewById<View>(R.id.loginBtn).performClick()
        waitUntil { dialogMessage() == "Benutzername oder Passwort ist falsch." }
        assertFalse(App.appPreferences.isAlreadyLogged)
    }
}

/** The dashboard's list is filled once all its sections are loaded and stored. */
fun dashboardShown(main: MainActivity) =
    (main.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0

/** The dashboard sections in the local store. */
fun dashboardSections() = Realm.getDefaultInstance().where(LayoutDashboardSectionModel::class.java).findAll().size

/**
 * Adds nothing to AppTestBase; it gives the account tests a common base.
 */
abstract class AccountTestBase : AppTestBase()

/** The labels of the main screen's drawer groups. */
fun drawerLabels(main: MainActivity): List<String> {
    val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
    return (0 until menu.expandableListAdapter.groupCount).map {
        (menu.expandableListAdapter.getGroup(it) as ExpandedMenuViewModel).iconName
    }
}

/** Taps the drawer group with that label. */
fun openDrawerItem(main: MainActivity, label: Int) {
    val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
    // indexOf gives -1 when the label is not shown, for example the login item after logging in.
    val group = drawerLabels(main).indexOf(main.getString(label))
    // Clicks by flat list position; for a group this also counts the children of expanded groups
    // above it.
    menu.performItemClick(menu, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), 0)
}

/** The login screen that the drawer's login item opens. */
fun AppTestBase.openLogin(main: MainActivity): LoginActivity {
    openDrawerItem(main, R.string.menu_login)
    return Robolectric.buildActivity(LoginActivity::class.java, nextStarted(main)).setup().get()
}

/** Logs in through the drawer's login screen and returns the intent that restarts the main screen. */
fun AppTestBase.logIn(main: MainActivity, savePassword: Boolean = false): Intent {
    val login = openLogin(main)
    login.findViewById<EditText>(R.id.userNameEdt).setText("demo")
    login.findViewById<EditText>(R.id.passwordEdt).setText("demo1234")
    // The box is set to savePassword either way, rather than only ticked when wanted.
    login.findViewById<CheckBox>(R.id.login_check_store_pass).isChecked = savePassword
    login.findViewById<View>(R.id.loginBtn).performClick()
    // The login screen's next started activity is the main-screen restart, returned for the caller
    // to build.
    return nextStarted(login)
}

/** The app started, logged in, and the main screen it restarts with. */
fun AppTestBase.loggedInMain(savePassword: Boolean = false): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, logIn(startApp().get(), savePassword)).setup().get()

/** The message of the last DialogConfirmation shown. */
fun dialogMessage(): String? =
    ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.dialog_message)?.text?.toString()

fun confirmDialog() {
    // Taps ok on whichever dialog was shown most recently.
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok).performClick()
}

fun goOffline() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(manager).setActiveNetworkInfo(null)
}
