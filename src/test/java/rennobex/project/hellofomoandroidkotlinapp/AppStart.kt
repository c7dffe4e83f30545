/*
 * Runs the app under Robolectric with native graphics and reports what a user first sees. It
 * starts the splash screen through startApp and waits until the main screen's fragment area shows
 * text. It then prints the toolbar title, every visible non-blank text, and each drawer group with
 * its children. Finally it draws the window's decor view into a bitmap and writes it out as a PNG.
 */
package rennobex.project.hellofomoandroidkotlinapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import org.junit.Test
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test suite): starts the back-end stand-in, launches
 * SplashActivity as the launcher does, reaches MainActivity, prints what the main screen and its
 * drawer show and saves a picture of the screen as target/main-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTestBase() {

    @Test
    fun start() {
        println("Back end stand-in at ${server.baseUrl()}")
        val main = startApp().get()
        val content = main.findViewById<View>(R.id.nav_host_fragment)
        waitUntil { texts(content).isNotEmpty() }
        println("Main screen: ${main.findViewById<TextView>(R.id.toolbarTitle).text}")
        texts(content).forEach { println("  $it") }
        val menu = main.findViewById<ExpandableListView>(R.id.navigation_menu)
        println("Drawer:")
        for (group in 0 until menu.expandableListAdapter.groupCount) {
            println("  ${(menu.expandableListAdapter.getGroup(group) as ExpandedMenuViewModel).iconName}")
            for (child in 0 until menu.expandableListAdapter.getChildrenCount(group)) {
                println("    - ${menu.expandableListAdapter.getChild(group, child)}")
            }
        }
        val root = main.window.decorView
        // createBitmap rejects a zero width or height, so this needs the window already measured
        // by setup().
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved as ${file.absolutePath}")
    }

    /**
     * Depth-first and in child order; a hidden view drops its whole subtree. Example: a visible
     * row holding TextViews "A" and " " and a gone TextView "B" gives ["A"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
