/*
 * Shows videos and podcasts as tabs in a view pager, built from a tab list that the view model
 * loads. onCreateView gets the fragment-scoped view model and inflates the binding. onViewCreated
 * then observes the view model's tab list, sets the toolbar title and starts one load, guarded by
 * the areLecturesLoaded flag. A successful, non-empty result puts an extra "all courses" tab first
 * and builds a new pager adapter. An empty or failed result shows the no-data layout, and tapping
 * that layout runs the load again.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastContennerBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideoPodcastTabModel

import javax.inject.Inject

import org.hellofomo.cordulaahrens.R

class VideosPodcastContennerFragment : BaseFragment(), Injectable {

    private lateinit var binding: FragmentVideosPodcastContennerBinding
    private lateinit var viewModel: VideosPodcastViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var adapter: VideosPodcastViewPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment and built through the injected factory, so
        // injection must finish before this runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(VideosPodcastViewModel::class.java)
        // Passing false leaves attaching the root view to the fragment manager.
        binding = FragmentVideosPodcastContennerBinding.inflate(inflater, container, false)
         return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing through viewLifecycleOwner needs the view to exist, so this belongs here and
        // not in onCreateView; the observer is dropped when the view is destroyed.
        subscribeData()
        setHasOptionsMenu(false)
        setTitleToolbar()

        // The request is sent only while the flag is false; once it is set, a recreated view
        // depends on the observer for its data.
        if (!areLecturesLoaded) {
            loadData()
            areLecturesLoaded = true
        }
        // The offline message depends only on the current network state, whether or not a load was
        // started.
        showMessageOfflineMode(CheckNetwork.isNetworkAvailable(context))
        CustomFontUtils.setTabLayoutCustomFont(binding.tabLayout)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the pages held by the adapter along with the view, since a later result builds a
        // new adapter.
        adapter?.destroyAllFragment()
    }
    private fun setupViewpager(tabs: List<VideoPodcastTabModel>) {
        // Pages are nested in this fragment, so the adapter uses the child fragment manager.
        adapter = VideosPodcastViewPagerAdapter(childFragmentManager)
        adapter!!.setData(tabs)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom font is applied
        // again to the new tabs.
        CustomFontUtils.setTabLayoutCustomFont(binding.tabLayout)
    }

    private fun setTitleToolbar() {
        val view = activity!!.findViewById<TextView>(R.id.toolbarTitle)
        // Uses the title from the saved app settings when both appSetting and pageTitleCourse are
        // non-null, and the videos/podcast menu string otherwise.
        val title: CharSequence = App.appPreferences.appSetting?.pageTitleCourse
            ?: resources.getString(rennobex.project.hellofomoandroidkotlinapp.R.string.menu_videos_podcast)
        view.setText(title)
    }

    private fun loadData() {
        // The loading dialog appears only when a request is actually sent; offline, only the
        // no-data layout is shown.
        if (CheckNetwork.isNetworkAvailable(context)) {
            showDialogLoading()
            viewModel.getTabList()
        } else {
            binding.noDataLayout.visibility = View.VISIBLE
        }
    }
    private fun subscribeData() {
        viewModel.tabList.observe(viewLifecycleOwner, Observer { result: Result<List<VideoPodcastTabModel>> ->
            hideDialogLoading()
            when (result.status) {
                Result.Status.SUCCESS -> {
                    val content = result.data
                    if (!content.isNullOrEmpty()) {
                        // The first tab shows all courses
                        val all = ArrayList<VideoPodcastTabModel>()
                        // With three tabs from the server the pager gets four, and the first has
                        // id -1 and the "all courses" title.
                        all.add(VideoPodcastTabModel(-1, getString(rennobex.project.hellofomoandroidkotlinapp.R.string.title_all_courses)))
                        all.addAll(result.data!!)
                        setupViewpager(all)
                       checkIfNoData(true)
                    } else {
                        checkIfNoData(false)
                    }
                }
                Result.Status.ERROR -> {

                    // An error is handled as no data, so the retry layout appears along with the
                    // error handling.
                    checkIfNoData(false)
                    handleError(
                        result.error?.message,
                        result.error?.errorCode
                    )
                }
                else -> {
                }
            }
        })
    }
    /**
     *  Check for visibility of no data message.
     */
    private fun checkIfNoData(hasData:Boolean) {

        if (!hasData){

            binding.noDataLayout.visibility = View.VISIBLE
            // Connectivity is checked again here to pick between the online and offline empty
            // messages.
            if ( CheckNetwork.isNetworkAvailable(context)) {
                binding.noDataLayout.findViewById<FMTextView>(rennobex.project.hellofomoandroidkotlinapp.R.id.noPostText).text= getString(rennobex.project.hellofomoandroidkotlinapp.R.string.on_line_mode_no_data)
            } else {
                binding.noDataLayout.findViewById<FMTextView>(rennobex.project.hellofomoandroidkotlinapp.R.id.noPostText).text= getString(rennobex.project.hellofomoandroidkotlinapp.R.string.off_line_mode_no_data)
            }
            // Tapping the empty layout runs loadData again. If that succeeds, checkIfNoData(true)
            // hides the layout.
            binding.noDataLayout.setOnClickListener{
                loadData()
            }
        }
        else {

            binding.noDataLayout.visibility = View.GONE

        }

    }
}
