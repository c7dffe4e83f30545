/*
 * Hosts a tabbed pager of company lists whose tabs come from letter data served by
 * CompanyViewModel. onCreateView gets the view model and inflates the binding. onViewCreated then
 * wires the pager, tab strip, swipe-to-refresh and retry button and, on the first view only,
 * subscribes and starts the load. setUserVisibleHint can also start a load once the fragment is
 * resumed and visible; both paths check and set areLecturesLoaded first. A refresh clears
 * view-model data, rebuilds the child pages, re-subscribes and reloads, and each LiveData result
 * switches between the content and empty layouts.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

import android.os.Bundle
import android.os.SystemClock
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

class MpCompanyFragment : BaseFragment(), Injectable {

    /**
     * Writes the upper-cased marketplace-company title into a TextView owned by the host activity,
     * so the fragment must be attached; activity!! throws otherwise.
     */
    private fun setTitleToolbar() {
        activity!!.findViewById<TextView>(R.id.toolbarTitle).text =
            resources.getString(R.string.menu_child_marketplace_company).toUpperCase()
    }


    private lateinit var binding: FragmentMpCompanyBinding

    /**
     * Created on first use with the child fragment manager, so the pager's pages are nested
     * fragments owned by this fragment.
     */
    private val adapter: MpCompanyAdapter by lazy {
        MpCompanyAdapter(childFragmentManager)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: CompanyViewModel
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private var isOnlineMode: Boolean = true
    /**
     * Tab index captured before a refresh and passed to setData, so the same tab is selected again
     * after the pages are rebuilt.
     */
    private var selectedTabPosition: Int = 0

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CompanyViewModel::class.java)
        inflater.inflate(R.layout.fragment_mp_company, container, false)

        binding = FragmentMpCompanyBinding.inflate(inflater, container, false)
        context?.let {

            setTitleToolbar()
            return binding.root
        }
        return binding.root
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The flag is set before loading, so later visibility changes do not start the initial
        // load again.
        if (isVisibleToUser && isResumed && !areLecturesLoaded) {
            areLecturesLoaded = true
            loadData(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The connectivity result drives the offline banner and is passed to the view model as the
        // mode for each load.
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        this.showMessageOfflineMode(isOnlineMode)

        viewPager = view.findViewById(R.id.view_pager) as ViewPager
        viewPager.adapter = adapter
        tabLayout = view.findViewById(R.id.tab_layout) as TabLayout

        tabLayout.setupWithViewPager(viewPager)

        swipeRefreshLayout = binding.root.findViewById(R.id.swipe_layout)
        // The swipe spinner is cleared at once; the loading dialog from loadData shows progress
        // instead.
        swipeRefreshLayout.setOnRefreshListener {
            swipeRefreshLayout.isRefreshing = false
            if (SystemClock.elapsedRealtime() - lastTimeRefreshDataFromServer > 0) {

                onRefresh()
                lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
            }
        }
        binding.pleaseTryAgainRefresh.setOnClickListener {
            onRefresh()
        }
        // Only the first view creation subscribes and loads. A recreated view only hides the
        // loading dialog; the observer is tied to the fragment, so it still serves that view.
        if (!areLecturesLoaded) {
            observeData()
            areLecturesLoaded = true
            loadData(false)
            lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
        } else {
            hideDialogLoading()
        }
        CustomFontUtils.setTabLayoutCustomFont(tabLayout)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the pager's child pages together with this fragment.
        adapter.destroyAllFragment()
    }

    private fun onRefresh() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        this.showMessageOfflineMode(isOnlineMode)
        selectedTabPosition = tabLayout.selectedTabPosition
        // Clears cached letter data, lets each live page refresh itself, then destroys the pages;
        // notifying and reassigning the adapter makes the ViewPager create fresh pages. Every
        // stored page must be an MpCompanyListFragment, or the cast throws.
        viewModel.resetCompanyLettersData()
        for (i in 0 until adapter.fragments.size()) {
            val key = adapter.fragments.keyAt(i);
            (adapter.fragments.get(key) as MpCompanyListFragment).onRefresh()
        }
        adapter.destroyAllFragment()
        adapter.notifyDataSetChanged()
        viewPager.adapter = adapter

        // Subscribes again, because observeData drops earlier observers first, and loads with
        // isReload true.
        observeData()
        loadData(true)
        swipeRefreshLayout.isRefreshing = false
    }

    private fun loadData(isReload: Boolean) {
        // The dialog stays up until the observer gets a result, because hideDialogLoading runs
        // there or on a recreated view.
        this.showDialogLoading()
        viewModel.getCompanyLetters(isOnlineMode, isReload)

    }

    /**
     * Observes changes to the emitted [LiveData] object from the [CompanyViewModel].
     */
    private fun observeData() {
        // requireView throws when there is no view, so this must run only while the view exists.
        // Content is shown until a result arrives.
        this.requireView().findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
        this.requireView().findViewById<RelativeLayout>(R.id.groupContent).visibility = View.VISIBLE
        // Removing earlier observers keeps repeated calls from onRefresh from stacking duplicate
        // callbacks.
        viewModel.companyLetters.removeObservers(this)
        viewModel.companyLetters.observe(this, Observer { result ->

            when (result.status) {
                Result.Status.SUCCESS -> {
                    this.requireView().findViewById<RelativeLayout>(R.id.noPost).visibility =
                        View.GONE
                    this.requireView().findViewById<RelativeLayout>(R.id.groupContent).visibility =
                        View.VISIBLE
                    // A SUCCESS result must carry data, or the !! throws. The saved tab index is
                    // passed so the rebuilt tabs open on it.
                    adapter.setData(
                        tabLayout,
                        result.data!!.data,
                        selectedTabPosition
                    )
                    adapter.notifyDataSetChanged()
                    CustomFontUtils.setTabLayoutCustomFont(tabLayout)
                }
                Result.Status.ERROR -> {
                    this.requireView().findViewById<RelativeLayout>(R.id.noPost).visibility =
                        View.VISIBLE
                    this.requireView().findViewById<RelativeLayout>(R.id.groupContent).visibility =
                        View.GONE
                    // Offline failures only show the empty layout, since the offline banner
                    // already covers them.
                    if (isOnlineMode) {
                        this.handleError(
                            result.error?.message,
                            result.error?.errorCode
                        )
                    }
                }
                else -> {
                }
            }
            // Runs for every status, including those the when ignores.
            hideDialogLoading()
        })
    }

}
