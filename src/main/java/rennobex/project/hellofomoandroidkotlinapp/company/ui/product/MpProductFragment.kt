/*
 * Shows marketplace products as tabs in a ViewPager, one child list fragment per tab, built from
 * the view model's companyLetters result. loadData asks the view model for data with the current
 * online state, and the observer turns each result into either the tab set or the no-post panel,
 * then hides the loading dialog. A loaded flag shared by onViewCreated and setUserVisibleHint
 * keeps the first load from running twice. Swipe-to-refresh and the retry button both go through
 * onRefresh, which clears the view-model data and the child pages before loading again with the
 * reload flag set.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyBinding

import javax.inject.Inject

class MpProductFragment : BaseFragment(), Injectable, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ProductViewModel
    /**
     * Built on first use in onViewCreated with the child fragment manager, and the same instance
     * keeps serving later recreated views until onDestroy.
     */
    private val adapter: MpProductAdapter by lazy { MpProductAdapter(childFragmentManager) }
    private lateinit var tabLayout: TabLayout
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Read from CheckNetwork at view creation and on each refresh, then passed to the view model
     * and used to decide whether errors are reported.
     */
    private var isOnlineMode: Boolean = true
    private lateinit var viewPager: ViewPager
    /**
     * Holds the tab chosen when a refresh starts so that setData can select it again after the
     * tabs are rebuilt; it stays 0 until the first refresh.
     */
    private var selectedTabPosition: Int = 0
    private lateinit var binding: FragmentMpCompanyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment rather than its view, so companyLetters survives when the view
        // is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ProductViewModel::class.java]
        inflater.inflate(R.layout.fragment_mp_company, container, false)
        binding = FragmentMpCompanyBinding.inflate(inflater, container, false)
        // The title view belongs to the host activity, so it is set only while a context exists.
        if (context != null) {
            setTitleToolbar()
        }
        return binding.root
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Acts only when the fragment is both visible and resumed.
        if (isVisibleToUser && isResumed) {
            // Load the data once, when the fragment first becomes visible
            if (!areLecturesLoaded) {
                areLecturesLoaded = true
                loadData(false)
            }
        }
    }

    private fun setTitleToolbar() {
        // The upper-casing uses the default locale.
        activity!!.findViewById<TextView>(R.id.toolbarTitle).text =
            resources.getString(R.string.menu_child_marketplace_product).toUpperCase()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        viewPager = view.findViewById(R.id.view_pager)
        viewPager.adapter = adapter
        tabLayout = view.findViewById(R.id.tab_layout)
        tabLayout.setupWithViewPager(viewPager)
        swipeRefreshLayout = binding.root.findViewById(R.id.swipe_layout)
        // The fragment itself is the refresh listener, and the retry button reuses the same path.
        swipeRefreshLayout.setOnRefreshListener(this)
        binding.pleaseTryAgainRefresh.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onRefresh()
            }
        })
        // Observes and loads only on the first view creation. A recreated view just dismisses the
        // loading dialog; the observer is tied to the fragment, so it still serves that view.
        if (!areLecturesLoaded) {
            observeData()
            areLecturesLoaded = true
            loadData(false)
        } else {
            hideDialogLoading()
        }
        CustomFontUtils.setTabLayoutCustomFont(tabLayout)
    }


    override fun onDestroy() {
        super.onDestroy()
        adapter.destroyAllFragment()
    }

    override fun onRefresh() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        // Saved before the pages are torn down so the rebuilt tabs can return to the same
        // position.
        selectedTabPosition = tabLayout.selectedTabPosition
        viewModel.resetCompanyLettersData()
        // Each live child list fragment refreshes itself before the adapter drops all of them.
        for (i in 0 until adapter.fragments.size()) {
            val key = adapter.fragments.keyAt(i)
            (adapter.fragments[key] as MpProductListFragment).onRefresh()
        }
        adapter.destroyAllFragment()
        adapter.notifyDataSetChanged()
        // Setting the adapter again makes ViewPager discard its current pages and request them
        // from the adapter again.
        viewPager.adapter = adapter
        observeData()
        loadData(true)
        // The swipe spinner stops at once, and the loading dialog covers the wait until the
        // observer fires.
        swipeRefreshLayout.isRefreshing = false
    }

    private fun loadData(isReload: Boolean) {
        showDialogLoading()
        // isReload is false for the first load and true when called from onRefresh.
        viewModel.getCompanyLetters(isOnlineMode, isReload)
    }

    private fun observeData() {
        view!!.findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
        view!!.findViewById<RelativeLayout>(R.id.groupContent).visibility = View.VISIBLE

        // Removing the old observer first stops the repeated calls from onRefresh from stacking
        // observers that would each run setData for one result.
        viewModel.companyLetters.removeObservers(this)
        viewModel.companyLetters.observe(this, Observer { result ->
            when (result.status) {

                Result.Status.SUCCESS -> {
                    view!!.findViewById<RelativeLayout>(R.id.noPost).visibility =
                        View.GONE
                    view!!.findViewById<RelativeLayout>(R.id.groupContent).visibility =
                        View.VISIBLE
                    // Assumes a SUCCESS result always carries data.
                    adapter.setData(tabLayout, result.data!!.data, selectedTabPosition)
                    adapter.notifyDataSetChanged()
                    // A change to the adapter makes the linked TabLayout rebuild its tabs, so the
                    // custom font has to be applied again.
                    CustomFontUtils.setTabLayoutCustomFont(tabLayout)
                }
                Result.Status.ERROR -> {
                    view!!.findViewById<RelativeLayout>(R.id.noPost).visibility =
                        View.VISIBLE
                    view!!.findViewById<RelativeLayout>(R.id.groupContent).visibility =
                        View.GONE
                    // When offline, an error shows only the no-post panel, because the offline
                    // message was already shown.
                    if (isOnlineMode) handleError(result.error?.message, result.error?.errorCode)
                }
                else -> {
                }
            }
            // Runs after every status, including the ones the when ignores.
            hideDialogLoading()
        })
    }
}
