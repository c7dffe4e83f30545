/*
 * Shows one letter's companies in a list that loads more pages on scrolling. onViewCreated builds
 * the adapter, subscribes to the view model's companyList and requests the first page. Reaching
 * the list end calls onLoadMore, which requests the next page while hasMoreData is true. Each
 * successful result is appended to listCompany, the same list the adapter reads, and then page
 * advances. The letter survives recreation through the saved-state bundle.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.OnLoadMoreListenerRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.WEB_SERVICE_PAGE_LIMITED
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyListDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyListBinding
import javax.inject.Inject

class MpCompanyListFragment(private var companyLetter: CompanyLetterModel) : BaseFragment(),
    Injectable, OnLoadMoreListenerRecyclerView {

    // The system restores a saved page through this constructor; onCreate then reads its letter back.
    constructor() : this(CompanyLetterModel())

    private lateinit var binding: FragmentMpCompanyListBinding
    /**
     * Checked once, before the first load, and then passed unchanged to every page request.
     */
    private var isOnlineMode = true
    /**
     * Next page to request: starts at 1 and grows only on success, so a failed request is retried
     * with the same page number.
     */
    private var page = 1
    /**
     * Stays false until a result reports hasMore, so onLoadMore does nothing before the first page
     * arrives.
     */
    private var hasMoreData = false
    private var listCompany: ArrayList<CompanyModel> = ArrayList()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var adapter: MpCompanyListAdapter
    private lateinit var viewModel: CompanyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The restored letter replaces the one given to the constructor; a missing key yields a
        // null letter, and loadData then sends no request.
        savedInstanceState?.let { companyLetter = CompanyLetterModel(it.getString("letter")) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("letter", companyLetter.letter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the view model and its companyList outlive a recreated view.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CompanyViewModel::class.java)
        inflater.inflate(R.layout.fragment_mp_company_list, container, false)
        binding = FragmentMpCompanyListBinding.inflate(inflater, container, false)
        context?.let { binding }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayoutManager()

        // Once the first result has arrived, a recreated view skips the initial load and only
        // hides the loading dialog. The observer lives with the fragment, so it also serves a view
        // recreated after back navigation; a page the pager adds again has a new view model.
        if (!areLecturesLoaded) {
            isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        } else {
            this.hideDialogLoading()
        }
        // Subscribing only once stops each result from being handled twice, which would append the
        // page twice and advance page by two.
        if (!viewModel.companyList.hasObservers()) subscribeData()

        if (!areLecturesLoaded) {
            this.showDialogLoading()
            this.loadData()
        }
    }

    override fun onDestroyView() {
        this.hideDialogLoading()
        super.onDestroyView()
    }

    /**
     * Resets the view model's list data and redraws the adapter from listCompany; page and
     * hasMoreData keep their values.
     */
    fun onRefresh() {
        viewModel.resetCompanyListData()
        adapter.notifyDataSetChanged()
    }

    private fun setLayoutManager() {
        adapter = MpCompanyListAdapter(context!!)
        adapter.setData(listCompany)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Makes this fragment the recycler's load-more callback, which feeds onLoadMore.
        binding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onLoadMore() {
        if (hasMoreData) {
            this.loadData()
        }
    }

    private fun loadData() {
        // An empty or null letter sends no request.
        if (companyLetter.letter != "") {
            companyLetter.letter?.let {
                // Pages of 20 companies for the selected letter
                viewModel.getCompanyList(it, isOnlineMode, false, WEB_SERVICE_PAGE_LIMITED, page)
            }
        }
    }

    private fun subscribeData() {
        viewModel.companyList.observe(this, Observer<Result<CompanyListDataWrapper>> { loadingResource ->
            this.hideDialogLoading()
            // Every result, whether success or error, ends the recycler's loading state so that a
            // later scroll to the end can request again.
            binding.recyclerView.setLoading(false)
            when (loadingResource.status) {
                Result.Status.SUCCESS -> {
                    // A success is expected to carry data. For example, if page 1 returns 20
                    // companies, the list grows to 20, page becomes 2, and the next onLoadMore
                    // requests page 2.
                    listCompany.addAll(loadingResource.data!!.data)
                    adapter.notifyDataSetChanged()
                    page++
                    loadingResource.data.hasMore?.let {
                        hasMoreData = it
                    }
                }
                Result.Status.ERROR -> {
                    this.handleError(
                        loadingResource.error?.message, loadingResource.error?.errorCode
                    )
                }
                else -> {
                }
            }
            // Set after any result, errors included, so a view recreated later skips the network
            // check and the first load.
            areLecturesLoaded = true
        })
    }
}
