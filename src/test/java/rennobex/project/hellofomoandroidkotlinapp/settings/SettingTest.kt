/*
 * Checks the settings screen's push-notification checkbox against App.appPreferences. The box
 * starts from the stored flag, and a click writes the new value back. While offline, a click
 * brings up the offline dialog and leaves the stored flag true. openSettings reaches the screen
 * through the drawer and builds SettingActivity from the intent MainActivity started.
 */
package rennobex.project.hellofomoandroidkotlinapp.settings

import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.AccountTestBase
import rennobex.project.hellofomoandroidkotlinapp.authentication.dialogMessage
import rennobex.project.hellofomoandroidkotlinapp.authentication.goOffline
import rennobex.project.hellofomoandroidkotlinapp.authentication.openDrawerItem
import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity

class SettingTest : AccountTestBase() {

    @Test
    fun pushBoxShowsAndSavesTheStoredFlag() {
        // The flag is stored before the screen opens, so the unchecked box can only come from the
        // saved preference.
        App.appPreferences.setShowPushNotification(false)
        val box = openSettings().findViewById<CheckBox>(R.id.check_push_notification)!!
        assertFalse(box.isChecked)
        box.performClick()
        assertTrue(App.appPreferences.showPushNotification)
    }

    @Test
    fun offlineTheBoxShowsItsDialogAndSavesNothing() {
        val settings = openSettings()
        // The network goes away only after the screen has opened, so the screen itself loads
        // normally and only the click meets the missing network.
        goOffline()
        settings.findViewById<CheckBox>(R.id.check_push_notification)!!.performClick()
        assertEquals(settings.getString(R.string.off_line_mode_can_not_supported), dialogMessage())
        // The stored flag must still read true after the offline click, so the dialog path must
        // not write the box's toggled state.
        assertTrue(App.appPreferences.showPushNotification)
    }

    private fun openSettings(): SettingActivity {
        val main = startApp().get()
        openDrawerItem(main, R.string.menu_setting)
        return Robolectric.buildActivity(SettingActivity::class.java, nextStarted(main)).setup().get()
    }
}
