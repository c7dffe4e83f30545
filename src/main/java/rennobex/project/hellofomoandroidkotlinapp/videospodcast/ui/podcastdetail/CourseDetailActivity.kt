/*
 * Shows the detail screen for one course: onCreate reads the course id from the launching intent,
 * wires the views, observes the view model's course detail stream and then requests that detail.
 * Each result reaching the observer hides the loading dialog and either fills the header image,
 * the status overlay, the image credits and a CourseLayout list, or shows the no-data layout. Taps
 * in the list come back through the listener methods, which open a booking URL in a browser or
 * start the video player with the ids of the tapped media list. The first load, the retry button
 * and pull-to-refresh all go through the same loadData call.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.Thumbnail
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.common.util.WebViewUtil
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastViewModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity

import java.io.Serializable

import javax.inject.Inject

class CourseDetailActivity : BaseActivity(), PoscastListener {


    /**
     * Set by AndroidInjection.inject, which runs before super.onCreate, so it is ready when the
     * view model is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Null only when the intent has no extras; Bundle.getInt returns 0 when the key is missing, so
     * a request is then still made with id 0.
     */
    private var courseId: Int? = null
    private lateinit var viewModel: VideosPodcastViewModel
    /**
     * Holds this activity, set in onCreate; the click handlers use it to open the browser and to
     * build the animation options and intent.
     */
    private lateinit var context: Context
    /**
     * Reset to empty on each successful load.
     */
    private var currencyMediaPlaying = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity, so it survives configuration changes and
        // keeps its observed course detail.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VideosPodcastViewModel::class.java)
        context = this
        setContentView(R.layout.activity_podcast_detail)

        courseId = intent?.extras?.getInt(ARG_PODCAST_ID)
        // Hide toolbar
        supportActionBar?.hide()
        // The order matters: views and listeners first, then the observer, then the request, so a
        // result always finds a subscriber and bound views.
        initView()
        subscribeData()
        loadData()
    }

    /**
     * This method sets the 16:9 aspect ratio of the player frame
     */
    private fun setPlayerAspectRatio() {
        (findViewById<AspectRatioFrameLayout>(R.id.aspectRatioFrameLayout)).setAspectRatio(16f / 9f)
    }

    override fun onBookingClicked(item: TariffModel) {
        // When preventMultiClicks returns true, the tap counts as a repeat and is ignored.
        if (Utils.preventMultiClicks()) return
        WebViewUtil.openWebBrowser(item.bookingUrl, context)
    }

    override fun onMediaClicked(items: List<Media>, item: Media) {
        if (Utils.preventMultiClicks()) return
        val options = ActivityOptionsCompat.makeCustomAnimation(
            context, R.anim.push_in_to_right, R.anim.push_in_to_left
        )
        // Ids are kept in list order; the `!!` throws if any media has a null id.
        val videoList = arrayListOf<Int>()
        for (media in items) {
            videoList.add(media.id!!)
        }
        // The start index is the tapped id's position in that list, e.g. ids [7, 3, 9] with id 3
        // tapped gives index 1; an id not in the list gives -1.
        ActivityCompat.startActivity(
            context,
            VideoPlayerActivity.createIntent(context, courseId, videoList, videoList.indexOf(item.id)),
            options.toBundle()
        )
    }

    override fun playVideoClicked(item: ChaptersModel) {

    }

    override fun onDownloadClicked(item: OptionalMedia) {

    }

    /**
     * Request data from server
     */
    private fun loadData() {
        // With no course id, nothing is requested and the loading dialog is not shown.
        courseId?.let {
            showDialogLoading()
            viewModel.getCourseDetail(it)
        }
    }

    /**
     * Init View
     */
    private fun initView() {
        (findViewById<FMTextView>(R.id.toolbarTitle)).setText(R.string.menu_videos_podcast)
        (findViewById<ImageView>(R.id.btBack)).setOnClickListener {
            onBackPressed()
        }
        (findViewById<ImageView>(R.id.pleaseTryAgainRefresh)).setOnClickListener {
            loadData()

        }
        setPlayerAspectRatio()
        (findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)).setOnRefreshListener {
            (findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)).isRefreshing = false
            loadData()
        }
    }

    /**
     * Subscribe data flow from server
     */
    private fun subscribeData() {
        viewModel.courseDetail.observe(this, Observer {
            // Hidden for every status, so a failed request also closes the dialog.
            hideDialogLoading()
            when (it.status) {
                Result.Status.SUCCESS -> {
                    // Success with null data shows the no-data layout without calling handleError.
                    if (it.data != null) {
                        findViewById<View>(R.id.noDataLayout).visibility = GONE
                        findViewById<View>(R.id.rootView).visibility = VISIBLE
                        (findViewById<AspectRatioFrameLayout>(R.id.aspectRatioFrameLayout)).visibility = VISIBLE
                        (findViewById<ProgressBar>(R.id.progressBar)).visibility = GONE
                        findViewById<ImageView>(R.id.imageViewVideo).loadImg(it.data!!.titleCourse?.image?.url)
                        // Sets the lock or stop overlay before the list is rebuilt; an unknown
                        // status leaves the overlay from the previous load.
                        setCourseStatus(it.data!!.titleCourse?.status)
                        setUpDetailView(it.data!!)
                        (findViewById<ImageView>(R.id.imageViewVideo)).visibility = VISIBLE
                        // Passing only three arguments to CourseLayout leaves isMediaPlaying at
                        // false, so the list shows the course and its chapters.
                        currencyMediaPlaying = ""
                        setCopyRightImage(it.data!!.titleCourse?.image)
                    } else {
                        findViewById<View>(R.id.noDataLayout).visibility = VISIBLE
                        findViewById<View>(R.id.rootView).visibility = GONE
                    }

                }

                else -> {
                    // The message and code are both null when the result carries no error object.
                    handleError(it.error?.message, it.error?.errorCode)
                    findViewById<View>(R.id.noDataLayout).visibility = VISIBLE
                    findViewById<View>(R.id.rootView).visibility = GONE
                }
            }
        })
    }

    /**
     * This method set info of picture
     */
    private fun setCopyRightImage(thumbnail: Thumbnail?){
        // With a null thumbnail, both text views keep whatever they showed before.
        if (thumbnail != null){
            if (!thumbnail.copyright.isNullOrEmpty()){
                this.findViewById<FMTextView>(R.id.copyRightImg).text = thumbnail.copyright
                this.findViewById<FMTextView>(R.id.copyRightImg).visibility = VISIBLE
            }else{
                this.findViewById<FMTextView>(R.id.copyRightImg).visibility = GONE
            }
            if (!thumbnail.description.isNullOrEmpty()){
                this.findViewById<FMTextView>(R.id.descriptionImg).text = thumbnail.description
                this.findViewById<FMTextView>(R.id.descriptionImg).visibility = VISIBLE
            }else{
                this.findViewById<FMTextView>(R.id.descriptionImg).visibility = GONE
            }
        }
    }

    /**
     * This method set course status
     */
    private fun setCourseStatus(status: String?){
        // Only "available", "stop" and "lock" are handled; any other value, null included, changes
        // nothing. The play button hidden by "stop" or "lock" is not shown again by "available".
        when (status) {
            "available" -> {
                // Do not show anything
                findViewById<ImageView>(R.id.imageDisturb).visibility = GONE
                findViewById<View>(R.id.lockLayout).visibility = GONE
                findViewById<AspectRatioFrameLayout>(R.id.aspectRatioFrameLayout).alpha = 1f
            }
            "stop" -> {
                findViewById<ImageView>(R.id.imageDisturb).visibility = VISIBLE
                findViewById<View>(R.id.lockLayout).visibility = GONE
                // Dims the player frame to 80% opacity, so the content shows as unavailable.
                findViewById<AspectRatioFrameLayout>(R.id.aspectRatioFrameLayout).alpha = 0.8f
                findViewById<ImageView>(R.id.play).visibility = GONE
            }
            "lock" -> {
                findViewById<ImageView>(R.id.imageDisturb).visibility = GONE
                findViewById<View>(R.id.lockLayout).visibility = VISIBLE
                findViewById<AspectRatioFrameLayout>(R.id.aspectRatioFrameLayout).alpha = 0.8f
                findViewById<ImageView>(R.id.play).visibility = GONE
            }
        }
    }

    /**
     * Set up detail view
     * @param model {@link CourseDetailModel}
     */
    private fun setUpDetailView(model: CourseDetailModel) {
        (findViewById<FrameLayout>(R.id.container)).removeAllViews()
        (findViewById<FrameLayout>(R.id.container)).addView(CourseLayout(findViewById<FrameLayout>(R.id.container).context, this, model))
    }

    companion object {

        /**
         * The same key is written by createIntent and read back in onCreate.
         */
        private const val ARG_PODCAST_ID = "podcast_id"

        @JvmStatic
        fun createIntent(context: Context, regulationId: Int?): Intent {
            val intent = Intent(context, CourseDetailActivity::class.java)
            // The cast selects the Serializable overload of putExtra for a nullable Int; a null id
            // is stored as null and later read back by getInt as 0.
            intent.putExtra(ARG_PODCAST_ID, regulationId as Serializable?)
            return intent
        }
    }
}
