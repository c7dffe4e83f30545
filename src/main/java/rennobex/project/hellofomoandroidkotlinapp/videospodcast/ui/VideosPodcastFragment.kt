/*
 * Shows a paged, scrollable list of videos for one tab, fetched through VideosPodcastViewModel and
 * shown with VideosListAdapter. Loads start at page 1 on first display, on swipe-to-refresh or on
 * the retry button, and the next page loads when the list scrolls to its end. Each result arrives
 * through one observer of the view model's live data, which appends rows, advances the page
 * counter and records whether more pages exist. The row list, page counter and more-data flag are
 * shared state, so every full reload clears the list and resets the page before requesting again.
 * Tapping a video row opens its detail activity.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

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

import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.OnLoadMoreListenerRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.WEB_SERVICE_PAGE_LIMITED
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.VideosListAdapter
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity

import javax.inject.Inject

import org.hellofomo.cordulaahrens.R

class VideosPodcastFragment(private var tabId: Int) : BaseFragment(), Injectable,
    SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListenerRecyclerView, ListOnClickRowListener {

    // The system restores a saved page through this constructor; onCreate then reads its tab back.
    constructor() : this(0)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: VideosPodcastViewModel
    /**
     * Page to request next, counting from 1; after two pages that returned data it is 3, and
     * reloads reset it to 1.
     */
    private var listPage = 1
    /**
     * Set from each successful response; once false, scrolling to the end requests nothing.
     */
    private var hasMoreData = true
    /**
     * Handed to the adapter; the code changes this list and then calls notifyDataSetChanged,
     * instead of building a new list.
     */
    private var listVideos: MutableList<VideosListModel> = ArrayList()
    private var adapter: VideosListAdapter? = null
    private var isOnlineMode: Boolean = true
    private lateinit var binding: FragmentVideosPodcastBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance was built with tab 0, so the saved tab replaces it before any load
        // uses it.
        savedInstanceState?.let { tabId = it.getInt("tab_id") }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("tab_id", tabId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the view model and its pending data survive view recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[VideosPodcastViewModel::class.java]
        binding = FragmentVideosPodcastBinding.inflate(inflater, container, false)
        return if (context != null) {
            binding.root
        } else binding.root
    }

    private fun setTitleToolbar(){
        //Update title on toolbar
        activity!!.findViewById<TextView>(R.id.toolbarTitle).text =
                resources.getString(rennobex.project.hellofomoandroidkotlinapp.R.string.menu_videos_podcast)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleToolbar()
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // Observed with the fragment, so a recreated view does not append the last page again.
        if (!viewModel.videosList.hasObservers()) subscribeData()
        setAdapter()
        // Retry starts over from page 1 with an empty list and the loading dialog.
        binding.pleaseTryAgainRefresh.setOnClickListener {
            listVideos.clear()
            adapter?.notifyDataSetChanged()
            listPage = 1
            loadData(true)
        }
        // The first page loads once per flag; later view recreations keep the rows already held in
        // listVideos.
        if (!areLecturesLoaded) {
            loadData(true)
            areLecturesLoaded = true
        }
        showMessageOfflineMode(CheckNetwork.isNetworkAvailable(context))
    }

    override fun onRefresh() {
        // The swipe spinner is hidden at once; when online, loadData shows the loading dialog
        // instead.
        binding.swipeRefreshLayout.isRefreshing = false
        if (CheckNetwork.isNetworkAvailable(context)) {
            listVideos.clear()
            adapter?.notifyDataSetChanged()
            listPage = 1
            loadData(true)
        } else {
            Toast.makeText(
                context?.applicationContext,
                context?.getString(rennobex.project.hellofomoandroidkotlinapp.R.string.off_line_mode_can_not_supported),
                Toast.LENGTH_LONG).show()
        }
    }

    override fun onLoadMore() {
        // Uses no dialog; the recycler's own loading state is cleared when the observer receives
        // the result.
        if (hasMoreData && CheckNetwork.isNetworkAvailable(context)) {
            loadData(isShowLoading = false)
        }
    }

    override fun onListViewRowLicked(item: DisableItem) {
        // A click that comes too soon after the last one is ignored.
        if (Utils.preventMultiClicks()) {
            return
        }
        // Only VideosListModel rows react; any other DisableItem does nothing.
        when (item) {
            is VideosListModel -> {
                // Navigate to the detail page
                val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                    this.context!!,
                    rennobex.project.hellofomoandroidkotlinapp.R.anim.push_in_to_right,
                    rennobex.project.hellofomoandroidkotlinapp.R.anim.push_in_to_left
                )
                ActivityCompat.startActivity(
                    this.context!!,
                    CourseDetailActivity.createIntent(this.context!!, item.id),
                    activityOptions.toBundle()
                )
            }
        }
    }

    private fun setAdapter() {
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.setOnLoadMoreListener(this)
        adapter = VideosListAdapter(this, listVideos)
        binding.recyclerview.adapter = adapter
    }

    private fun subscribeData() {
        // Bound to the fragment's lifecycle, so results stop arriving after it is destroyed.
        viewModel.videosList.observe(this, Observer { videosListResponseResult ->
            hideDialogLoading()
            // Runs for every status, so both the loading dialog and the load-more state end even
            // on error.
            binding.recyclerview.setLoading(false)
            when (videosListResponseResult.status) {
                Result.Status.SUCCESS -> {
                    // A success with null data leaves the page and the more-data flag unchanged,
                    // so the next load asks for the same page.
                    if (videosListResponseResult.data?.data != null) {
                        listVideos.addAll(videosListResponseResult.data.data)
                        adapter!!.notifyDataSetChanged()
                        listPage++
                        hasMoreData = videosListResponseResult.data.hasMore
                    }
                    checkIfNoData()
                }
                Result.Status.ERROR -> {
                    // The page is not advanced on error, so a retry or scroll requests the same
                    // page again.
                    handleError(videosListResponseResult.error?.message,
                            videosListResponseResult.error?.errorCode)
                    checkIfNoData()
                }
                else -> {

                }
            }
        })
    }

    /**
     * The empty-state view appears only when no rows are held, including after a failed first
     * page.
     */
    private fun checkIfNoData() {
        if (listVideos.size == 0) {
            binding.noPost.visibility = View.VISIBLE
        } else {
            binding.noPost.visibility = View.GONE
        }
    }

    private fun loadData(isShowLoading: Boolean) {
        // Offline, no request is made and the empty-state view is shown; the list, page and
        // loading state are left as they were.
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        if (isOnlineMode) {
            if (isShowLoading) {
                showDialogLoading()
            }
            binding.noPost.visibility = View.GONE
            // Requests the current tab's page at the fixed page size; the response comes back
            // through the observer set up in subscribeData.
            viewModel.getVideosList(tabId, listPage, WEB_SERVICE_PAGE_LIMITED)
        } else {
            binding.noPost.visibility = View.VISIBLE
        }
    }
}
