/*
 * Checks the main screen's drawer. Its group labels and the children of the news, register and
 * marketplace groups must match the loaded settings, and tapping groups or children must move the
 * navigation controller to the expected destination. drawerGroups and drawerChildren read labels
 * straight from the drawer's expandable list adapter. tapDrawer turns a label and child index into
 * a click at the right flat list position. The settings and login groups are checked by the
 * activity each one starts.
 */
package rennobex.project.hellofomoandroidkotlinapp

import android.view.View
import android.widget.ExpandableListView
import android.widget.ExpandableListView.getPackedPositionForChild
import android.widget.ExpandableListView.getPackedPositionForGroup
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity

class DrawerTest : AppTestBase() {


    @Test
    fun groupsComeFromSettingsAndOpenTheirDestinations() {
        val main = startApp().get()
        // The assertions below need a filled drawer, so the looper runs until the news group has
        // children.
        waitUntil { drawerChildren(main, "Nachrichten").isNotEmpty() }
        assertEquals(listOf("Startseite", "Nachrichten", "Veranstaltungen", "Kurse", "Register", "Marktplatz",
                "Über uns", "Hinweise", "Rechtliches", "Einstellungen", "Anmelden"), drawerGroups(main))
        assertEquals(listOf("Alle", "Politik", "Wirtschaft", "Region", "Favoriten"), drawerChildren(main, "Nachrichten"))
        assertEquals(listOf("Vorschriften", "Aktualisierungen"), drawerChildren(main, "Register"))
        assertEquals(listOf("Firmen", "Produkte"), drawerChildren(main, "Marktplatz"))

        val nav = main.findNavController(R.id.nav_host_fragment)
        // A child of -1 taps the group itself; otherwise that child is tapped. For example,
        // ("Register", 1) taps "Aktualisierungen" and ("Nachrichten", 2) taps "Wirtschaft".
        for ((group, child, destination) in listOf(Triple("Veranstaltungen", -1, R.id.nav_event),
                Triple("Kurse", -1, R.id.nav_videos), Triple("Register", 1, R.id.nav_legal_without_login),
                Triple("Marktplatz", 1, R.id.nav_marketplace_product), Triple("Nachrichten", 2, R.id.nav_news))) {
            tapDrawer(main, group, child)
            waitUntil { nav.currentDestination?.id == destination }
        }
        // The news destination gets the tapped child's index, 2, as its argument.
        assertEquals(2, nav.currentBackStackEntry?.arguments?.getInt("news_position_choose"))
        main.findViewById<View>(R.id.logo).performClick()
        waitUntil { nav.currentDestination?.id == R.id.nav_dashboard }

        tapDrawer(main, "Einstellungen")
        assertEquals(SettingActivity::class.java.name, nextStarted(main).component?.className)
        tapDrawer(main, "Anmelden")
        assertEquals(LoginActivity::class.java.name, nextStarted(main).component?.className)
    }
}

fun drawerGroups(main: MainActivity): List<String> {
    val adapter = main.findViewById<ExpandableListView>(R.id.navigation_menu).expandableListAdapter
    return (0 until adapter.groupCount).map { (adapter.getGroup(it) as ExpandedMenuViewModel).iconName }
}

fun drawerChildren(main: MainActivity, group: String): List<String> {
    val adapter = main.findViewById<ExpandableListView>(R.id.navigation_menu).expandableListAdapter
    val position = drawerGroups(main).indexOf(group)
    return (0 until adapter.getChildrenCount(position)).map { adapter.getChild(position, it) as String }
}

/** Taps the drawer group with that label, or, for child >= 0, expands it first and taps that child. */
fun AppTestBase.tapDrawer(main: MainActivity, group: String, child: Int = -1) {
    val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
    val position = drawerGroups(main).indexOf(group)
    // Clicking an expanded group would collapse it. So a group is clicked only to open it as a
    // destination, or to expand it before a child tap.
    if (child < 0 || !menu.isGroupExpanded(position)) {
        menu.performItemClick(null, menu.getFlatListPosition(getPackedPositionForGroup(position)), 0)
    }
    if (child >= 0) {
        waitUntil { menu.isGroupExpanded(position) && menu.expandableListAdapter.getChildrenCount(position) > child }
        // Flat positions shift as groups expand, so this one is computed only after the group is
        // expanded.
        menu.performItemClick(null, menu.getFlatListPosition(getPackedPositionForChild(position, child)), 0)
    }
}
