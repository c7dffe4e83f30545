/*
 * Displays the content of one service, chosen by its index in the service list, inside a web view.
 * The index arrives as an intent extra built by createIntent. onCreate reads it, checks whether
 * the network is available, gets the view model and sets up the views and the observer. It then
 * asks the view model to load all services. When the observed result succeeds and the index falls
 * inside the list, that item's content goes to the web view; otherwise, or on error, the
 * empty-state layout replaces the content group.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import javax.inject.Inject

import kotlin.properties.Delegates

import timber.log.Timber

class ServiceActivity : BaseActivity(), Injectable, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener {

    companion object {
        private const val KEY_SERVICE_POSITION = "service_position"
        @JvmStatic
        fun createIntent(context: Context, position: Int): Intent {
            val intent = Intent(context, ServiceActivity::class.java)
            intent.putExtra(KEY_SERVICE_POSITION, position)
            return intent
        }

    }

    // States and Other Variables

    private var servicePosition: Int by Delegates.notNull()

    private lateinit var viewModel: ServiceViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var progressDialog: Dialog
    /**
     * The default of true is overwritten in onCreate by the network check, and the same value is
     * passed on to the view model's load.
     */
    private var isOnlineMode: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.service_static)
        // Injection must finish before viewModelFactory is read a few lines below; reading the
        // lateinit field earlier would throw.
        AndroidInjection.inject(this)

        // The !! throws if the activity is started with no extras at all, so it has to be opened
        // with an intent that carries them, such as the one createIntent builds.
        val extras = intent.extras!!
        servicePosition = extras.getInt(KEY_SERVICE_POSITION, -1)

        // Returning here skips all setup below, so the views, the dialog and the view model stay
        // uninitialised on this path.
        if (servicePosition == -1) {
            onBackPressed()
            return
        }

        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel::class.java)
        progressDialog = Dialog(this)

        supportActionBar?.hide()

        initView()
        // initView runs first because it opens the loading dialog that the observer dismisses when
        // a result arrives.
        subscribeData()

        viewModel.getServices(isOnlineMode)
    }



    private fun initView() {
        findViewById<ImageButton>(R.id.imgBtnClose).setOnClickListener(this)

        swipeRefreshLayout = findViewById(R.id.swipe_layout)
        swipeRefreshLayout.setOnRefreshListener(this)

        showDialogLoading()

        // Tapping the retry image shares the swipe handler, which only clears the refresh
        // indicator.
        findViewById<ImageView>(R.id.pleaseTryAgainRefresh).setOnClickListener { onRefresh() }
    }


    /**
     * Only the close button is registered with this listener, so any click routed here closes the
     * screen.
     */
    override fun onClick(v: View?) {
        finish()
    }

    override fun onRefresh() {
        // This clears the swipe spinner without asking the view model to load again.
        swipeRefreshLayout.isRefreshing = false
    }

    private fun subscribeData() {
        // Starts with content visible and the empty state hidden until a result says otherwise.
        findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.groupContent).visibility = View.VISIBLE

        viewModel.servicesData.observe(this, Observer { result ->
            hideDialogLoading()
            // The loading dialog is dismissed for every result; statuses other than SUCCESS and
            // ERROR leave the layouts unchanged.
            when (result.status) {
                Result.Status.SUCCESS -> {
                    Utils.print("result", result.data?.getOrNull(servicePosition))

                    // Example: with 3 services, indexes 0 to 2 show content and index 3 or higher
                    // shows the empty state, as a null list does.
                    if (result.data == null || servicePosition >= result.data!!.size) {
                        findViewById<RelativeLayout>(R.id.noPost).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.groupContent).visibility = View.GONE

                    } else {
                        val model = result.data!!.get(servicePosition)

                        findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.groupContent).visibility = View.VISIBLE

                        Timber.e("content %s", model.content)
                        setWebViewText(model.content, findViewById(R.id.news_detail_introduction))
                        findViewById<WebView>(R.id.news_detail_introduction).scrollBarStyle = 2
                    }
                }
                Result.Status.ERROR -> {
                    findViewById<RelativeLayout>(R.id.noPost).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.groupContent).visibility = View.GONE
                    // Either argument is null when the result carries no error object.
                    handleError(result.error?.message, result.error?.errorCode)
                }
                else -> {}
            }
        })
    }
}
