/*
 * Shows a web page full screen under the layout's own title and back button, taking the URL and
 * optional title from the extras that createIntent writes. onCreate closes the activity at once
 * when the URL extra is missing or empty. Otherwise, init sets up the title bar, and
 * setupWebViewAndShowInfo loads the page while BaseActivity's loading dialog is visible. The
 * activity's resume, pause and destroy callbacks are passed on to the WebView, which is looked up
 * by id each time.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork

class WebViewWithToolBarActivity : BaseActivity() {

    /**
     * Built by setupWebViewClient and attached in onCreate; it hides the loading dialog when a
     * page finishes.
     */
    private var mWebViewClient : WebViewClient? = null

    companion object {
        @JvmStatic
        fun createIntent(activity: Activity, title: String?, url: String): Intent {
            return Intent(activity, WebViewWithToolBarActivity::class.java).apply {
                putExtra("BUNDLE_TITLE_FOR_WEBVIEW", title)
                putExtra("BUNDLE_URL_FOR_WEBVIEW", url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview_with_toolbar)
        val url = intent?.getStringExtra("BUNDLE_URL_FOR_WEBVIEW")
        // isEmpty is true both for a missing extra and for an empty string, so either one closes
        // the activity before any view is set up.
        if(TextUtils.isEmpty(url)) {
            finish()
            return
        }

        init()
        if(url != null) {
            setupWebViewClient()
            val webView = findViewById<WebView>(R.id.webView)
            // setupWebViewAndShowInfo replaces this client when the network check passes, so this
            // one stays attached only when no page gets loaded.
            webView.webViewClient = mWebViewClient!!
            setupWebViewAndShowInfo(url)
        }
    }

    private fun setupWebViewClient() {
        mWebViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                hideDialogLoading()
            }
        }
    }

    override fun onResume() {
        super.onResume()
         findViewById<WebView>(R.id.webView)?.onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<WebView>(R.id.webView)?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
         findViewById<WebView>(R.id.webView)?.destroy()
    }

    private fun init() {
        // The system action bar and its title are turned off and hidden because the layout
        // supplies its own title view and back button.
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(false)
        }
        supportActionBar?.hide()

        val title = intent?.getStringExtra("BUNDLE_TITLE_FOR_WEBVIEW")
        if(title != null) {
            findViewById<FMTextView>(R.id.toolbarTitle).text = title
        }
        findViewById<ImageView>(R.id.btBack).setOnClickListener {
            finish()
        }
    }

    private fun setupWebViewAndShowInfo(prizeUrlInfo: String) {
        // With no network the method returns before showing the dialog, so nothing is left to hide
        // and the WebView stays blank.
        if (!CheckNetwork.isNetworkAvailable(this)) {
            return
        }
        showProgress()
        val webView = findViewById<WebView>(R.id.webView)
        webView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView.settings?.javaScriptEnabled = true
        // This client replaces the one from onCreate. Its onPageFinished closes the dialog opened
        // just above once the requested page finishes loading.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgress()

            }
        }
        webView.loadUrl(prizeUrlInfo)
    }

    /**
     * showProgress and hideProgress only pass through to BaseActivity's loading dialog.
     */
    private fun showProgress() {
        showDialogLoading()
    }

    private fun hideProgress() {
        hideDialogLoading()
    }
}
