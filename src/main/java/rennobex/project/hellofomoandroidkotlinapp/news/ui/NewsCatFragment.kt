/*
 * Shows the news of one category in a list, or the user's bookmarked news when the category id is
 * -1. The category comes from the constructor or, after the system recreates the page, from the
 * saved state that onCreate reads back. onViewCreated wires the list and pull-to-refresh, checks
 * the network, subscribes to the ViewModel's LiveData and then loads data unless a load has
 * already succeeded. Category pages load asynchronously and render in the observer, while the
 * bookmark page is filled synchronously with a separate adapter. Between onResume and onPause the
 * fragment receives EventBus events that open a news item through the adapter's click listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.PixelUtil
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.common.util.ViewUtil
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsCatBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCatDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * The category is a var because onCreate may replace it with the copy restored from the saved
 * state.
 */
class NewsCatFragment(
    private var newsCategoryModel: NewsCategoryModel,
    private val currentPosition: Int,

    ) : BaseFragment(), Injectable {

    // The system restores a saved page through this constructor; onCreate then reads its category back.
    constructor() : this(NewsCategoryModel(), 0)

    /**
     * The ViewModel is built from this factory in onCreateView, so injection must finish before
     * the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentNewsCatBinding

    /**
     * Created on first use and kept for the fragment's lifetime, so a recreated view reuses the
     * same adapter and its data.
     */
    private val adapter: NewsCatAdapter by lazy {
        NewsCatAdapter()
    }

    private val adapterNewsFavorite: NewsFavoriteAdapter by lazy { NewsFavoriteAdapter() }

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var viewModel: NewsCatViewModel

    private var newsCatRecyclerView: RecyclerView? = null
    private var noPostFound: TextView? = null
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * Set at view creation and on every refresh; the observer reports errors only while this is
     * true.
     */
    private var isOnlineMode: Boolean = true

    /**
     * Lazy because it needs a context, which the !! requires to be attached on first access in
     * setLayoutManager; 6 dp becomes the spacing in pixels.
     */
    private val linearDecoration: RecyclerView.ItemDecoration by lazy {
        ViewUtil.ListSpacingItemDecoration(PixelUtil.dpToPx(context!!, 6), false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same keys that onSaveInstanceState writes.
        savedInstanceState?.let { newsCategoryModel = NewsCategoryModel(it.getInt("news_cat_id"), it.getString("news_cat_name")) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("news_cat_id", newsCategoryModel.id)
        outState.putString("news_cat_name", newsCategoryModel.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same ViewModel and its LiveData outlive view recreation.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(NewsCatViewModel::class.java)
        inflater.inflate(R.layout.fragment_news_cat, container, false)
        binding = FragmentNewsCatBinding.inflate(inflater, container, false)
        noPostFound = binding.articleNoPost as TextView

        if (context == null) return binding.root

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(activity)
        binding.newsCatRecyclerView.adapter = adapter
        swipeRefreshLayout =
            binding.root.findViewById<View>(R.id.news_article_swipe_layout) as SwipeRefreshLayout
        // The swipe spinner is cleared at once; progress is shown by the loading dialog instead.
        swipeRefreshLayout.setOnRefreshListener {
            swipeRefreshLayout.isRefreshing = false
            // Refreshes only when time has passed since the last stored load time, which is
            // stamped after each load.
            if (SystemClock.elapsedRealtime() - lastTimeRefreshDataFromServer > 0) {
                onRefresh()
                lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
            }
        }
        newsCatRecyclerView = binding.newsCatRecyclerView
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)

        setLayoutManager()

        observeData()

        Timber.e("areLecturesLoaded %s", areLecturesLoaded)
        // areLecturesLoaded becomes true only on a successful result, so a recreated view skips
        // reloading and the observer receives the LiveData's latest value instead.
        if (!areLecturesLoaded) {
            loadData(isOnlineMode, false)
            lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
        }
    }

    override fun onDestroyView() {
        hideDialogLoading()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
        super.onPause()
    }

    /**
     * Only real categories (id >= 0) reload: the ViewModel data is cleared, the content group is
     * shown again and data is fetched with isReload true. The bookmark page ignores refresh.
     */
    private fun onRefresh() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        if (newsCategoryModel.id >= 0) {
            viewModel.resetDashboardData()
            adapter.notifyDataSetChanged()
            binding.noPost.visibility = View.GONE
            binding.groupContent.visibility = View.VISIBLE
            loadData(isOnlineMode, true)
        }
    }

    private fun setLayoutManager() {
        if (newsCatRecyclerView != null) {
            // A fresh view has no layout manager yet, so scrolling starts at 0; otherwise the
            // first fully visible item is kept.
            val scrollPosition = if (newsCatRecyclerView!!.layoutManager != null) {
                (newsCatRecyclerView!!.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
            } else {
                0
            }
            // Called once per view creation on a new RecyclerView, so the decoration is added only
            // once per list.
            newsCatRecyclerView!!.addItemDecoration(linearDecoration)
            newsCatRecyclerView!!.layoutManager = linearLayoutManager
            newsCatRecyclerView!!.scrollToPosition(scrollPosition)
            binding.pleaseTryAgainRefresh.setOnClickListener { onRefresh() }

        }
    }

    /**
     * Ids of 0 or more fetch through the ViewModel and render in observeData; -1 fills bookmarks
     * here synchronously; any other id loads nothing.
     */
    private fun loadData(isOnline: Boolean, isReload: Boolean) {
        Timber.e("loadData++++++%s,name =%s", newsCategoryModel.id, newsCategoryModel.name)
        if (newsCategoryModel.id >= 0) {
            showDialogLoading()
            noPostFound?.visibility = View.GONE
            viewModel.getCatNewsData(newsCategoryModel.id, isOnline, isReload)
        } else if (newsCategoryModel.id == -1) {
            // user's bookmarked news
            showDialogLoading()
            // The bookmark page swaps in the favorites adapter instead of the category adapter.
            binding.newsCatRecyclerView.setAdapter(adapterNewsFavorite)
            val listNewsFavorite = viewModel.getListNewsFavorite()
            Utils.print("data", viewModel.getListNewsFavorite())
            if (listNewsFavorite.size > 0) {
                binding.newsCatRecyclerView.visibility = View.VISIBLE
                noPostFound?.visibility = View.GONE
                // a placeholder item with id -1 goes before the bookmarked news
                val realList1 =
                    listOf(NewsModel(-1, "", ""))  + listNewsFavorite
                (binding.newsCatRecyclerView.adapter as NewsFavoriteAdapter).setData(realList1)
                (binding.newsCatRecyclerView.adapter as NewsFavoriteAdapter).notifyDataSetChanged()
            } else {
                binding.newsCatRecyclerView.visibility = View.GONE
                noPostFound?.visibility = View.VISIBLE
                noPostFound?.text = resources.getString(R.string.no_post_bookmarked_news_found)
            }
            hideDialogLoading()
        }
    }

    /**
     * Observing with viewLifecycleOwner drops the observer when the view is destroyed, so it is
     * added again for each new view.
     */
    private fun observeData() {
        binding.noPost.visibility = View.GONE
        binding.groupContent.visibility = View.VISIBLE
        viewModel.layoutCategoryNew
            .observe(viewLifecycleOwner, Observer<Result<NewsCatDataWrapper>> {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        var isStatusUpdate =false
                        // A success counts as empty when every section's list is empty, e.g. two
                        // sections with no items show the no-post view; a null data value would
                        // throw here.
                        it.data?.section!!.forEach {
                            if (it.listNewsData.isNotEmpty()) isStatusUpdate = true
                        }

                        if (!isStatusUpdate) {
                            binding.noPost.visibility = View.VISIBLE
                            binding.groupContent.visibility = View.GONE
                        } else {
                            Utils.print("result",it)

                            binding.noPost.visibility = View.GONE
                            binding.groupContent.visibility = View.VISIBLE
                            adapter.setAdapterList(it.data)
                            adapter.notifyDataSetChanged()
                        }

                        // Stops the swipe spinner when the result came from a refresh.
                        if (it.data!!.isRefresh) {
                            swipeRefreshLayout.isRefreshing = false
                        }
                        areLecturesLoaded = true
                    }
                    // Errors received while offline are not shown; any other status only falls
                    // through to hide the dialog.
                    Result.Status.ERROR -> if (isOnlineMode) {
                        handleError(it.error?.message, it.error?.errorCode)
                    }
                    else -> {}
                }
                // Runs for every emission, closing the dialog that loadData opened.
                hideDialogLoading()
            })
    }

    /**
     * Delivered on the main thread, and only while the fragment is resumed; it fires the adapter's
     * click listener for the event's news id with the root view, unless isFragmentUiActive returns
     * false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewsDetailCaptureEvent(event:NewsDetailCaptureEvent) {
        if (isFragmentUiActive()) {
            val clickListener =  adapter.createOnClickListener(event.newsId)
            clickListener.onClick(binding.root)
        }
    }
}
