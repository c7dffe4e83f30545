/*
 * Shows a paged list of marketplace products for one company letter, fetching pages through
 * ProductViewModel and appending each successful page to listProduct, which the adapter displays.
 * onViewCreated builds the adapter, subscribes to the view model's productList once, and loads the
 * first page unless areLecturesLoaded shows that a result already arrived. Reaching the end of the
 * list calls onLoadMore, which asks for the next page only while the last response reported more
 * data. The letter is saved and restored so loading can resume after recreation.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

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
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.ProductListDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyListBinding

import javax.inject.Inject

class MpProductListFragment : BaseFragment, Injectable, OnLoadMoreListenerRecyclerView {

    private lateinit var viewModel: ProductViewModel
    /**
     * Changed only when a response carries a non-null hasMore, so onLoadMore does nothing before
     * the first successful page.
     */
    private var hasMoreData = false
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMpCompanyListBinding

    private lateinit var adapter: MpProductListAdapter

    /**
     * Decided from network availability before the first load and passed with every page request.
     */
    private var isOnlineMode = true

    private var companyLetter: CompanyProductLetterModel

    /**
     * Next page number to request, starting at 1.
     */
    private var page = 1

    private var listProduct: ArrayList<MarketplaceModel> = ArrayList()

    constructor(companyLetter: CompanyProductLetterModel) : super() {
        this.companyLetter = companyLetter
    }

    // The system restores a saved page through this constructor; onCreate then reads its letter back.
    constructor() : this(CompanyProductLetterModel())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when state is restored; a fresh instance keeps the letter passed to its
        // constructor.
        savedInstanceState?.let { companyLetter = CompanyProductLetterModel(it.getString("letter")) }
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductViewModel::class.java)
        inflater.inflate(R.layout.fragment_mp_company_list, container, false)
        binding = FragmentMpCompanyListBinding.inflate(inflater, container, false)
        return if (context != null) {
            binding.root
        } else {
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayoutManager()

        // The adapter is rebuilt on every view creation, but listProduct persists, so rows already
        // fetched show again without a new request. A page the pager adds again has a new view
        // model and subscribes to it.
        if (!areLecturesLoaded) {
            isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        } else {
            hideDialogLoading()
        }
        // Without this guard a second observer would run the append in subscribeData again, adding
        // each page twice to listProduct.
        if (!viewModel.productList.hasObservers()) subscribeData()

        if (!areLecturesLoaded) {
            loadData()
        }
    }

    override fun onDestroyView() {
        hideDialogLoading()
        super.onDestroyView()
    }

    fun onRefresh() {
        // Asks the view model to reset its product data; listProduct is not touched here.
        viewModel.resetProductListData()
        adapter.notifyDataSetChanged()
    }

    private fun setLayoutManager() {
        // context!! throws if the fragment is detached; this is called from onViewCreated, when it
        // is attached.
        adapter = MpProductListAdapter(this.context!!)
        // Passes listProduct itself, so rows appended in the observer show after
        // notifyDataSetChanged.
        adapter.setData(listProduct)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onLoadMore() {
        if (hasMoreData) {
            loadData()
        }
    }

    private fun loadData() {
        // A null or empty letter requests nothing and shows no loading dialog.
        if (!companyLetter.letter.isNullOrEmpty()) {
            showDialogLoading()

            companyLetter.letter?.let {
                viewModel.getProductList(
                    it, isOnlineMode, false, WEB_SERVICE_PAGE_LIMITED,
                    page
                )
            }
        }
    }

    private fun subscribeData() {
        // Tied to the fragment, not its view, so pages loaded after back navigation still arrive.
        viewModel.productList.observe(this, Observer<Result<ProductListDataWrapper>> { result ->
            hideDialogLoading()
            // Runs for every status, errors included.
            binding.recyclerView.setLoading(false)

            when (result.status) {
                Result.Status.SUCCESS -> {

                    // Appends rather than replaces: two successful pages of, say, 10 rows each
                    // leave 20 rows.
                    listProduct.addAll(result.data!!.data)

                    adapter.notifyDataSetChanged()
                    // Advanced only after success, so the next loadData asks for the following
                    // page, while an error leaves the number unchanged.
                    page++
                    if (result.data!!.hasMore != null) {
                        // A null hasMore keeps the previous value.
                        hasMoreData = result.data!!.hasMore!!
                    }
                }
                // Both arguments are null when result.error is null.
                Result.Status.ERROR -> handleError(result.error?.message, result.error?.errorCode)
                else -> {
                }
            }
            // Set after any result, errors included, so a recreated view does not reload.
            areLecturesLoaded = true
        })
    }

}
