/*
 * Exercises the news detail screen reached from the dashboard's news row. The tests cover article
 * content, sharing, the favourite star and font size that persist across openings, and the
 * gallery, author and related rows. They also cover attachment download and display, and offline
 * fallback. openFromDashboard taps the row and builds NewsDetailActivity from the intent it
 * records. It then waits for either articles or the empty view. The private tap walks the article
 * RecyclerView's whole view tree to click the n-th view with a given id, and before each test
 * external storage is mounted and write permission granted.
 */
package rennobex.project.hellofomoandroidkotlinapp.news

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.dashboard.texts
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.ShowAttachmentActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.SlideImageActivity

/**
 * The very tall screen lets the article list lay out all its sections at once, so views that tap
 * searches for exist without scrolling.
 */
@Config(qualifiers = "w360dp-h2400dp")
class NewsDetailTest : AppTestBase() {

    @Before
    fun storage() {
        // Downloads go to the app's external files directory, which the shadow environment reports
        // as available once storage is mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @Test
    fun detailFavouriteShareFontGalleryAuthorRelated() {
        val main = startApp().get()
        val detail = openFromDashboard(main)
        assertEquals("Landtag beschließt Klimagesetz", title(detail).text.toString())
        // The body is handed to the WebView as HTML data, so the check reads what was passed to
        // loadDataWithBaseURL.
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.news_detail_content)).lastLoadDataWithBaseURL.data
                .contains("<p>Der Landtag hat am Dienstag das Klimagesetz verabschiedet.</p>"))
        assertEquals("05.03.2024", detail.findViewById<TextView>(R.id.news_detail_date).text.toString())

        detail.findViewById<View>(R.id.news_detail_share_img).performClick()
        // Sharing starts a chooser, and the real share intent is wrapped in the chooser's
        // EXTRA_INTENT.
        val share = shadowOf(detail).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected text is the title, a blank line, a space, and then the page address built
        // from the server base without api/v1/.
        assertEquals("Landtag beschließt Klimagesetz\n\n ${server.baseUrl().removeSuffix("api/v1/")}files/page.html",
                share.getStringExtra(Intent.EXTRA_TEXT))

        // the star and the font size are kept for the next opening
        detail.findViewById<View>(R.id.news_detail_fav_img).performClick()
        // Picks the extra font size from the options menu; the title's textSize is in pixels, so
        // it is compared with sp(20f).
        shadowOf(detail).clickMenuItem(R.id.news_detail_extra_font_size)
        assertEquals(sp(20f), title(detail).textSize)
        // A fresh activity still shows 20sp and a filled star, so both must have been stored and
        // not only held by the first activity.
        val again = openFromDashboard(main)
        assertEquals(sp(20f), title(again).textSize)
        assertEquals(R.drawable.ic_favorite_black_24dp, star(again))
        again.findViewById<View>(R.id.news_detail_fav_img).performClick()
        // Tapping the star again unmarks the news, and yet another opening shows the outline star.
        assertEquals(R.drawable.ic_favorite_border_black_24dp, star(openFromDashboard(main)))

        // gallery, author and related post rows
        tap(again, R.id.item_gallery_image, 1)
        // Tapping gallery image 1 starts the slide viewer, and once built the viewer starts on
        // page 1.
        val slides = nextStarted(again)
        assertEquals(SlideImageActivity::class.java.name, slides.component!!.className)
        val slider = Robolectric.buildActivity(SlideImageActivity::class.java, slides).setup().get()
        assertEquals(1, slider.findViewById<ViewPager>(R.id.slide_image_view_pager).currentItem)
        tap(again, R.id.author_item, 0)
        assertEquals("${server.baseUrl().removeSuffix("api/v1/")}files/page.html", nextStarted(again).dataString)
        tap(again, R.id.related_post_title, 1)
        // The second related row opens news 3; -1 would mean the news_id extra was missing.
        assertEquals(3, nextStarted(again).getIntExtra("news_id", -1))
    }

    @Test
    fun attachmentDownloadsOpensAndThenOpensDirectly() {
        val detail = openFromDashboard(startApp().get())
        // The first attachment is a PDF, and the tap downloads it before starting
        // ShowAttachmentActivity with the saved path.
        tap(detail, R.id.refactor_file_layout, 0)
        val pdf = nextStarted(detail)
        val file = java.io.File(pdf.getStringExtra("SEND_FILE_PATH")!!)
        // The saved file lies one folder below the external files directory, and its bytes equal
        // the fixture read from the repository's stubs folder.
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(null), file.parentFile!!.parentFile)
        assertTrue(file.readBytes().contentEquals(java.io.File("stubs/server/data/files/regulation.pdf").readBytes()))
        val shown = Robolectric.buildActivity(ShowAttachmentActivity::class.java, pdf).setup().get()
        // The viewer shows the file name and the page count of the one-page PDF.
        assertEquals("${file.name}\n1 page", shown.findViewById<TextView>(R.id.pdfView).text.toString())

        tap(detail, R.id.refactor_file_layout, 1)
        val image = Robolectric.buildActivity(ShowAttachmentActivity::class.java, nextStarted(detail)).setup().get()
        // The second attachment is an image, so the viewer shows its share button.
        assertEquals(View.VISIBLE, image.findViewById<View>(R.id.refactor_share_image).visibility)

        // once downloaded, a tap opens the file without a new download
        tap(detail, R.id.refactor_file_layout, 0)
        // The path is read without waiting, because a file already saved is opened directly with
        // the same path.
        assertEquals(file.path, shadowOf(detail).nextStartedActivity.getStringExtra("SEND_FILE_PATH"))
    }

    @Test
    fun attachmentOfAnotherTypeLoadsIntoTheWebView() {
        val main = startApp().get()
        (server.data("news").asJsonArray[0] as JsonObject).getAsJsonArray("attachments").add("{files}/info.txt")
        // The added attachment becomes index 2, and it is added to the data before the detail
        // opens so the detail reads it.
        val detail = openFromDashboard(main)
        tap(detail, R.id.refactor_file_layout, 2)
        val intent = nextStarted(detail)
        val shown = Robolectric.buildActivity(ShowAttachmentActivity::class.java, intent).setup().get()
        // A file that is neither a PDF nor an image is shown by loading its file URI into the docs
        // WebView.
        assertEquals(Uri.fromFile(java.io.File(intent.getStringExtra("SEND_FILE_PATH")!!)).toString(),
                shadowOf(shown.findViewById<WebView>(R.id.docsView)).lastLoadedUrl)
    }

    @Test
    fun failedDownloadAndOfflineDetail() {
        val main = startApp().get()
        (server.data("news").asJsonArray[0] as JsonObject).getAsJsonArray("attachments").add("{files}/missing.pdf")
        val detail = openFromDashboard(main)
        // The server has no file for missing.pdf, so the download fails; after the error toast, no
        // viewer must have been started.
        tap(detail, R.id.refactor_file_layout, 2)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertEquals(null, shadowOf(detail).nextStartedActivity)

        // offline: a news read before comes from the store, another one shows the empty view
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(null)
        // With no network, the news opened before comes from local storage and still shows its
        // title.
        assertEquals("Landtag beschließt Klimagesetz", title(openFromDashboard(main)).text.toString())
        // News 4 was never opened in this test, so offline there is nothing stored for it and the
        // empty view shows.
        val unknown = Robolectric.buildActivity(NewsDetailActivity::class.java, NewsDetailActivity.createIntent(main, 4)).setup().get()
        waitUntil { unknown.findViewById<View>(R.id.noPost).visibility == View.VISIBLE }
    }

    private fun title(detail: NewsDetailActivity) = detail.findViewById<TextView>(R.id.news_detail_title)

    /**
     * createdFromResId tells which drawable resource the star image was last set from.
     */
    private fun star(detail: NewsDetailActivity) =
            shadowOf(detail.findViewById<ImageView>(R.id.news_detail_fav_img).drawable).createdFromResId

    /**
     * Converts sp to pixels with the app's display metrics, the same unit that TextView.textSize
     * reports.
     */
    private fun sp(size: Float) =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().resources.displayMetrics)

    /** Taps the index-th view with that id in the detail's article sections. */
    private fun tap(detail: NewsDetailActivity, id: Int, index: Int) {
        val found = mutableListOf<View>()
        // Searches depth-first in child order, so the index counts matches in layout order across
        // all rows.
        fun collect(v: View) {
            if (v.id == id) found.add(v)
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(detail.findViewById<RecyclerView>(R.id.newsArticleRecyclerView))
        // Throws when fewer matching views are laid out than the index asks for.
        found[index].performClick()
    }
}

/** Taps the dashboard's single news row and opens the detail it asks for. */
fun AppTestBase.openFromDashboard(main: MainActivity): NewsDetailActivity {
    val list = main.findViewById<RecyclerView>(R.id.recyclerView)
    // Waits until the dashboard has bound its news row; the click is then sent to that row's
    // parent view.
    waitUntil { list.findViewById<View>(R.id.singleItemNews) != null }
    (list.findViewById<View>(R.id.singleItemNews).parent as View).performClick()
    // The click only records an intent, and the detail activity is built and set up from it here.
    val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, nextStarted(main)).setup().get()
    val articles = detail.findViewById<RecyclerView>(R.id.newsArticleRecyclerView)
    // Returns once either articles or the empty view show, so callers can use it both online and
    // offline.
    waitUntil { articles.childCount > 0 || detail.findViewById<View>(R.id.noPost).visibility == View.VISIBLE }
    return detail
}
