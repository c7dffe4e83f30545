/*
 * Plays one course media item with ExoPlayer and lets the user step through the list of media IDs
 * passed in the launching Intent. Each item's details are loaded through VideosChapterViewModel.
 * Results arrive on the courseDetail LiveData, whose observer fills the screen and stores the URL
 * that the play button later hands to the player. While playback runs, a Timer reports the player
 * position to the view model every 40 seconds, and after the item is marked complete those reports
 * become completion posts. Player creation and pausing follow the activity lifecycle, and optional
 * attachments can be downloaded into the public Downloads folder behind a progress dialog.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.common.util.FomoUtil
import rennobex.project.hellofomoandroidkotlinapp.common.util.WebViewUtil
import rennobex.project.hellofomoandroidkotlinapp.news.support.CheckForSDCard
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TitleCourse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosChapterViewModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseLayout

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_media_detail.*

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import pub.devrel.easypermissions.EasyPermissions

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

/**
 * Implements PoscastListener; setUpDetailView passes this activity into every CourseLayout it
 * builds.
 */
class VideoPlayerActivity : BaseActivity(), PoscastListener {

    /**
     * Assigned to this activity in onCreate. The booking, download and toast code reads it, so it
     * must be set before any of that runs or the lateinit access throws.
     */
    private lateinit var context: Context

    @Inject
    lateinit var  viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained from viewModelFactory in onCreate, after injection has filled the factory.
     */
    private lateinit var viewModel: VideosChapterViewModel
    /**
     * The request is sent only when both courseId and mediaId are non-null. After onCreate and
     * after every navigation step, mediaId equals listMediaId[mediaIndex].
     */
    private var courseId: Int? = null
    private var mediaId: Int? = null
    private var listMediaId = arrayListOf<Int>()
    /**
     * Position in listMediaId of the item on screen. onNextClicked and onPreviousClicked wrap it
     * around both ends of the list.
     */
    private var mediaIndex = 0
    /**
     * The watching status from the server, or "in_progress" until one arrives. While it equals
     * "complete", the timer posts completion instead of watching time.
     */
    private var currentStatus = "in_progress"
    /**
     * The player position in milliseconds captured by the timer, or the media duration taken from
     * the detail response. It is reset to 0 when playback ends.
     */
    private var currentDuration: Long = 0

    /**
     * Set only from a non-empty main_media URL in the detail response. The play button reads it.
     */
    private var urlMedia: String? = null

    private var player: SimpleExoPlayer? = null
    /**
     * playbackPosition and currentWindow are saved by stopPlayer and restored by restartPlayer, so
     * playback resumes where it paused.
     */
    private var playbackPosition: Long = 0
    private var currentWindow: Int = 0
    /**
     * Created in initializePlayer. openVideo uses it, so initializePlayer must run before any
     * video is opened.
     */
    private lateinit var mediaDataSourceFactory: DataSource.Factory

    /**
     * Replaced with a new Timer every time playback becomes ready, because a cancelled
     * java.util.Timer cannot schedule further tasks.
     */
    private var timer = Timer()
    /**
     * True between showFullscreen and closeFullscreen. Back presses and onResume read it.
     */
    private var fullscreen = false

    companion object {
        private const val ARG_PODCAST_ID = "podcast_id"
        private const val ARG_LIST_MEDIA_ID = "list_media_id"
        private const val ARG_MEDIA_ID = "media_id"
        /**
         * The reporting period in milliseconds, so 40000 means a post every 40 seconds.
         */
        private const val TIME_POST_DURATION: Long = 40000
        private const val TIME_1_SECOND: Long = 1000

        /**
         * indexMedia is a position in arrIds, although it is stored under ARG_MEDIA_ID. For
         * example, arrIds [12, 15, 20] with indexMedia 1 opens media 15.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            regulationId: Int?,
            arrIds: ArrayList<Int>?,
            indexMedia: Int?
        ): Intent {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra(ARG_PODCAST_ID, regulationId)
            intent.putIntegerArrayListExtra(ARG_LIST_MEDIA_ID, arrIds)
            intent.putExtra(ARG_MEDIA_ID, indexMedia)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is filled before the
        // ViewModelProvider lookup below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(VideosChapterViewModel::class.java)
        context = this
        // The layout must be set before initView touches the synthetic view properties.
        setContentView(R.layout.activity_media_detail)
        // Bundle.getInt returns 0 for a missing key, so courseId is null only when the Intent has
        // no extras at all.
        courseId = intent?.extras?.getInt(ARG_PODCAST_ID)
        listMediaId =
            intent?.extras?.getIntegerArrayList(ARG_LIST_MEDIA_ID) ?: throw TypeCastException(
                "null cannot be cast to non-null type kotlin.collections.ArrayList<kotlin.Int> /* = java.util.ArrayList<kotlin.Int> */"
            )
        // The index must lie inside listMediaId, or the lookup on the next line throws
        // IndexOutOfBoundsException.
        mediaIndex = intent?.extras?.getInt(ARG_MEDIA_ID) ?: throw NullPointerException()
        mediaId = listMediaId[mediaIndex]
        supportActionBar?.hide()

        // Listeners are wired first, then the LiveData observers are attached, and only then is
        // the first detail request sent.
        initView()
        subscribeData()
        loadData()
    }

    override fun onMediaClicked(items: List<Media>, item: Media) {

    }

    override fun onBookingClicked(item: TariffModel) {
        WebViewUtil.openWebBrowser(item.bookingUrl, context)
    }

    /**
     * Holds the attachment while a storage permission request is pending, so
     * onRequestPermissionsResult can start that download afterwards.
     */
    private var itemDownload : OptionalMedia? = null


    /**
     * An attachment without a URL is ignored. The download starts only when
     * isStoragePermissionGrand() returns true, CheckForSDCard reports a card, and
     * WRITE_EXTERNAL_STORAGE is held. If the permission is missing, it is requested instead and
     * the download waits for the result.
     */
    override fun onDownloadClicked(item: OptionalMedia) {
        val url = item.url
        if (url.isNullOrEmpty()) {
            return
        }
        itemDownload = item
        val isStorageAllowed = isStoragePermissionGrand()
        if (isStorageAllowed) {
            if( CheckForSDCard.isSDCardPresent()){
                val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // perms has exactly one entry, so firstOrNull returns that permission here and on
                // the request below.
                if (EasyPermissions.hasPermissions(this, perms.firstOrNull())) {
                    downloadVideo(item)
                } else {
                    // 300 is the request code. The answer comes back through
                    // onRequestPermissionsResult.
                    EasyPermissions.requestPermissions(
                        this, getString(R.string.write_file),
                        300, perms.firstOrNull()!!
                    )
                }
            }
            else {
                Toast.makeText(applicationContext, "SD Card not found", Toast.LENGTH_LONG).show()
            }

        }
    }

    /**
     * Starts the pending download when the first result is a grant. Whatever the result,
     * itemDownload is cleared, so a later result without a new click downloads nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        itemDownload.let {
            itemDownload = null
            if (it != null && granted) {
                downloadVideo(it)
            }
        }
    }

    /**
     * The item id is used as a file name prefix. For example, id 7 gives "coursevideos_7", and the
     * filename header value is appended to it later.
     */
    private fun downloadVideo(item : OptionalMedia) {
        val url = item.url ?: ""
        if (url.isNotEmpty()) {
            val directoryFile = "coursevideos_" +item.id
            downloadFileWithRetrofit(url, directoryFile, context)
        }
    }
    /**
     * Downloads urlData through a dedicated Retrofit client with 360-second timeouts. The response
     * is handled on the callback, and the bytes are written to disk inside an AsyncTask. The
     * progress dialog is dismissed on every outcome: success, an HTTP error, an IOException in
     * onResponse, or a network failure.
     */
    private fun downloadFileWithRetrofit(urlData: String, directoryFile: String, context: Context) {
        // URLs outside FomoWebService.BASE_URL are ignored before any dialog is shown.
        if(!urlData.startsWith(FomoWebService.BASE_URL)) return;

        //Create a new progress dialog
        Timber.e("directoryFile =%s", directoryFile)
        val progressDialog = ProgressDialog(context)
        //Set the progress dialog to display a horizontal progress bar
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        //Set the dialog cancelable as false
        progressDialog.setCancelable(false)
        //Display the progress dialog
        progressDialog.show()
        // Turns the absolute URL into a path relative to the base URL. For example, BASE_URL
        // followed by "files/a.mp4" becomes "files/a.mp4".
        val url = urlData.replace(FomoWebService.BASE_URL, "")
        val httpClient = OkHttpClient.Builder()
            .readTimeout(360L, TimeUnit.SECONDS)
            .connectTimeout(360L, TimeUnit.SECONDS)
            .writeTimeout(360L, TimeUnit.SECONDS).build()

        //Create an instance of Retrofit
        val retrofit = Retrofit.Builder()
            .baseUrl(FomoWebService.BASE_URL)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        //Use the Retrofit builder to build a new service
        val service = retrofit.create(FomoAPIService::class.java)

        // The call runs asynchronously. The value from AppAuthDAO().getAppAuth() is passed as its
        // first argument, next to the relative path.
        service.downloadFileWithDynamicUrlSync(AppAuthDAO().getAppAuth(), url).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>?) {
            try {
                //check if the response is successful
                if (response != null && response.isSuccessful) {
                    // The response body is read inside doInBackground, so reading the stream and
                    // writing the file happen off the main thread.
                    object : AsyncTask<Void?, String?, String?>() {
                        override fun onPreExecute() {
                            super.onPreExecute()
                        }

                        override fun doInBackground(vararg voids: Void?): String? {
                            try {
                                val downloadFolder: File
                                downloadFolder = Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOWNLOADS
                                )
                                var inputStream: InputStream? = null
                                var outputStream: OutputStream? = null

                                //Read data from response in bytes
                                try {
                                    // Copies the body in chunks of at most 4096 bytes.
                                    val fileReader = ByteArray(4096)
                                    //file size is in bytes
                                    val fileSizeTemp = response.body()?.contentLength()
                                    //create a variable to store total data read
                                    var fileSizeDownloaded = 0L
                                    //Get the inputstream
                                    inputStream = response.body()?.byteStream()
                                    //Get the file name from the headers
                                    val fileName = response.headers()?.values("filename")
                                    // A response without a "filename" header is treated as a
                                    // failed download.
                                    if (fileName.isNullOrEmpty()) throw IOException("No file name header")
                                    Timber.e("fileName %s", fileName!![0])
                                    // The file name is directoryFile plus the first header value.
                                    // For example, "coursevideos_7" and "a.mp4" give
                                    // Downloads/coursevideos_7a.mp4.
                                    val file = File(downloadFolder, directoryFile + fileName[0])
                                    // Resolves the path and rejects any name that would land
                                    // outside the Downloads folder, such as one containing "../".
                                    if (!file.canonicalPath.startsWith(downloadFolder.canonicalPath + File.separator)) {
                                        throw IOException("File name outside download folder")
                                    }
                                    Timber.e("futureStudioIconFile %s", file.path)
                                    // Opens the file with append set to false, so an existing file
                                    // of the same name is overwritten.
                                    outputStream = FileOutputStream(file, false)
                                    //run a loop to write all the data to th destination folder
                                    while (true) {
                                        // read returns -1 at the end of the stream, which ends the
                                        // loop. Otherwise it returns the number of bytes placed in
                                        // fileReader.
                                        val read: Int = inputStream!!.read(fileReader)
                                        if (read == -1) {
                                            break
                                        }
                                        //Write the data to outputstream
                                        outputStream!!.write(fileReader, 0, read)
                                        //update file size per interval
                                        fileSizeDownloaded += read.toLong()
                                        //Update progress
                                        val progress =
                                            ((fileSizeDownloaded * 100 / fileSizeTemp!!).toInt()).toString()
                                        publishProgress(progress)
                                        Timber.e(
                                            "writeResponseBodyToDisk %s",
                                            "file download: $fileSizeDownloaded of $fileSizeTemp"
                                        )
                                    }
                                    outputStream!!.flush()
                                    // This message is the result handed to onPostExecute.
                                    return "Download successful"
                                } catch (e: IOException) {
                                    // The error is logged, and execution continues to the error
                                    // message returned at the end.
                                    Timber.e("Error  %s", e.message)
                                } finally {
                                    inputStream?.close()
                                    outputStream?.close()
                                }
                            } catch (e: IOException) {
                                Timber.e("Error  %s", e.message)
                            }
                            // Reached only when no return happened above, so the error message
                            // string becomes the result.
                            Timber.e("downloadFile %s", "sucess")
                            //if we reach this point, something went wrong
                            return context.getString(R.string.download_error_message)
                        }

                        override fun onProgressUpdate(vararg progress: String?) {
                            // Converts the percentage string from publishProgress back into the
                            // dialog's progress value.
                            progressDialog.progress = progress[0]!!.toInt()
                        }

                        /**
                         * Runs on the main thread. It dismisses the dialog and shows whichever
                         * message doInBackground returned.
                         */
                        override fun onPostExecute(message: String?) {
                            //Dismiss the progress dialog
                            progressDialog.dismiss()
                            if (context != null) {
                                Toast.makeText(
                                    context.applicationContext,
                                    message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }

                    }.execute()
                } else {
                    // A null or non-2xx response is logged with its message and code, then
                    // reported with the generic download error.
                    Timber.e(
                        "ErrorMessage %s ErrorCode = %s",
                        response?.message(),
                        response?.code()
                    )
                    //Dismiss the progress dialog
                    progressDialog.dismiss()
                    Toast.makeText(
                        context.applicationContext,
                        context.getString(R.string.download_error_message),
                        Toast.LENGTH_LONG
                    ).show()

                }
            } catch (e: IOException) {
                Timber.e("onResponse %s", "There is an error")
                Toast.makeText(
                    context.applicationContext,
                    context.getString(R.string.download_error_message),
                    Toast.LENGTH_LONG
                )
                    .show()
                //Dismiss the progress dialog
                progressDialog.dismiss()
            }


            }

            // Network or conversion failures end the same way as an HTTP error: the failure is
            // logged, a toast is shown and the dialog is dismissed.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Timber.e("onFailure %s", t.toString())
                Toast.makeText(
                    context.applicationContext,
                    context.getString(R.string.download_error_message),
                    Toast.LENGTH_LONG
                )
                    .show()
                //Dismiss the progress dialog
                progressDialog.dismiss()
            }
        })
    }
    /**
     * Copies the fields into locals so the null checks hold for the call. The loading dialog shown
     * here is hidden by the courseDetail observer when the result arrives.
     */
    private fun loadData() {
        val courseId = courseId
        val mediaId = mediaId
        if (courseId != null && mediaId != null) {
            showDialogLoading()
            viewModel.getMediaDetail(courseId, mediaId)
        }
    }

    private fun initView() {
        toolbarTitle.setText(R.string.menu_videos_podcast)
        btBack.setOnClickListener { onBackPressed() }
        // Retrying repeats the same request for the current courseId and mediaId.
        pleaseTryAgainRefresh.setOnClickListener { loadData() }

        // Clears the refresh spinner at once and pauses playback. The reload then shows its own
        // loading dialog.
        swipeRefreshLayout.setOnRefreshListener {
            swipeRefreshLayout.isRefreshing = false
            stopPlayer()
            loadData()
        }

        // Applies the portrait ratio before any media loads.
        setPlayerAspectRatio()

        // urlMedia stays null until a detail response with a URL has arrived. openVideo does
        // nothing for null.
        play.setOnClickListener {
            openVideo(urlMedia)
        }
        imLeft.setOnClickListener { onPreviousClicked() }
        imRight.setOnClickListener { onNextClicked() }
        btnComplete.setOnClickListener { onCompleteVideo() }
        fullscreenButton.setOnClickListener {
            if (fullscreen) {
                closeFullscreen()
            } else {
                showFullscreen()
            }
        }
    }

    /**
     * Every 40 seconds, starting 40 seconds after the call, it reads the player position and posts
     * it for mediaId. It posts completion if currentStatus is "complete" and watching time
     * otherwise. The task runs on the Timer's own thread.
     */
    private fun postDurationVideo() {
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // player is set by initializePlayer. The timer is started only from the
                // STATE_READY callback, so a player exists at that point.
                currentDuration = player!!.currentPosition
                mediaId?.let { mediaId ->
                    if (currentStatus == "complete")
                        viewModel.postCompleteVideo(mediaId, currentDuration)
                    else viewModel.postWatchingTime(mediaId, currentDuration)
                }
            }
        }, TIME_POST_DURATION, TIME_POST_DURATION)
    }

    /**
     * Posts completion only once per status. Repeated clicks do nothing after currentStatus
     * becomes "complete". The timer then switches to completion posts as well.
     */
    private fun onCompleteVideo() {
        if (currentStatus != "complete") {
            currentStatus = "complete"
            mediaId?.let { mediaId ->
                viewModel.postCompleteVideo(mediaId, currentDuration)
            }
        }
    }

    private fun setPlayerAspectRatio() {
        // A 16:9 ratio, about 1.78 width per unit of height.
        aspectRatioFrameLayout.setAspectRatio(
            16f / 9f
        )
    }

    /**
     * Switches to immersive landscape mode. The player view is stretched to fill the screen, the
     * course details and toolbar are hidden, and pull-to-refresh is disabled so a swipe cannot
     * reload the item mid-playback.
     */
    private fun showFullscreen() {
        exo_fullscreen_icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_fullscreen_exit
            )
        )

        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide status and nav bars
        supportActionBar?.hide()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // For any non-zero screen width, the ratio passed here is 0f.
        aspectRatioFrameLayout.setAspectRatio(
            0f / FomoUtil.screenWidth)
        val l = playerView.layoutParams as FrameLayout.LayoutParams
        l.width = FrameLayout.LayoutParams.MATCH_PARENT
        l.height = FrameLayout.LayoutParams.MATCH_PARENT
        playerView.layoutParams = l
        container.visibility = View.GONE
        toolbar.visibility = View.GONE
        swipeRefreshLayout.isEnabled = false
        fullscreen = true
    }

    /**
     * Restores portrait mode and the 16:9 frame. The player view wraps its content height again,
     * the course details and toolbar reappear, and pull-to-refresh is enabled again.
     */
    private fun closeFullscreen() {
        exo_fullscreen_icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_fullscreen_open
            )
        )

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        supportActionBar?.show()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setPlayerAspectRatio()
        val l = playerView.layoutParams as FrameLayout.LayoutParams
        l.width = FrameLayout.LayoutParams.MATCH_PARENT
        l.height = FrameLayout.LayoutParams.WRAP_CONTENT
        playerView.layoutParams = l
        container.visibility = View.VISIBLE
        toolbar.visibility = View.VISIBLE
        supportActionBar?.hide()
        swipeRefreshLayout.isEnabled = true
        fullscreen = false
    }

    /**
     * In fullscreen, Back leaves fullscreen instead of closing the activity.
     */
    override fun onBackPressed() {
        if (!fullscreen) super.onBackPressed()
        else closeFullscreen()
    }

    /**
     * Two observers drive the screen. courseDetail fills in the selected item, and mediaResponse
     * updates the completion button after a status post.
     */
    private fun subscribeData() {
        viewModel.courseDetail.observe(this, Observer {
            // Every result hides the loading dialog, whether it succeeded or failed.
            hideDialogLoading()
            when (it.status) {
                Result.Status.SUCCESS -> {
                    val model = it.data
                    if (model != null) {
                        aspectRatioFrameLayout.visibility = View.VISIBLE
                        progressBar.visibility = View.GONE
                        loadImg(imageViewVideo, model.titleCourse?.image?.url)
                        setCourseStatus(model.titleCourse)
                        val url = model.titleCourse?.main_media?.url
                        if (!url.isNullOrEmpty()) {
                            urlMedia = url
                        } else {
                            copyRightImg.visibility = View.VISIBLE
                            copyRightImg.text = model.titleCourse?.image?.copyright
                        }
                        setUpDetailView(model)
                        imageViewVideo.visibility = View.VISIBLE
                        rlNavigate.visibility = View.VISIBLE
                        // The button shows only when the media carries a watching status and the
                        // user is logged in. Its label reads "mark as complete" unless that status
                        // is "complete".
                        btnComplete.visibility =
                                if (model.titleCourse?.main_media?.watching_status != null && App.appPreferences.isAlreadyLogged) View.VISIBLE else View.GONE
                        btnComplete.text =
                                getString(if (model.titleCourse?.main_media?.watching_status != null && model.titleCourse?.main_media?.watching_status != "complete") R.string.mark_as_complete else R.string.label_completed)
                        // Seeds currentDuration and currentStatus from the server, so the timer's
                        // first post uses the stored status.
                        model.titleCourse?.main_media?.duration?.let { duration ->
                            currentDuration = duration
                        }
                        model.titleCourse?.main_media?.watching_status?.let { status ->
                            currentStatus = status
                        }
                    } else {
                        // A success result without data is shown the same way as an error: the
                        // empty layout replaces the content.
                        noDataLayout.visibility = View.VISIBLE
                        rootView.visibility = View.GONE
                    }
                }
                else -> {
                    handleError(it.error?.message, it.error?.errorCode)
                    noDataLayout.visibility = View.VISIBLE
                    rootView.visibility = View.GONE
                }
            }
        })

        viewModel.mediaResponse.observe(this, Observer {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    // Only a returned status of "complete" changes the button. Other statuses
                    // leave its label as it is.
                    it.data?.status?.let { status ->
                        if (status == "complete")
                            btnComplete.text = getString(R.string.label_completed)
                    }
                }
                else -> {
                    handleError(it.error?.message, it.error?.errorCode)
                }
            }
        })
    }

    /**
     * "stop" shows the disturb image, and "lock" shows the lock layout. Both dim the frame to 0.8
     * alpha and hide play. "available" clears both overlays and shows play only when a URL exists.
     * A null or unknown status leaves the views as the previous item set them.
     */
    private fun setCourseStatus(course: TitleCourse?) {
        course?.status?.let { status ->
            when (status) {
                "stop" -> {
                    imageDisturb.visibility = View.VISIBLE
                    lockLayout.visibility = View.GONE
                    aspectRatioFrameLayout.alpha = 0.8f
                    play.visibility = View.GONE
                }
                "lock" -> {
                    imageDisturb.visibility = View.GONE
                    lockLayout.visibility = View.VISIBLE
                    aspectRatioFrameLayout.alpha = 0.8f
                    play.visibility = View.GONE
                }
                "available" -> {
                    imageDisturb.visibility = View.GONE
                    lockLayout.visibility = View.GONE
                    aspectRatioFrameLayout.alpha = 1f
                    play.visibility =
                        if (course.main_media?.url.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }
        }
    }

    private fun setUpDetailView(model: CourseDetailModel) {
        // Drops the previous item's view, so the container holds just one CourseLayout.
        container.removeAllViews()
        val courseView = CourseLayout(container.context, this, model, true)
        container.addView(courseView)
    }

    /**
     * Builds the player, the data source factory and the state listener. onStart or onResume calls
     * it when no player exists yet, and the play button depends on it.
     */
    private fun initializePlayer() {
        val videoTrackSelectionFactory: ExoTrackSelection.Factory =
            AdaptiveTrackSelection.Factory()
        val trackSelector = DefaultTrackSelector(this, videoTrackSelectionFactory)
        // Adaptive selection may pick any video track up to 1280x720.
        trackSelector.setParameters(
            DefaultTrackSelector.ParametersBuilder().setMaxVideoSize(
                1280,
                720
            ).build()
        )
        player = SimpleExoPlayer.Builder(this)
            .setTrackSelector(trackSelector).build()
        // As the earlier player did, only warn when postDurationVideo's Timer thread reads the position.
        player!!.setThrowsWhenUsingWrongThread(false)
        mediaDataSourceFactory = DefaultDataSourceFactory(
            this,
            Util.getUserAgent(this, "mediaPlayerSample")
        )

        player!!.addListener(object : Player.EventListener {
            // Returns to the thumbnail-and-play state and shows a generic error toast.
            override fun onPlayerError(error: ExoPlaybackException) {
                super.onPlayerError(error)
                imageViewVideo.visibility = View.VISIBLE
                play.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, getString(R.string.error_generic), Toast.LENGTH_LONG).show()
                Timber.e("onPlayerError = %s, type =%s", error?.message, error?.type)
            }

            override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int
            ) {
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        Timber.e("STATE_IDLE")
                    }
                    // Buffering hides the thumbnail and the play button and shows the spinner.
                    Player.STATE_BUFFERING -> {
                        Timber.e("STATE_BUFFERING")
                        imageViewVideo.visibility = View.GONE
                        play.visibility = View.GONE
                        progressBar.visibility = View.VISIBLE
                    }
                    // Each ready state restarts reporting from a fresh Timer, so the first post
                    // comes 40 seconds after that ready state.
                    Player.STATE_READY -> {
                        Timber.e("STATE_READY")
                        progressBar.visibility = View.GONE
                        // stop the previous timer so only one keeps posting the position
                        timer.cancel()
                        timer = Timer()
                        postDurationVideo()
                    }
                    // Stops reporting and resets the saved position. If the completion button is
                    // visible, clicking it runs onCompleteVideo, which posts completion once.
                    Player.STATE_ENDED -> {
                        Timber.e("STATE_ENDED")
                        timer.cancel()
                        currentDuration = 0
                        if (btnComplete.visibility == View.VISIBLE) {
                            btnComplete.performClick()
                            btnComplete.text = getString(R.string.label_completed)
                        }
                    }
                }
            }
        })
    }

    /**
     * Requires initializePlayer to have set player and mediaDataSourceFactory. It prepares a
     * progressive source from the URL and starts playback as soon as the player is ready.
     */
    private fun openVideo(mediaUrl: String?) {
        if (mediaUrl == null) return

        val videoSource: MediaSource = ProgressiveMediaSource.Factory(mediaDataSourceFactory)
            .createMediaSource(
                Uri.parse(
                    mediaUrl
                )
            )
        player!!.prepare(videoSource)

        player!!.playWhenReady = true
        player?.seekTo(player!!.currentPosition)
        playerView.setShutterBackgroundColor(Color.WHITE)

        playerView.player = player
        // Fixed-height resizing keeps the video's height matched to the view and derives the width
        // from it.
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        playerView.requestFocus()
    }

    private fun releasePlayer() {
        player?.release()
    }

    /**
     * On API 24 and above, the player is created or resumed in onStart and paused in onStop, so it
     * keeps running while visible in multi-window mode. Older versions use onResume and onPause
     * instead.
     */
    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23) {
            player?.let {
                restartPlayer()
            } ?: initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        if (fullscreen)
            // Reapplies the immersive flags, because they can be lost while the activity is
            // paused.
            window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        if (Util.SDK_INT <= 23) {
            player?.let {
                restartPlayer()
            } ?: initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            stopPlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            stopPlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player and stops reporting when the activity goes away.
        releasePlayer()

        timer.cancel()
    }

    /**
     * Reattaches the existing player and seeks to the window and position that stopPlayer saved.
     */
    private fun restartPlayer() {
        playerView.player = player
        player!!.seekTo(currentWindow, playbackPosition)
    }

    /**
     * Pauses without releasing. The position and window are saved first, so restartPlayer can
     * resume from them. It does nothing when no player exists yet.
     */
    private fun stopPlayer() {
        player?.run {
            playbackPosition = this.currentPosition
            currentWindow = this.currentWindowIndex
            playWhenReady = false
            playerView.onPause()
        }
    }

    /**
     * Advances with wrap-around. For example, with 3 IDs, index 2 becomes 3 and then 0. Playback
     * and reporting stop before the new item's details are requested.
     */
    private fun onNextClicked() {
        mediaIndex++
        if (mediaIndex == listMediaId.size) mediaIndex = 0
        stopPlayer()
        timer.cancel()

        mediaId = listMediaId[mediaIndex]
        loadData()
    }

    /**
     * Steps back with wrap-around. For example, with 3 IDs, index 0 becomes -1 and then 2.
     */
    private fun onPreviousClicked() {
        mediaIndex--
        if (mediaIndex < 0) mediaIndex = listMediaId.size - 1
        stopPlayer()
        timer.cancel()

        mediaId = listMediaId[mediaIndex]
        loadData()
    }

    override fun playVideoClicked(item: ChaptersModel) {}
}
