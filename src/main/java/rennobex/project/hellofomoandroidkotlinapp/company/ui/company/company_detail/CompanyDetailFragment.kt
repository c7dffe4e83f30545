package rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.eldetec.legocatalog.ui.VerticalItemDecoration
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.CompanyViewModel
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyDetailBinding
import kotlin.properties.Delegates
import javax.inject.Inject

class CompanyDetailFragment : BaseFragment(), Injectable, View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    private var isReload: Boolean = false
    private lateinit var viewModel: CompanyViewModel
    private lateinit var companyDetail: CompanyModel

    private var galleryRecyclerView: RecyclerView? = null

    private lateinit var toolbar: Toolbar
    private lateinit var toolbarMain: Toolbar
    private lateinit var toolbarBack: ImageView
    /**
     * Delegates.notNull makes any read before onCreateView assigns it throw IllegalStateException
     * rather than yield a default id.
     */
    private var companyId by Delegates.notNull<Int>()
    /**
     * Re-evaluated in onViewCreated and on every refresh, and passed to getCompanyDetail so the
     * view model knows whether it may go online.
     */
    private var isOnlineMode = true

    private val args: CompanyDetailFragmentArgs by navArgs()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMpCompanyDetailBinding
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment through the injected factory; it must be set before
        // onViewCreated and onRefresh, which both call it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CompanyViewModel::class.java]
        companyId = args.companyId
        binding = FragmentMpCompanyDetailBinding.inflate(inflater, container, false)
        // Both branches return the same root; the toolbar, gallery and swipe refresh setup only
        // runs when the fragment has a context.
        if (context != null) {
            (activity as AppCompatActivity).supportActionBar?.hide()

            // Holds the activity's own toolbar so onStop can make it the support action bar again.
            toolbarMain = (activity as AppCompatActivity).findViewById(R.id.toolbar)
            // The layout's toolbar replaces the activity's as the support action bar while this
            // screen is shown.
            toolbar = binding.root.findViewById(R.id.toolbar_layout)
            (activity as AppCompatActivity).setSupportActionBar(toolbar)
            galleryRecyclerView = binding.galleryRecyclerView

            setTitleToolbar()

            swipeRefreshLayout = binding.root.findViewById(R.id.swipe_layout)
            swipeRefreshLayout.setOnRefreshListener(this)

            return binding.root
        }
        return binding.root
    }

    override fun onStart() {
        // Hides the action bar each time the fragment becomes visible again, since onStop shows
        // it.
        super.onStart()
        (activity as AppCompatActivity).supportActionBar?.hide()
    }

    /**
     * Puts the activity toolbar back with its title and up arrow off and shows it, before the
     * superclass stops the fragment.
     */
    override fun onStop() {
        (activity as AppCompatActivity).setSupportActionBar(toolbarMain)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.show()

        super.onStop()
    }

    /**
     * Each pull rechecks connectivity, clears the detail in the view model and shows the loading
     * dialog before asking again.
     */
    override fun onRefresh() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(this.context)
        showMessageOfflineMode(isOnlineMode)
        isReload = true
        viewModel.resetCompanyDetailData()
        showDialogLoading()
        // The swipe spinner is stopped at once; the loading dialog stands in for it until the
        // observer calls hideDialogLoading.
        swipeRefreshLayout.isRefreshing = false

        // Passes true as the third argument, where the first load in onViewCreated passes false.
        viewModel.getCompanyDetail(companyId, isOnlineMode, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbarBack = view.findViewById(R.id.back_img)
        toolbarBack.setOnClickListener(this)

        // Connectivity is read once here, and the offline message reflects that result.
        isOnlineMode = CheckNetwork.isNetworkAvailable(this.context)
        showMessageOfflineMode(isOnlineMode)

        // Subscribing before the request means the observer is attached when the result is posted.
        subscribeData()
        viewModel.getCompanyDetail(companyId, isOnlineMode, false)

    }

    private fun setTitleToolbar() {
        // requireActivity throws if the fragment is detached, and the activity layout must contain
        // a toolbarTitle TextView.
        requireActivity().findViewById<TextView>(R.id.toolbarTitle).text =
            resources.getString(R.string.menu_child_marketplace_company)
    }

    private fun subscribeData() {
        // Paired with hideDialogLoading at the end of the observer, which runs for every emitted
        // status, the else branch included.
        showDialogLoading()
        viewModel.companyDetail.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    // The double bang throws NullPointerException if a SUCCESS result carries no
                    // inner data.
                    companyDetail = it.data?.data!!
                    // Only a positive id counts as a real company; an id of 0 or less hides the
                    // whole scroll content instead.
                    if (companyDetail.id > 0) {
                        val scrollView: NestedScrollView = requireView().findViewById(R.id.company_detail_scroll)
                        scrollView.visibility = View.VISIBLE
                        binding.companyDetail = companyDetail
                        if (companyDetail.id > 0) {
                            // A null or empty description becomes "", so setWebViewText always
                            // gets a non-null string.
                            val description = if (companyDetail.directory?.description.isNullOrEmpty())
                                "" else companyDetail.directory?.description!!
                            val detailWebView: WebView = requireView().findViewById(R.id.detail_content)
                            setWebViewText(description, detailWebView)


                            companyDetail.directory?.let { companyDirectoryModel: CompanyDirectoryModel ->

                                if(companyDirectoryModel.copyright!=null) {
                                    val copyRightImg: FMTextView = requireView().findViewById(R.id.copy_right_img)
                                    copyRightImg.visibility = View.VISIBLE
                                    copyRightImg.text = "Foto: ${companyDirectoryModel.copyright}"
                                }

                                val galleries = companyDirectoryModel.galleries
                                // A null or empty gallery list hides both the title and the
                                // gallery container in the else branch.
                                if (!galleries.isNullOrEmpty()) {
                                    val galleryTitle: FMTextView = requireView().findViewById(R.id.gallery_title)
                                    galleryTitle.visibility = View.VISIBLE
                                    val galleryViewItem: View = requireView().findViewById(R.id.gallery_view_item)
                                    galleryViewItem.visibility = View.VISIBLE

                                    galleryRecyclerView?.let { recyclerView ->
                                        val adapter = context?.let { galleryContext ->
                                            CompanyDetailGalleryAdapter(galleryContext, galleries)
                                        }
                                        // Three columns, matching the span count of 3 given to
                                        // VerticalItemDecoration below.
                                        val layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
                                        var space = 0
                                        // The observer adds a new decoration on every success and
                                        // the earlier ones stay attached, so only the first one on
                                        // this view has a space and later ones add zero space.
                                        if (recyclerView.itemDecorationCount == 0) {
                                            space = context!!.resources.getDimension(R.dimen.activity_news_margin_5).toInt()
                                        }
                                        recyclerView.addItemDecoration(VerticalItemDecoration(space, true, 3))
                                        recyclerView.layoutManager = layoutManager
                                        recyclerView.adapter = adapter
                                    }
                                } else {
                                    val galleryTitle: FMTextView = requireView().findViewById(R.id.gallery_title)
                                    galleryTitle.visibility = View.GONE
                                    val galleryViewItem: View = requireView().findViewById(R.id.gallery_view_item)
                                    galleryViewItem.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        val scrollView: NestedScrollView = requireView().findViewById(R.id.company_detail_scroll)
                        scrollView.visibility = View.GONE
                    }
                }
                Result.Status.ERROR -> {
                    // Only the error message and the fixed code 201 reach handleError; the rest of
                    // the result is ignored.
                    handleError(it.error?.message, 201)
                }
                else -> {
                }
            }
            hideDialogLoading()
        })

    }

    override fun onClick(v: View) {
        // Only the toolbar back image is registered with this listener, and it hands off to the
        // activity's back handling.
        if (v.id == R.id.back_img) {
            requireActivity().onBackPressed()
        }
    }

}
