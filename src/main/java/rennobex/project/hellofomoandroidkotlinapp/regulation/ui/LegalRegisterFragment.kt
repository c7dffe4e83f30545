/*
 * Shows the legal register either as tabs built from the view model's list or as a web page served
 * by the back end, which is used when that list is empty or the error code is 1013. loadData
 * decides whether to ask the server or use the cache, and the observer set up in subscribeData
 * turns each result into tabs, the web view or a no-data panel. isRefreshFromServer is shared
 * between them: saveCacheMode stamps the cache only after a server refresh. Refresh events from
 * the event bus, received only between onResume and onPause, change the selected tab and the
 * register type, then load again.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheModeId
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.RegulationRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentLegalRegisterBinding
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import java.net.URL
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.hellofomo.cordulaahrens.R

class LegalRegisterFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: LegalRegisterViewModel

    private lateinit var binding: FragmentLegalRegisterBinding
    private var adapter: RegulationViewPagerAdapter? = null
    private var legalRegisterType: Int? = LegalRegisterType.REGULATION
    private var tabBarSelectedPosition = 0
    /**
     * Set by loadData and read later by saveCacheMode, so the cache time is stamped only for
     * results that came from the server.
     */
    private var isRefreshFromServer = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt gives 0 when the key is absent, so the value is null only when the
        // fragment has no arguments at all.
        legalRegisterType = arguments?.getInt("legal_register_type")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LegalRegisterViewModel::class.java)
        binding = FragmentLegalRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is attached before loadData so that the first result already has a
        // listener.
        subscribeData()
        setHasOptionsMenu(false)
        setTitleToolbar()

        // Data is requested only while the flag is unset; on later view creations this block is
        // skipped.
        if (!areLecturesLoaded) {
            loadData()
            areLecturesLoaded = true
        }

        CustomFontUtils.setTabLayoutCustomFont(binding.categoryNewsTabLayout)
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause limits refresh events to while the
        // fragment is in the foreground and keeps each register call matched by one unregister
        // call.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter?.destroyAllFragment()
    }

    private fun setupViewpager() {
        adapter = RegulationViewPagerAdapter(childFragmentManager)
        binding.categoryNewsViewPager.adapter = adapter
        binding.categoryNewsTabLayout.setupWithViewPager(binding.categoryNewsViewPager)
    }

    private fun setTitleToolbar() {
        val toolbarTitle = activity!!.findViewById<TextView>(R.id.toolbarTitle)
        toolbarTitle.text = when {
            legalRegisterType == null -> getString(rennobex.project.hellofomoandroidkotlinapp.R.string.update_regulations_title)
            legalRegisterType != LegalRegisterType.REGULATION -> getString(rennobex.project.hellofomoandroidkotlinapp.R.string.update_regulations_title)
            else -> getString(rennobex.project.hellofomoandroidkotlinapp.R.string.regulations)
        }
    }

    private inner class MyWebViewClient : WebViewClient() {
        /**
         * Returning true after loading the link in this same view keeps every navigation inside
         * the WebView and shows the loading dialog for each page.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            showDialogLoading()
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The page can finish after the fragment's UI is gone, so the dialog is hidden only
            // while the UI is active.
            if (isFragmentUiActive()) hideDialogLoading()
        }
    }

    private fun setupWebview() {
        binding.webView.visibility = View.VISIBLE
        binding.webView.webViewClient = MyWebViewClient()
        // Together with useWideViewPort this zooms the page out so its full width fits the screen.
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
    }

    private fun openURL() {
        showDialogLoading()
        binding.webView.clearHistory()
        // The register page is served beside the back end (the base URL setting).
        binding.webView.loadUrl(URL(URL(FomoWebService.BASE_URL), "/api/v2/getlpregister").toString())
        binding.webView.requestFocus()
    }

    private fun loadData() {
        showDialogLoading()
        isRefreshFromServer = if (App.appPreferences.applyCacheMode) {
            if (CheckNetwork.isNetworkAvailable(context)) {
                // The record saved in saveCacheMode; with no record, refresh.
                cacheDao.getRegulationTabCacheModel(CacheModeId.REGULATION_TAB_CACHE_ID)?.run {
                    // elapsedRealtime counts from boot, so a saved time that is larger than the
                    // current clock, as after a reboot, also leads to a refresh.
                    SystemClock.elapsedRealtime() < lastUpdateData ||
                        SystemClock.elapsedRealtime() - lastUpdateData > 0L
                } ?: true
            } else {
                // Offline: keep the previous value
                isRefreshFromServer
            }
        } else {
            true
        }
        // Offline with cache mode on, the request reuses whether the previous load went to the
        // server.
        viewModel.getLegalRegisterList(isRefreshFromServer)
    }

    private fun subscribeData() {
        viewModel.dashboardLayoutData.observe(viewLifecycleOwner, Observer { result ->
            hideDialogLoading()
            // Any status other than SUCCESS or ERROR leaves the screen as it is, apart from hiding
            // the dialog.
            when (result.status) {
                Result.Status.SUCCESS -> {
                    if (result.data.orEmpty().isNotEmpty()) {
                        binding.webView.visibility = View.GONE
                        // A new adapter is built for each successful result, so tabs from an
                        // earlier load are replaced rather than merged.
                        setupViewpager()
                        // The selected position and register type passed here are the ones last
                        // set by a refresh event or by the arguments.
                        adapter?.setData(
                            legalRegisterType!!,
                            binding.categoryNewsTabLayout,
                            tabBarSelectedPosition,
                            result.data!!
                        )
                        CustomFontUtils.setTabLayoutCustomFont(binding.categoryNewsTabLayout)
                        saveCacheMode()
                        checkIfNoData(result.data)
                    } else {
                        setupWebview()
                        openURL()
                    }
                }
                Result.Status.ERROR -> {
                    // Error code 1013 falls back to the web page
                    if (result.error?.errorCode == 1013) {
                        setupWebview()
                        openURL()
                    } else {
                        checkIfNoData(emptyList())
                        handleError(result.error?.message, result.error?.errorCode)
                    }
                }
                else -> {
                }
            }
        })
    }

    private fun saveCacheMode() {
        if (isRefreshFromServer) {
            RegulationTabCacheModel(
                CacheModeId.REGULATION_TAB_CACHE_ID,
                SystemClock.elapsedRealtime()
            ).run { cacheDao.saveRegulationTabCacheModel(this) }
        }
    }

    /**
     * A null or empty list shows the tap-to-retry panel, with a message chosen by connectivity;
     * the retry asks the server only if the network is up at the time of the tap.
     */
    private fun checkIfNoData(categoriesNews: List<RegulationTabsModel>?) {
        if (categoriesNews.isNullOrEmpty()) {
            binding.noDataLayout.visibility = View.VISIBLE
            if (CheckNetwork.isNetworkAvailable(context)) {
                binding.noDataLayout.findViewById<FMTextView>(rennobex.project.hellofomoandroidkotlinapp.R.id.noPostText).text =
                    getString(rennobex.project.hellofomoandroidkotlinapp.R.string.on_line_mode_no_data)
            } else {
                binding.noDataLayout.findViewById<FMTextView>(rennobex.project.hellofomoandroidkotlinapp.R.id.noPostText).text =
                    getString(rennobex.project.hellofomoandroidkotlinapp.R.string.off_line_mode_no_data)
            }
            binding.noDataLayout.setOnClickListener {
                showDialogLoading()
                viewModel.getLegalRegisterList(CheckNetwork.isNetworkAvailable(context))
            }
        } else {
            binding.noDataLayout.visibility = View.GONE
        }
    }

    /**
     * The MAIN thread mode delivers the event on the UI thread, since the handler touches views
     * and the toolbar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusRefreshFragment(event: RegulationRefreshModel) {
        if (isFragmentUiActive()) {
            tabBarSelectedPosition = event.selectedPosition
            // Both fields are updated before setTitleToolbar and loadData so that the title and
            // the next setData call both use the new values.
            legalRegisterType = event.legalRegisterType
            setTitleToolbar()
            loadData()
        }
    }
}
