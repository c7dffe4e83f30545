/*
 * Runs the dashboard screen: it binds a list of dashboard items to a RecyclerView and shows a
 * loading dialog while data is fetched through DashboardViewModel. The network state is checked on
 * view creation and again on each refresh, and offline mode is shown when there is no connection.
 * Results come back through a LiveData observer, which fills DashboardAdapter or hands errors to
 * handleError. Between onResume and onPause the fragment listens on the default EventBus for news
 * and product events, and turns each into navigation.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.PixelUtil
import rennobex.project.hellofomoandroidkotlinapp.common.util.ViewUtil
import rennobex.project.hellofomoandroidkotlinapp.company.ui.MpProductCaptureEvent
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentDashboardBinding
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailCaptureEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Dashboard screen showing the dashboard list with pull to refresh.
 */
class DashboardFragment : BaseFragment(), Injectable {
    /**
     * Created anew in every onCreateView, so it only refers to the view hierarchy of the current
     * view.
     */
    private lateinit var binding: FragmentDashboardBinding

    /**
     * Pull to refresh layout
     */
    private lateinit var swipeToRefreshLayout: SwipeRefreshLayout

    /**
     * Factory for the ViewModel of this Fragment
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained from viewModelFactory with this fragment as scope, so the same instance survives
     * re-creation of the view.
     */
    private lateinit var viewModel: DashboardViewModel


    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Built on first use, which needs a non-null context. It adds 10 dp of list spacing, converted
     * to pixels.
     */
    private val linearDecoration: RecyclerView.ItemDecoration by lazy {
        ViewUtil.ListSpacingItemDecoration(PixelUtil.dpToPx(context!!, 10), false)
    }

    /**
     * A single adapter per fragment instance, reused when the view is created again.
     */
    val adapter: DashboardAdapter by lazy {
        DashboardAdapter()
    }

    /**
     * Refreshed from CheckNetwork before each load and passed to the ViewModel to choose between
     * online and offline loading.
     */
    private var isOnlineMode: Boolean = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProviders.of(this,
            viewModelFactory
        ).get(DashboardViewModel::class.java)
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // Without a context, the list, the layout manager and the refresh listeners are not set
        // up, and the view is returned bare.
        if (context != null) {
            binding.recyclerView.adapter = adapter
            linearLayoutManager = LinearLayoutManager(activity)
            setLayoutManager()
            setHasOptionsMenu(false)

            swipeToRefreshLayout = binding.swipeRefreshDashboard
            // Clears the navigation icon on the host activity's toolbar. This needs an attached
            // activity that has a toolbar with this id.
            val par = activity!!.findViewById<Toolbar>(org.hellofomo.cordulaahrens.R.id.toolbar)
            par.navigationIcon = null
            swipeToRefreshLayout.setOnRefreshListener {
                // Hides the swipe spinner at once, because showDialogLoading in
                // handleSwipeToRefreshLayout shows the progress instead.
                swipeToRefreshLayout.isRefreshing = false
                if (SystemClock.elapsedRealtime() - lastTimeRefreshDataFromServer > 0) {
                    // get data from server
                    handleSwipeToRefreshLayout()
                    // Records when the server refresh happened. The timestamp is compared on the
                    // next swipe.
                    lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
                }


            }

            return binding.root
        }
        return binding.root
    }

    /**
     * Shared by swipe-to-refresh and the try-again button. The loading dialog shown here is hidden
     * only when the dashboardLayoutData observer fires.
     */
    private fun handleSwipeToRefreshLayout() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        showDialogLoading()
        viewModel.getDashboardDataOnRefresh(isOnlineMode)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so events reach this fragment only while it is
        // resumed.
        EventBus.getDefault().register(this)
    }


    override fun onPause() {
        EventBus.getDefault().unregister(this)
        super.onPause()
    }

    /**
     * Set title of toolbar
     */
    private fun setTitleToolbar() {
        activity!!.findViewById<TextView>(org.hellofomo.cordulaahrens.R.id.toolbarTitle).text =
            App.appPreferences.dashboardTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        // On the first load, data is requested only when the ViewModel reports an authenticated
        // app. The observer is attached only in that case.
        if (!areLecturesLoaded) {
            if (viewModel.checkAuthenticatedApp) {
                showDialogLoading()
                subscribeUi()
                viewModel.getDashboardData(isOnlineMode, false)
                lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
            }

        }
        // Set after the check above, whether or not loading started, so later view creations skip
        // the initial fetch.
        if (!areLecturesLoaded) {
            areLecturesLoaded = true
        }
        setTitleToolbar()
    }

    private fun subscribeUi() {
        // Requires the fragment's view to exist, so this is called only from onViewCreated.
        view!!.findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
        // Subscribe to dashboard data
        viewModel.dashboardLayoutData.observe(this, Observer { result ->
            hideDialogLoading()
            when (result.status) {
                Result.Status.SUCCESS -> {
                    view!!.findViewById<RelativeLayout>(R.id.noPost).visibility = View.GONE
                    // A null payload leaves the adapter list unchanged, but the list is still
                    // redrawn.
                    result.data?.let { adapter.setAdapterList(it) }
                    adapter.notifyDataSetChanged()
                }
                Result.Status.ERROR -> {
                    handleError(result.error?.message, result.error?.errorCode);
                }
                else -> {
                }
            }
        })
    }


    private fun setLayoutManager() {
        // Keeps the first fully visible position if a layout manager is already set. On the first
        // call there is none, so the list starts at position 0.
        val currentPosition = if (binding.recyclerView.layoutManager != null) (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() else 0
        // Each call adds the decoration again.
        binding.recyclerView.addItemDecoration(linearDecoration)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.scrollToPosition(currentPosition)
        binding.pleaseTryAgainRefresh.setOnClickListener { handleSwipeToRefreshLayout() }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewsDetailCaptureEvent(event: NewsDetailCaptureEvent) {
        // Ignores events while the UI is inactive, so no activity is started from a detached
        // fragment.
        if (isFragmentUiActive()) {
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("news_id", event.newsId)
            startActivity(intent)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMpProductCaptureEvent(event: MpProductCaptureEvent) {
        if (isFragmentUiActive()) {
            val listener = adapter.createOnMpProductClickListener(event.id);
            // Reuses the adapter's product click handling with the root view as the clicked view,
            // so the navigation matches a click in the list.
            listener.onClick(binding.root)
        }
    }
}
