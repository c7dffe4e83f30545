/*
 * Checks that the dashboard and news titles fall back to the menu_dashboard and menu_news strings
 * when set to empty or null, and read back as stored otherwise, e.g. "Home".
 */
package rennobex.project.hellofomoandroidkotlinapp.common.data

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R

class AppPreferencesTest : AppTestBase() {

    @Test
    fun titlesFallBackToTheirStringResourcesWhenEmpty() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = App.appPreferences
        preferences.dashboardTitle = ""
        preferences.newsTitle = null
        assertEquals(context.getString(R.string.menu_dashboard), preferences.dashboardTitle)
        assertEquals(context.getString(R.string.menu_news), preferences.newsTitle)
        preferences.dashboardTitle = "Home"
        assertEquals("Home", preferences.dashboardTitle)
    }
}
