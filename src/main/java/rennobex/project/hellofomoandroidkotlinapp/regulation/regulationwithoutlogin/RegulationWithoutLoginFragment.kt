/*
 * Shows the regulations register page in a WebView when the network is available, and otherwise
 * shows a no-post view with a retry button. The argument is read in onCreate; onCreateView
 * inflates the binding and wires retry; onViewCreated sets the toolbar title, configures the
 * WebView and loads. Between onResume and onPause the fragment listens on EventBus, so a refresh
 * event can switch the register type, retitle and reload. A loading dialog is shown before each
 * load and hidden by the inner WebViewClient when a page finishes.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationwithoutlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.RegulationRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationWithoutLoginBinding
import org.greenrobot.eventbus.EventBus
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import java.net.URL
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.hellofomo.cordulaahrens.R

class RegulationWithoutLoginFragment : BaseFragment() {
    private lateinit var binding: FragmentRegulationWithoutLoginBinding

    /**
     * The initial 1 is replaced in onCreate: with arguments present but no key, Bundle.getInt
     * returns 0, and with no arguments it becomes null.
     */
    private var legalRegisterType: Int? = 1
    private var isOnlineMode: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        legalRegisterType = arguments?.getInt("legal_register_type")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Must run before loadData, which reads noPost and webView from this binding.
        binding = FragmentRegulationWithoutLoginBinding.inflate(inflater, container, false)

        binding.pleaseTryAgainRefresh.setOnClickListener {
            loadData()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitleToolbar()
        setupWebview()

        loadData()
    }

    private fun loadData() {
        // Connectivity is checked again on every load, so the retry button can recover once the
        // network returns.
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        if (isOnlineMode) {
            binding.noPost.visibility = View.GONE
            openURL()
        } else {
            binding.noPost.visibility = View.VISIBLE
        }
    }

    private fun setupWebview() {
        if (isTablet()) {
            // Text is scaled to 150 percent on tablets.
            binding.webView.settings.textZoom = 150
        }
        binding.webView.webViewClient = MyWebViewClient()
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
    }

    /**
     * Because the path starts with a slash, resolving it against the base URL drops any base path
     * and keeps only scheme, host and port, so a base ending in /x/ still yields the host root
     * plus /api/v2/getlpregister.
     */
    private fun openURL() {
        showDialogLoading()
        binding.webView.clearHistory()
        // The register page is served beside the back end (the base URL setting).
        binding.webView.loadUrl(URL(URL(FomoWebService.BASE_URL), "/api/v2/getlpregister").toString())
        binding.webView.requestFocus()
    }

    override fun onResume() {
        super.onResume()
        // Registration here pairs with unregister in onPause; keep them balanced, as registering
        // the same subscriber twice makes EventBus throw.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    private fun setTitleToolbar() {
        // The double-bang throws if the fragment is detached, and the host activity must contain a
        // toolbarTitle view.
        val toolbarTitle = activity!!.findViewById<TextView>(R.id.toolbarTitle)
        toolbarTitle.text =
            if (legalRegisterType != 1) {
                getString(rennobex.project.hellofomoandroidkotlinapp.R.string.update_regulations_title)
            } else {
                getString(rennobex.project.hellofomoandroidkotlinapp.R.string.regulations)
            }
    }

    /**
     * Delivered on the main thread because the handler touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusRefreshFragment(refreshModel: RegulationRefreshModel) {
        if (isFragmentUiActive()) {
            legalRegisterType = refreshModel.legalRegisterType
            setTitleToolbar()
            loadData()
        }
    }
    private inner class MyWebViewClient : WebViewClient() {

        /**
         * Every navigation stays in this WebView; returning true stops the system from handling
         * the URL elsewhere, and a loading dialog is shown first.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            showDialogLoading()
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Closes the dialog opened by openURL or by a followed link.
            hideDialogLoading()
        }
    }
}
