/*
 * Covers the media player screen opened from a course chapter. It tests stepping between media
 * with the arrow buttons, posting watching times and completion, and downloading an attachment
 * into the public downloads folder. It also tests the failures that follow once the server is
 * gone. openMedia builds on the courses helpers: it expands a detail's first chapter, taps one
 * media and builds VideoPlayerActivity from the intent the detail started. It returns once the
 * player's container has content. server.data exposes what the server has recorded, which is how
 * the watching-time test reads the posts.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast

import android.Manifest
import android.app.Activity
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.loggedInMain
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity
import java.io.File

class VideoPlayerTest : AppTestBase() {

    @Test
    fun mediaDetailStepsThroughTheChapter() {
        val player = openMedia(openCourse(openCourses(), 0), 0)
        // Each media detail comes with a new list.
        fun title() = row(player.findViewById(R.id.recyclerview), 0).findViewById<TextView>(R.id.tvTitle).text.toString()
        assertEquals("Begrüßung", title())
        assertEquals("Folien (PDF)", row(player.findViewById(R.id.recyclerview), 1).findViewById<TextView>(R.id.tvTitle).text)
        // Logged out, the complete button is hidden.
        assertEquals(View.GONE, player.findViewById<View>(R.id.btnComplete).visibility)
        // Each pair is a button and the title expected after it. Right from Begrüßung gives
        // Überblick, right again wraps to Begrüßung, and left from there wraps to Überblick. The
        // chapter's two media therefore wrap at both ends.
        for ((button, next) in listOf(R.id.imRight to "Überblick", R.id.imRight to "Begrüßung", R.id.imLeft to "Überblick")) {
            tap(player.findViewById(button))
            // The next media loads asynchronously, so the title is polled rather than read at
            // once.
            waitUntil { title() == next }
        }
    }

    /**
     * ExoPlayer 2.14.2 plays the stand-in's clip under Robolectric. The user pauses at once, so
     * the player stays READY while the app's Timer (40 s of real time) posts; then plays it to the end.
     */
    @Test
    fun watchingTimePostedEvery40sAndCompleteAtTheEnd() {
        val player = openMedia(openCourse(openCourses(loggedInMain()), 0), 0)
        val complete = player.findViewById<TextView>(R.id.btnComplete)
        assertEquals(player.getString(R.string.mark_as_complete), complete.text)
        tap(player.findViewById(R.id.play))
        player.findViewById<View>(R.id.exo_pause).performClick()
        val times = server.data("watching_times").asJsonArray
        // A 50000 ms wait lets the clock pass the 40 s posting period; the watching_times array
        // fills as posts arrive.
        waitUntil(50000) { times.size() > 0 }
        assertEquals("in_progress", (times[0] as JsonObject)["status"].asString)
        // The post carries the logged-in customer as its owner.
        assertEquals("customer:1", (times[0] as JsonObject)["owner"].asString)
        player.findViewById<View>(R.id.exo_play).performClick()
        // At the end the app presses its complete button.
        waitUntil { (times[0] as JsonObject)["status"].asString == "complete" }
        assertEquals(player.getString(R.string.label_completed), complete.text)
    }

    @Test
    fun optionalMediaDownloadsIntoTheDownloadsFolder() {
        val player = openMedia(openCourse(openCourses(), 0), 0)
        // The device has its card and the user allows writing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        shadowOf(player.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val rows = player.findViewById<RecyclerView>(R.id.recyclerview)
        // Row 2 is locked, so its tap must write nothing; the folder check below expects exactly
        // one file.
        tap(row(rows, 2).findViewById(R.id.imDownload)) // locked
        tap(row(rows, 1).findViewById(R.id.imDownload))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Download successful" }
        assertEquals(listOf("coursevideos_1regulation.pdf"), folder.list()!!.toList())
        // The saved file must match the served file byte for byte, so the whole download is
        // written.
        assertArrayEquals(File("stubs/server/data/files/regulation.pdf").readBytes(), File(folder, "coursevideos_1regulation.pdf").readBytes())
    }

    @Test
    fun withoutServerThePlayerAndTheNextMediaFail() {
        val player = openMedia(openCourse(openCourses(), 0), 0)
        // The server stops only after the player has loaded, so only playback and the next media's
        // request fail.
        server.stop()
        tap(player.findViewById(R.id.play))
        waitUntil { ShadowToast.getTextOfLatestToast() == player.getString(R.string.error_generic) }
        // The play button stays visible because playback never started.
        assertEquals(View.VISIBLE, player.findViewById<View>(R.id.play).visibility)
        tap(player.findViewById(R.id.imRight))
        waitUntil { player.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }
        // Moving to the next media without a server leaves the player on its no-data layout with a
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}

/** Expands the course's first chapter and plays its media at that position. */
fun AppTestBase.openMedia(detail: Activity, position: Int): VideoPlayerActivity {
    // Row 1 of the detail list is the first chapter, since row 0 is the course's title row.
    val chapter = row(detail.findViewById(R.id.recyclerview), 1)
    tap(chapter.findViewById(R.id.topLayout))
    // Both taps go through tap, so the second one also waits past the app's tap guard.
    tap(chapter.findViewById<ViewGroup>(R.id.contentTariff).getChildAt(position))
    val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, nextStarted(detail)).setup().get()
    // The player builds its content asynchronously, so this waits until its container has
    // children.
    waitUntil { player.findViewById<ViewGroup>(R.id.container).childCount > 0 }
    return player
}
