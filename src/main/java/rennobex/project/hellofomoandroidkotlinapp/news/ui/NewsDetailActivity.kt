/*
 * Shows one news article, identified by an id passed in the launching intent, and lets the user
 * refresh it, mark it as a favorite, share it, change its text size and download attachments.
 * onCreate reads the id, builds the binding and adapter, then initView wires the listeners, starts
 * observing viewModel.newsDetail and asks the view model to load the article. Each SUCCESS
 * emission fills the header views, the two web views and a fresh NewsDetailAdapter, then reapplies
 * the stored font preset. Attachment downloads arrive as EventBus events, which are delivered only
 * between onStart and onStop, and may wait for a storage permission result before
 * downloadAttachment runs.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityNewsDetailBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.events.NewsDownloadFileEvent
import rennobex.project.hellofomoandroidkotlinapp.news.support.CheckForSDCard
import rennobex.project.hellofomoandroidkotlinapp.news.support.DownloadFile
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.ShowAttachmentActivity

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.android.synthetic.main.activity_news_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

class NewsDetailActivity : BaseActivity(), Injectable, View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Drives the favorite icon toggle in onClick; it is set to true when a loaded article is found
     * among the favorites.
     */
    private var isNewsFavorite = false
    private var adapter: NewsDetailAdapter? = null

    /**
     * Recomputed in initView and onRefresh from CheckNetwork, passed to getNewsDetail and used to
     * decide whether an ERROR result reaches handleError.
     */
    private var isOnlineMode = true

    /**
     * Set by onDownloadFileAttachEvent before any permission request, so
     * onRequestPermissionsResult can start the same download later.
     */
    private lateinit var attachmentLink: String

    /**
     * Passed as the user id to every favorite check, add and delete call in this class.
     */
    private var userLogInId: Int = 0

    private lateinit var binding: ActivityNewsDetailBinding
    /**
     * Delegates.notNull throws if newsId is read before onCreate assigns it.
     */
    private var newsId: Int by Delegates.notNull()
    /**
     * Assigned only on a SUCCESS result with data; the share branch checks isInitialized because
     * the user can tap share before any article has arrived.
     */
    private lateinit var newsDetail: NewsModel

    private lateinit var viewModel: NewsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val ARG_NEWS_ID = "news_id"

        /**
         * A null newsId puts a null extra, which getInt in onCreate reads back as the default -1,
         * so the activity closes itself at once.
         */
        @JvmStatic
        fun createIntent(
                context: Context,
                newsId: Int?
        ): Intent {
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra(ARG_NEWS_ID, newsId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set when the view model
        // is created two lines below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NewsViewModel::class.java]
        // The launching intent must carry extras, because both !! fail otherwise; a missing id key
        // gives the -1 sentinel.
        newsId = intent!!.extras!!.getInt(ARG_NEWS_ID, -1)
        if (newsId == -1) {
            // Leaves the screen without inflating the layout; the return keeps initView from
            // touching views that do not exist.
            onBackPressed()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail)

        supportActionBar?.hide()

        // A first adapter so the recycler view has one before data loads; setupAdapter replaces it
        // on each successful load.
        adapter = NewsDetailAdapter(this)
        binding.newsArticleRecyclerView.adapter = adapter
        setSupportActionBar(binding.newsDetailToolbarLayout)

        initView()
    }

    override fun onStart() {
        super.onStart()
        // Registration is tied to the visible lifetime, so NewsDownloadFileEvent posts made while
        // the activity is stopped are not handled here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onRefresh() {
        // The network state is checked again on each refresh, so a pull can switch between online
        // and offline loading.
        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)
        // After the reset, the adapter gets whatever data the view model now holds, which clears
        // the list before the new request; this relies on newsDetail.value being non-null at this
        // point.
        viewModel.resetNewsDetailData()
        viewModel.newsDetail.value!!.data?.data?.let {
            adapter.apply { this!!.setData(it) }
        }
        adapter!!.notifyDataSetChanged()
        showDialogLoading()
        // The swipe spinner is stopped right away because the loading dialog shows progress
        // instead; the dialog is hidden by the observer on the next emission.
        binding.newsDetailSwipeLayout.isRefreshing = false
        viewModel.getNewsDetail(newsId, isOnlineMode, true)
    }

    private fun initView() {
        binding.newsDetailSwipeLayout.setOnRefreshListener(this)
        binding.newsDetailFavImg.setOnClickListener(this)
        binding.newsDetailShareImg.setOnClickListener(this)
        binding.ffArrow.setOnClickListener(this)

        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)

        // The "please try again" control shown in the error state runs the same path as a swipe
        // refresh.
        binding.pleaseTryAgainRefresh.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onRefresh()
            }
        })

        // Tablets get an in-layout overflow icon that opens a popup menu, while phones get the
        // same items as a toolbar menu in onCreateOptionsMenu.
        if (isTablet()) {
            iconMoreOption.visibility = View.VISIBLE
        } else {
            iconMoreOption.visibility = View.GONE
        }

        iconMoreOption.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showPopupMenu(iconMoreOption)
            }
        })

        // The observer is attached and the loading state shown before the first request is sent.
        subscribeData()
        viewModel.getNewsDetail(newsId, isOnlineMode, true)

        setTitleToolbar()
    }

    private fun setTitleToolbar() {
        toolbarTitle.text = App.appPreferences.newsTitle
    }

    /**
     * Builds the tablet popup from the same menu resource as the phone toolbar and sends each
     * chosen item to onOptionsItemSelected, so both paths share one handler.
     */
    private fun showPopupMenu(view: View) {
        val popup = PopupMenu(view.context, view)
        popup.menuInflater.inflate(R.menu.news_detail_menu, popup.menu)

        if (popup.menu != null) {
            applyFontToMenu(popup.menu, view.context)
        }

        popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                this@NewsDetailActivity.onOptionsItemSelected(item!!)
                // Returns true even when onOptionsItemSelected does not handle the item.
                return true
            }
        })
        popup.show()
    }

    override fun onOptionsItemSelected(
            item: MenuItem
    ): Boolean {
        // Each preset is applied to the views and stored as 1, 2 or 3, the codes setDefaultFont
        // reads back when the next article loads.
        return when (item.itemId) {
            R.id.news_detail_normal_font_size -> {
                setNormalFont()
                App.appPreferences.setNewsDetailFontSize(1)
                true
            }

            R.id.news_detail_big_font_size -> {
                setBigFont()
                App.appPreferences.setNewsDetailFontSize(2)
                true
            }

            R.id.news_detail_extra_font_size -> {
                setExtraFont()
                App.appPreferences.setNewsDetailFontSize(3)
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Reapplies the stored preset; any value other than 1, 2 or 3 leaves the views at their layout
     * sizes.
     */
    private fun setDefaultFont() {
        when (App.appPreferences.newsDetailFontSize) {
            1 -> {
                setNormalFont()
            }
            2 -> {
                setBigFont()
            }
            3 -> {
                setExtraFont()
            }
        }
    }

    /**
     * Normal preset: content web view default font 12, introduction zoom 80 percent, title 16 sp
     * and date and hour 12 sp; the big and extra presets step these up.
     */
    private fun setNormalFont() {
        news_detail_content.settings.defaultFontSize = 12
        news_detail_introduction.settings.textZoom = 80

        news_detail_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        news_detail_date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        news_detail_hour.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }

    /**
     * Big preset: content 14, introduction zoom 100 percent, title 18 sp, date and hour 14 sp.
     */
    private fun setBigFont() {
        news_detail_content.settings.defaultFontSize = 14
        news_detail_introduction.settings.textZoom = 100

        news_detail_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        news_detail_date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        news_detail_hour.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }

    /**
     * Extra preset: content 16, introduction zoom 150 percent, title 20 sp, date and hour 16 sp.
     */
    private fun setExtraFont() {
        news_detail_content.settings.defaultFontSize = 16
        news_detail_introduction.settings.textZoom = 150

        news_detail_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        news_detail_date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        news_detail_hour.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // On tablets no items are inflated here because the popup from iconMoreOption offers them
        // instead.
        if (!isTablet()) {
            menuInflater.inflate(R.menu.news_detail_menu, menu)
            menu?.let {
                for (i in 0 until it.size()) {
                    val item = it.getItem(i)
                    val drawable = item.icon
                    if (drawable != null) {
                        // mutate gives this item its own drawable state, so the tint does not
                        // change other users of the same icon resource.
                        drawable.mutate()
                        drawable.colorFilter = PorterDuffColorFilter(
                                ContextCompat.getColor(
                                        this,
                                        R.color.app_icon_color
                                ), PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
            }
        }

        if (menu != null) {
            applyFontToMenu(menu, this)
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Every emission, whatever its status, ends by hiding the loading dialog shown by
     * subscribeData or onRefresh.
     */
    private fun subscribeData() {
        showDialogLoading()
        noPost.visibility = View.GONE
        groupContent.visibility = View.VISIBLE
        viewModel.newsDetail.observe(this, object : Observer<Result<NewsDataWrapper>> {
            override fun onChanged(value: Result<NewsDataWrapper>) {
                when (value.status) {
                    Result.Status.SUCCESS -> {
                        groupContent.visibility = View.VISIBLE
                        noPost.visibility = View.GONE
                        value.data?.data?.let {
                            newsDetail = it
                            // An id of 0 or less is treated as no article: the scroll view is
                            // hidden and nothing else is filled in.
                            if (newsDetail.id > 0) {

                                news_detail_scroll.visibility = View.VISIBLE
                                binding.newsDetail = newsDetail

                                var contentHtml: String = ""

                                // A null or empty description both give an empty content string,
                                // which setWebViewText then receives.
                                newsDetail.description?.let {
                                    if (it.isNotEmpty()) {
                                        contentHtml = newsDetail.description!!
                                    }
                                }

                                setWebViewText(contentHtml, news_detail_content)
                                setDateTime(newsDetail.availableDate)
                                var introHtml: String = newsDetail.introduction ?: ""

                                setWebViewText(introHtml, news_detail_introduction)

                                if (newsDetail.copyrightPrimaryImage != null) {
                                    news_copy_right_img.text = "Foto: " + newsDetail.copyrightPrimaryImage
                                }
                                // The filled icon and the flag are set only when the article is a
                                // favorite; the border icon is left as it is otherwise.
                                if (viewModel.checkIsNewsFavorite(userLogInId, newsId)) {
                                    binding.newsDetailFavImg.setImageResource(R.drawable.ic_favorite_black_24dp)
                                    isNewsFavorite = true
                                }

                                setupAdapter()
                                // The font preset is applied after the web views and texts are
                                // filled, so each reload picks up the stored size.
                                setDefaultFont();

                            } else {
                                news_detail_scroll.visibility = View.GONE
                            }
                        }
                    }

                    Result.Status.ERROR -> {
                        groupContent.visibility = View.GONE
                        noPost.visibility = View.VISIBLE
                        // Offline failures only show the noPost state; handleError is called only
                        // when the request was made online.
                        if (isOnlineMode) {
                            handleError(value.error?.message, value.error?.errorCode)
                        }
                    }

                    else -> {
                    }
                }
                hideDialogLoading()
            }
        })
    }

    /**
     * Date, hour and their label are hidden together when the date is null or empty or the
     * preference is false; otherwise Utils splits the one string into date and hour texts.
     */
    private fun setDateTime(availableDate: String?) {
        if (availableDate.isNullOrEmpty() || App.appPreferences.appShowDateForNew == false) {
            news_detail_date.visibility = View.GONE
            news_detail_hour.visibility = View.GONE
            news_detail_view_date.visibility = View.GONE
        } else {
            news_detail_date.visibility = View.VISIBLE
            news_detail_hour.visibility = View.VISIBLE
            news_detail_view_date.visibility = View.VISIBLE
            news_detail_date.text = Utils.getDate(availableDate)
            news_detail_hour.text = Utils.getHour(availableDate)
        }
    }

    /**
     * Builds a new adapter and layout manager on every successful load, replacing the adapter set
     * in onCreate, and fills it with the current newsDetail.
     */
    private fun setupAdapter() {
        adapter = NewsDetailAdapter(this)
        binding.newsArticleRecyclerView.adapter = adapter
        val layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL, false
        )
        newsArticleRecyclerView!!.layoutManager = layoutManager

        adapter!!.setData(newsDetail)
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Delivered on the main thread because it may show a toast, request permissions or start the
     * download.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadFileAttachEvent(event: NewsDownloadFileEvent) {
        attachmentLink = event.url
        // Nothing happens, not even a message, when isStoragePermissionGrand returns false.
        if (isStoragePermissionGrand()) {
            if (CheckForSDCard.isSDCardPresent()) {
                if (EasyPermissions.hasPermissions(
                                this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                ) {
                    downloadAttachment()
                } else {
                    // Request code 300; when the user answers, onRequestPermissionsResult can
                    // start downloadAttachment with the stored link.
                    EasyPermissions.requestPermissions(
                            this,
                            getString(R.string.write_file),
                            300,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            } else {
                Toast.makeText(
                        this,
                        "SD Card not found",
                        Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Any exception thrown by the branches below is caught and ignored.
     */
    override fun onClick(v: View) {
        try {
            when (v.id) {
                R.id.news_detail_fav_img -> {
                    // The icon and flag change first and the view model call stores the change, so
                    // the screen updates without waiting for storage.
                    if (isNewsFavorite) {
                        binding.newsDetailFavImg.setImageResource(R.drawable.ic_favorite_border_black_24dp)
                        isNewsFavorite = false
                        viewModel.deleteNewsFavorite(userLogInId, newsId)

                    } else {
                        binding.newsDetailFavImg.setImageResource(R.drawable.ic_favorite_black_24dp)
                        isNewsFavorite = true
                        viewModel.addNewsFavorite(userLogInId, newsId)
                    }
                }

                R.id.news_detail_share_img -> {
                    // A share needs a loaded article with shareInformation and a non-null url;
                    // every other case falls through to the toast below.
                    if (::newsDetail.isInitialized) newsDetail.shareInformation?.let {
                        if (it.url != null) {
                            // On API 24 and above the text comes from the share description, with
                            // an empty string for null; on older versions it comes from the title.
                            val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                Html.fromHtml(
                                        newsDetail.shareInformation?.description ?: "",
                                        Html.FROM_HTML_MODE_LEGACY,
                                        null,
                                        null
                                ) as Spannable
                            } else {
                                Html.fromHtml(newsDetail.title, null, null) as Spannable
                            }
                            val str = SpannableStringBuilder(text)
                            val shareIntent = Intent(Intent.ACTION_SEND)
                            shareIntent.type = "text/plain"
                            shareIntent.putExtra(
                                    Intent.EXTRA_TEXT,
                                    text.toString() + " " + newsDetail.shareInformation?.url
                            )
                            // The same text is used as the chooser title; the return skips the
                            // "not available" toast.
                            startActivity(Intent.createChooser(shareIntent, str))
                            return
                        }
                    }
                    Toast.makeText(this, "Share link is not available", Toast.LENGTH_SHORT).show()
                }
                R.id.ffArrow -> {
                    // The back arrow calls super.onBackPressed directly.
                    super.onBackPressed()
                }

            }
        } catch (ex: Exception) {

        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The download starts only when every requested permission was granted and
        // attachmentLink has been set by the event handler.
        if (grantResults.isNotEmpty() &&
                grantResults.all { it == PackageManager.PERMISSION_GRANTED } &&
                ::attachmentLink.isInitialized
        ) {
            downloadAttachment()
        }
    }

    /**
     * An empty link starts nothing, so no download task runs and no message is shown.
     */
    private fun downloadAttachment() {
        if (attachmentLink.isNotEmpty()) {
            val downloadFile =
                    DownloadFile(this, object :
                            DownloadFile.AsyncResponse {
                        override fun processFinish(
                                output: Boolean,
                                data: Array<String?>
                        ) {
                            // On success the callback data is read as URL, file name and file path
                            // at indices 0, 1 and 2 and handed to ShowAttachmentActivity; a false
                            // result does nothing.
                            if (output) {
                                val i = Intent(
                                        this@NewsDetailActivity,
                                        ShowAttachmentActivity::class.java
                                )
                                i.putExtra("SEND_URL", data[0])
                                i.putExtra("SEND_FILE_NAME", data[1])
                                i.putExtra("SEND_FILE_PATH", data[2])
                                startActivity(i)
                            }
                        }
                    })
            downloadFile.execute(attachmentLink)
        }
    }
}
