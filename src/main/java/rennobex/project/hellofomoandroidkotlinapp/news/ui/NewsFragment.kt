package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.data.AppPreferences
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.NewsCatRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsBinding
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A simple [Fragment] subclass.
 */
class NewsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The lifecycle binding. */
    private lateinit var binding: FragmentNewsBinding

    /** The lifecycle created news view model. */
    private lateinit var viewModel: NewsViewModel

    /** The lifecycle created view pager. */
    private lateinit var viewPager: ViewPager

    /** The lifecycle created tab layout. */
    private lateinit var tabLayout: TabLayout

    private val adapter by lazy {
        NewsAdapter(childFragmentManager)
    }

    private var selectPosition: Int = 0

    // flag to detect if it is online or offline mode
    private var isOnlineMode: Boolean = true

    /**
     * Called when the fragment is created.
     *
     * @param savedInstanceState The instance saved.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when the fragment was created without arguments; a missing key gives -1, which is
        // also stored as the first box type.
        this.selectPosition = arguments!!.getInt("news_position_choose", -1)
        AppPreferences.getInstance(context?.applicationContext!!)
            .firstTypeOfBox = this.selectPosition
    }

    /**
     * Called when the fragment is to be created.
     *
     * @param inflater  The inflater user.
     * @param container The container user.
     * @param savedInstanceState  The instance saved.
     *
     * @return The view applied.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)
        binding = FragmentNewsBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    /**
     * Sets the tittle of toolbar
     */
    private fun setTitleToolbar() {

        // The toolbar belongs to the host activity, so this throws if the fragment is detached.
        val toolbarTittle = activity!!.findViewById<TextView>(org.hellofomo.cordulaahrens.R.id.toolbarTitle)
        toolbarTittle.text = App.appPreferences.newsTitle

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get view pager adapter.
        viewPager = view.findViewById(R.id.category_news_view_pager)
        viewPager.adapter = adapter

        // Get tab layout use.
        tabLayout = view.findViewById(R.id.category_news_tab_layout)
        tabLayout.setupWithViewPager(viewPager)

        // With a position of -1 no observer is attached here, so categories appear only after the
        // retry button is tapped.
        if (!areLecturesLoaded && selectPosition >= 0) {
            subscribeData()
        }
        // The category request runs once; setting the flag below stops a recreated view from
        // requesting again.
        if (!areLecturesLoaded) {
            showDialogLoading()
            // Check if it is online or offline mode
            isOnlineMode = CheckNetwork.isNetworkAvailable(context)
            // Request for news category list feature display on tabs
            viewModel.getCategoriesNews(isOnlineMode, false)
            areLecturesLoaded = true
        }

        // Retry shows the loader, requests the categories again and attaches a single observer,
        // whatever the mode.
        binding.pleaseTryAgainRefresh.setOnClickListener {
            showDialogLoading()
            isOnlineMode = CheckNetwork.isNetworkAvailable(context)
            viewModel.categoriesNews.removeObservers(viewLifecycleOwner)
            viewModel.getCategoriesNews(isOnlineMode, false)
            subscribeData()
        }
        // Setting the title
        setTitleToolbar()

        //Load Custom TabLayout-Font
        CustomFontUtils.setTabLayoutCustomFont(tabLayout)
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed; tab selection events sent while paused are never
        // received.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register in onResume so each call has a matching unregister.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child pages are released with the fragment itself, not with its view.
        adapter.destroyAllFragment()
    }

    /**
     * Process data by view model.
     */
    private fun subscribeData() {
        val relativeNoPost = view!!.findViewById<RelativeLayout>(R.id.noPost)
        relativeNoPost.visibility = View.GONE
        // The no-argument call only hands back the data; the request itself was started with the
        // mode arguments.
        viewModel.categoriesNews.observe(viewLifecycleOwner,
            Observer { result: Result<List<NewsCategoryModel>> ->
                // Hides dialog loading
                hideDialogLoading()

                when (result.status) {
                    Result.Status.SUCCESS -> {
                        val relativeNoPost = view!!.findViewById<RelativeLayout>(R.id.noPost)
                        relativeNoPost.visibility = View.GONE
                        result.data?.let {
                            // The stored position is passed so the adapter can pick the starting
                            // tab.
                            adapter.setData(tabLayout, selectPosition, it)
                        }
                        // Refresh data
                        adapter.notifyDataSetChanged()

                        //Load Custom TabLayout-Font
                        CustomFontUtils.setTabLayoutCustomFont(tabLayout)
                    }
                    Result.Status.ERROR -> {

                        val relativeNoPost = view!!.findViewById<RelativeLayout>(R.id.noPost)
                        relativeNoPost.visibility = View.VISIBLE
                        // Show error message
                        if (isOnlineMode) {
                            // In offline mode the no-post view is shown without an error message.
                            handleError(result.error?.message, result.error?.errorCode)
                        }
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * Process News receive event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewsCatRefreshModel(event: NewsCatRefreshModel) {
        // Events are ignored while the UI is not active; a position with no tab leaves the
        // selection unchanged.
        if (isFragmentUiActive()) {
            selectPosition = event.selectedPosition
            val tab = tabLayout.getTabAt(selectPosition)
            tab?.select()
        }
    }
}
