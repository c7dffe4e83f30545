/*
 * Shows a paged, pull-to-refresh list of events and opens a detail screen when a row is tapped.
 * loadData asks EventsViewModel for page listPage, and the observer in subscribeData appends each
 * successful page to listEvents. On page 1 that observer builds the adapter from the response's
 * layoutSettings; on every page with data it advances listPage and records hasMore. onRefresh and
 * the try-again button clear listEvents and reset listPage to 1 before reloading. onLoadMore
 * fetches the next page only while hasMoreData is true and a network is available, and noPost
 * shows when the list stays empty or no network is found.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.OnLoadMoreListenerRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.WEB_SERVICE_PAGE_LIMITED
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentEventBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventsListResponseModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.EventsListAdapter
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity

import javax.inject.Inject

import org.hellofomo.cordulaahrens.R

class EventFragment : BaseFragment(), Injectable, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListenerRecyclerView, ListOnClickRowListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentEventBinding
    private lateinit var viewModel: EventsViewModel
    /**
     * Null until setAdapter runs, so uses before then go through ?. except after a successful
     * page.
     */
    private var adapter: EventsListAdapter? = null
    private var isOnlineMode = true
    /**
     * Next page to request: reset to 1 by refresh and retry, and increased after each page with
     * data.
     */
    private var listPage = 1
    private var hasMoreData = true
    /**
     * Passed by reference to the adapter, so clear or addAll here plus notifyDataSetChanged
     * changes the rows shown.
     */
    private var listEvents = mutableListOf<EventModel>()
    /**
     * Kept on the fragment so a recreated view can rebuild its adapter before new data arrives.
     */
    private var layoutSettings: String? = null
    /**
     * Live data hands its latest value to each new observer, so comparing by identity keeps a
     * recreated view from appending the same page twice.
     */
    private var lastHandledResult: Result<EventsListResponseModel>? = null


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Scoped to the fragment, so the view model and its last result outlive a recreated view.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventsViewModel::class.java)
        binding = FragmentEventBinding.inflate(inflater, container, false)
        when {
            context != null -> return binding.root
            else -> return binding.root
        }
    }

    private fun setTitleToolbar() {
        val textView = activity!!.findViewById<TextView>(R.id.toolbarTitle)
        // Uses the page title from app settings when set, otherwise the menu_event string;
        // activity!! throws if not attached.
        textView.text = if(App.appPreferences.appSetting?.pageTitleEvent != null) {
            App.appPreferences.appSetting?.pageTitleEvent
        } else{
            resources.getString(rennobex.project.hellofomoandroidkotlinapp.R.string.menu_event)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleToolbar()
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // On a recreated view, rebuild the adapter with the stored settings so the kept listEvents
        // shows again.
        layoutSettings?.let { setAdapter(it) }
        subscribeData()

        binding.pleaseTryAgainRefresh.setOnClickListener {
            listEvents.clear()
            adapter?.notifyDataSetChanged()
            listPage = 1
            loadData(true)
        }
        // Only loads while areLecturesLoaded is false; after that, recreated views rely on the
        // kept list and the redelivered result.
        if (!areLecturesLoaded) {
            loadData(true)
            areLecturesLoaded = true
        }
        showMessageOfflineMode(CheckNetwork.isNetworkAvailable(context))
    }

    override fun onRefresh() {
        // Stops the swipe spinner at once; progress is shown by the loading dialog instead.
        binding.swipeRefreshLayout.isRefreshing = false
        if (CheckNetwork.isNetworkAvailable(context)) {
            // Clear first so page 1 replaces the list instead of being added to it.
            listEvents.clear()
            adapter?.notifyDataSetChanged()
            listPage = 1
            loadData(true)
        } else {
            Toast.makeText(context?.applicationContext, context?.getString(rennobex.project.hellofomoandroidkotlinapp.R.string.off_line_mode_can_not_supported), Toast.LENGTH_LONG).show()
        }
    }

    override fun onLoadMore() {
        if (hasMoreData && CheckNetwork.isNetworkAvailable(context)) {
            loadData(false)
        }
    }

    override fun onListViewRowLicked(item: DisableItem) {
        if (Utils.preventMultiClicks()) {
            return
        }
        // Only EventModel rows open the detail screen, which receives the event's id.
        if (item is EventModel) {
            val options = ActivityOptionsCompat.makeCustomAnimation(context!!,
                    rennobex.project.hellofomoandroidkotlinapp.R.anim.push_in_to_right,
                    rennobex.project.hellofomoandroidkotlinapp.R.anim.push_in_to_left)
            ActivityCompat.startActivity(context!!, EventDetailActivity.createIntent(context!!, item.id), options.toBundle())
        }
    }

    /**
     * Builds a new adapter over the same listEvents on each call, so rows already loaded stay
     * visible.
     */
    private fun setAdapter(LayoutSettings: String) {
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.setOnLoadMoreListener(this)
        layoutSettings = LayoutSettings
        adapter = EventsListAdapter(LayoutSettings, this, listEvents)
        binding.recyclerview.adapter = adapter
    }

    private fun subscribeData() {
        viewModel.eventsList.observe(viewLifecycleOwner, object : Observer<Result<EventsListResponseModel>> {
            override fun onChanged(result: Result<EventsListResponseModel>?) {
                // Runs for every emission, repeats included, so the dialog and load-more flag are
                // always cleared.
                hideDialogLoading()
                binding.recyclerview.setLoading(false)
                // A repeated result only refreshes the empty-view state; it is not appended again.
                if (result != null && result === lastHandledResult) {
                    checkIfNoData()
                    return
                }
                lastHandledResult = result
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        if (result.data?.data != null) {
                            // Page 1 builds the adapter; the !! on layoutSettings throws if the
                            // response omits it.
                            if (listPage == 1) {
                                setAdapter(result.data!!.layoutSettings!!)
                            }
                            listEvents.addAll(result.data!!.data!!)
                            adapter!!.notifyDataSetChanged()
                            // For example, after page 1 with hasMore true, listPage becomes 2 and
                            // the next onLoadMore requests page 2.
                            listPage++
                            hasMoreData = result.data!!.hasMore
                        }
                        checkIfNoData()
                    }
                    // An error leaves listPage unchanged, so the next load asks for the same page.
                    Result.Status.ERROR -> {
                        handleError(result.error?.message, result.error?.errorCode)
                        checkIfNoData()
                    }
                    else -> {
                    }
                }
            }

        })
    }

    private fun checkIfNoData() {
        if (listEvents.size == 0) {
            binding.noPost.visibility = View.VISIBLE
        } else {
            binding.noPost.visibility = View.GONE
        }
    }

    /**
     * isLoading only decides whether the blocking dialog shows; load-more passes false.
     */
    private fun loadData(isLoading: Boolean) {
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        if (isOnlineMode) {
            if (isLoading)
                showDialogLoading()
            binding.noPost.visibility = View.GONE
            // The result comes back through the eventsList observer in subscribeData.
            viewModel.getEvents(listPage, WEB_SERVICE_PAGE_LIMITED)
        } else {
            // Offline, no request is made and the empty view is shown.
            binding.noPost.visibility = View.VISIBLE

        }
    }
}
