/*
 * Shows one register's paged list of regulations or history entries, with a filter panel, a
 * keyword search and a total-count line whose link clears the filters. Loads are requested from
 * RegulationViewModel. Results come back through its LiveData observers, which append to one
 * shared list, advance the page counters and update the empty view and the count text. The
 * fragment keeps its state across view recreation. Because of this, onViewCreated loads data and
 * subscribes only the first time, and later rebuilds the view from the stored fields. Master data
 * for the spinners is fetched once and its fetch time is cached.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMButton
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMEditText
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.OnLoadMoreListenerRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.RegulationRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.WEB_SERVICE_PAGE_LIMITED
import rennobex.project.hellofomoandroidkotlinapp.common.util.PixelUtil
import rennobex.project.hellofomoandroidkotlinapp.common.util.ViewUtil
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationBinding
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterType
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationResponseModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.SearchRegulationRequestModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.RegulationAdapter
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.SpinnerAdapter

import io.realm.RealmList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Acts as the list's pull-to-refresh, load-more and row-click listener, so all three kinds of
 * event land in this class. legalRegisterType picks both the view model calls and which row type
 * opens the detail screen.
 */
class RegulationFragment(
        private val customerRegistersId: Int,
        private val currentPosition: Int,
        private val legalRegisterType: Int
) : BaseFragment(), Injectable,
        SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListenerRecyclerView,
        RegulationOnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RegulationViewModel
    /**
     * This one list is what the adapter shows, what the observers append to, and what clears and
     * resets empty. Its size is the "shown" number in the total text.
     */
    private val listRegulation: ArrayList<DisableItem> = arrayListOf()
    private lateinit var adapter: RegulationAdapter
    /**
     * Next page for the non-search list. It starts at 1 and goes up by one on every successful
     * result, search results included.
     */
    private var listPage: Int = 1
    /**
     * Remembers whether the empty view was showing, so onActivityCreated can restore it on a
     * recreated view.
     */
    private var tvNoDataVisibility: Boolean = false
    /**
     * Set from each response's hasMore. While false, onLoadMore requests nothing.
     */
    private var hasMoreData = true
    /**
     * Chooses what load-more and the empty-view retry fetch: the paged search (searchModel) or the
     * plain list (listPage).
     */
    private var isSearching = false
    private lateinit var binding: FragmentRegulationBinding
    private lateinit var searchModel: SearchRegulationRequestModel
    /**
     * Kept after the first successful master-data result, so a recreated view can refill its
     * spinners without fetching again.
     */
    private var regulationMasterDataModel: MasterDataModel? = null
    private var isOnlineMode = true
    /**
     * Last total from the server, replayed by setClickFilterText when the view is built again.
     */
    private var totalRecord: Int? = 0


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The factory is injected, so it must already be set when the view is created.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(RegulationViewModel::class.java)
        binding = FragmentRegulationBinding.inflate(inflater, container, false)
        context?.run {
            return binding.root
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a recreated view this redraws the count line from the kept list size and totalRecord.
        // On first creation it shows a count of 0.
        setClickFilterText(totalRecord)
        eventClicked()
        setupAdapter()
        // Runs only on the first view of this fragment instance. Later views reuse the kept list,
        // searchModel and master data instead of loading again.
        if (areLecturesLoaded.not()) {
            isOnlineMode = CheckNetwork.isNetworkAvailable(context)
            showDialogLoading()
            loadFirstData()
            loadMasterData()
            areLecturesLoaded = true
            // The page size must match the page size in loadData so paging stays aligned.
            searchModel = SearchRegulationRequestModel(customerRegistersId, listPage, WEB_SERVICE_PAGE_LIMITED,
                    null, null, null, null, null, null)
        }

        // Null until master data first arrives. After that it refills the new view's spinners.
        regulationMasterDataModel?.let {
            setDataForSpinner(it)
        }
        // All three observers are added together in subscribeData, so checking regulationData
        // alone tells whether they are already registered.
        if (!viewModel.regulationData.hasObservers()) subscribeData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.let {
            if (binding.noDataLayout != null) {
                // Restores the empty view's state from before the view was recreated.
                checkIfNoData(tvNoDataVisibility)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loading dialog so it does not stay on screen once the view is gone.
        hideDialogLoading()
    }

    private fun loadMasterData() {
        // With cache mode off, master data is refreshed only when the network is up. With cache
        // mode on, the cached timestamp decides instead.
        var refreshMasterData = CheckNetwork.isNetworkAvailable(context)
        if (App.appPreferences.applyCacheMode) {
            val masterCacheModel = cacheDao.getRegulationMasterCacheModel(customerRegistersId)
            // elapsedRealtime counts from boot. A stored value larger than the current clock
            // therefore means the device restarted after the save.
            refreshMasterData = masterCacheModel == null ||
                    SystemClock.elapsedRealtime() < masterCacheModel.lastUpdateData ||
                    SystemClock.elapsedRealtime() - masterCacheModel.lastUpdateData > 0L
        }
        viewModel.getRegulationMaster(customerRegistersId, refreshMasterData)
    }

    private fun loadFirstData() {
        loadData(true)
        // Records when data was last requested. onRefresh compares against this time before
        // posting a new refresh event.
        lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
    }

    private fun eventClicked() {
        // Toggles the spinner panel between shown and gone. Every observer result collapses it
        // again.
        binding.filterLayout.findViewById<FMTextView>(R.id.tvVisibleFilter)
                .setOnClickListener {
                    if (binding.filterLayout.findViewById<LinearLayout>(R.id.spinnerList).visibility == View.GONE) {
                        binding.filterLayout.findViewById<LinearLayout>(R.id.spinnerList).visibility = View.VISIBLE
                    } else {
                        binding.filterLayout.findViewById<LinearLayout>(R.id.spinnerList).visibility = View.GONE
                    }
                }

        binding.filterLayout.findViewById<FMButton>(R.id.btSearch).setOnClickListener {
            // Searching needs the server. When offline, the user gets a message and the page and
            // filters stay as they are.
            if (CheckNetwork.isNetworkAvailable(context).not()) {
                DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(getString(R.string.off_line_mode_message))
                        .singleAction(true)
                        .build()
                        .show(context)
                return@setOnClickListener
            }
            // A new search restarts paging at page 1 for both counters. The old rows are cleared
            // before the request, so results are not appended to them.
            listPage = 1
            searchModel.page = listPage
            isSearching = true
            // This has to run before the request so searchModel carries the current spinner
            // choices.
            spinnerSelected()
            searchModel.keyword = binding.filterLayout.findViewById<FMEditText>(R.id.etKeyWord).text.toString()
            showDialogLoading()
            listRegulation.clear()
            adapter.notifyDataSetChanged()
            // Type 1 searches regulations. Every other type searches history.
            when (legalRegisterType) {
                LegalRegisterType.REGULATION -> viewModel.searchRegulationList(searchModel)
                else -> viewModel.searchHistoryList(searchModel)
            }
        }

        // The search is triggered only on the Enter key's UP event, so each key press searches
        // once. Every other key event is passed on unhandled.
        binding.filterLayout.findViewById<FMEditText>(R.id.etKeyWord).setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    binding.filterLayout.findViewById<FMButton>(R.id.btSearch).performClick()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

    }

    override fun onRefresh() {
        // The refresh state is refreshed and shown, and the spinner stops at once. The reload
        // itself is left to whoever handles the posted RegulationRefreshModel for this position
        // and type.
        isOnlineMode = CheckNetwork.isNetworkAvailable(context)
        showMessageOfflineMode(isOnlineMode)
        binding.swipeRefreshLayout.isRefreshing = false
        if (SystemClock.elapsedRealtime() - lastTimeRefreshDataFromServer > 0L) {
            lastTimeRefreshDataFromServer = SystemClock.elapsedRealtime()
            EventBus.getDefault().post(RegulationRefreshModel(currentPosition, legalRegisterType))
        }
    }

    override fun onLoadMore() {
        if (hasMoreData) {
            // The plain list requests page listPage. A search requests searchModel.page, which
            // only search results advance.
            if (!isSearching) loadData(true) else loadSearchData()
        }
    }

    /**
     * Regulation rows open the detail screen with the row's own id.
     */
    override fun onRegulationRowLicked(item: DisableItem) {
        if (item is RegulationModel) {
            val for_enter = ActivityOptionsCompat.
                makeCustomAnimation(context!!, R.anim.push_in_to_right, R.anim.push_in_to_left)
            ActivityCompat.
            startActivity(context!!, RegulationDetailActivity.createIntent(context!!, item.id, legalRegisterType),
                    for_enter.toBundle())
        }
    }

    override fun onHistoryRowClicked(item: DisableItem) {
        // History rows open the detail screen with the id of the regulation they point to. That id
        // may be null when the row has no regulation.
        if (item is HistoryModel) {

            val for_enter = ActivityOptionsCompat.
                makeCustomAnimation(context!!, R.anim.push_in_to_right, R.anim.push_in_to_left)
            ActivityCompat.startActivity(context!!, RegulationDetailActivity.createIntent(context!!, item.regulation?.id, legalRegisterType),
                    for_enter.toBundle())

        }
    }

    private fun setupAdapter() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // Only the regulation list gets 10dp spacing between rows.
        if (legalRegisterType == LegalRegisterType.REGULATION) {
            binding.recyclerView.addItemDecoration(
                    ViewUtil.ListSpacingItemDecoration(
                            PixelUtil.dpToPx(context!!, 10), false
                    )
            )
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = RegulationAdapter(listRegulation, this)
        binding.recyclerView.adapter = adapter
        // The recycler view calls onLoadMore on this fragment. Each observer result turns its
        // loading state off again.
        binding.recyclerView.setOnLoadMoreListener(this)
    }

    private fun setupSpinnerAdapter(sneer: Spinner, list: RealmList<MasterDataField>?) {
        // A null list leaves the spinner's current adapter in place.
        list?.let {
            sneer.adapter = SpinnerAdapter(it, context!!)
        }
    }

    /**
     * Each filter id is set only when its spinner has a MasterDataField selected. Otherwise
     * searchModel keeps whatever value that field already had.
     */
    private fun spinnerSelected() {
        binding.filterLayout.findViewById<Spinner>(R.id.snLevels).also {
            val item = it.selectedItem
            if (item is MasterDataField) {
                searchModel.levelId = item.id
            }
        }

        binding.filterLayout.findViewById<Spinner>(R.id.snSpecification).also {
            val item = it.selectedItem
            if (item is MasterDataField) {
                searchModel.specificationId = item.id
            }
        }

        binding.filterLayout.findViewById<Spinner>(R.id.snLegals).also {
            val item = it.selectedItem
            if (item is MasterDataField) {
                searchModel.legalNatureId = item.id
            }
        }

        binding.filterLayout.findViewById<Spinner>(R.id.snFieldOfLaws).also {
            val item = it.selectedItem
            if (item is MasterDataField) {
                searchModel.fieldLawId = item.id
            }
        }

        binding.filterLayout.findViewById<Spinner>(R.id.snAuthority).also {
            val item = it.selectedItem
            if (item is MasterDataField) {
                searchModel.authorityId = item.id
            }
        }
    }

    /**
     * Moves each spinner back to its first entry. searchModel is not changed here. Its filter ids
     * are read again from the spinners by the next search.
     */
    private fun resetSpinnerSelect() {
        binding.filterLayout.findViewById<Spinner>(R.id.snLevels).setSelection(0)
        binding.filterLayout.findViewById<Spinner>(R.id.snSpecification).setSelection(0)
        binding.filterLayout.findViewById<Spinner>(R.id.snLegals).setSelection(0)
        binding.filterLayout.findViewById<Spinner>(R.id.snFieldOfLaws).setSelection(0)
        binding.filterLayout.findViewById<Spinner>(R.id.snAuthority).setSelection(0)
    }

    /**
     * isRefresh and isOnlineMode are passed through to the view model. With
     * WEB_SERVICE_PAGE_LIMITED they select page listPage of this register.
     */
    private fun loadData(isRefresh: Boolean) {
        when (legalRegisterType) {
            LegalRegisterType.REGULATION -> viewModel.getCustomerRegulationList(customerRegistersId, listPage, WEB_SERVICE_PAGE_LIMITED, isOnlineMode, isRefresh)
            else -> viewModel.getCustomerHistoryList(customerRegistersId, listPage, WEB_SERVICE_PAGE_LIMITED, isOnlineMode, isRefresh)
        }
    }

    /**
     * Reuses searchModel as set by the last search, with page already advanced by the previous
     * search result.
     */
    private fun loadSearchData(){
        when (legalRegisterType) {
            LegalRegisterType.REGULATION -> viewModel.searchRegulationList(searchModel)
            else -> viewModel.searchHistoryList(searchModel)
        }
    }

    private fun subscribeData() {
        // The observers live with the fragment, so a recreated view does not get the last page
        // again and append it to the kept list. Every emission hides the loading dialog, ends the
        // load-more state and collapses the filter panel, whatever its status.
        viewModel.regulationData.observe(this, Observer {
            hideDialogLoading()
            binding.recyclerView.setLoading(false)
            binding.filterLayout.findViewById<LinearLayout>(R.id.spinnerList).visibility = View.GONE
            when (it.status) {

                Result.Status.SUCCESS -> {
                    val response = it.data
                    if (response is RegulationResponseModel) {
                        if (isSearching) {
                            // Only searches move searchModel.page. For example, a search returns
                            // page 1, which sets page to 2, so the next load-more asks for page 2.
                            searchModel.page = searchModel.page + 1
                        }

                        listRegulation.addAll(response.data!!)
                        adapter.notifyDataSetChanged()
                        listPage += 1
                        // A response with no hasMore keeps the previous value of hasMoreData.
                        response.hasMore?.let {
                            hasMoreData = it
                        }
                        // The count text is redrawn after the append, so it shows the new list
                        // size against the server total.
                        setClickFilterText(response.total)
                    }
                    // This runs for every success, including responses that are not a
                    // RegulationResponseModel. The empty view follows the whole list, not just
                    // this page.
                    checkIfNoData(listRegulation.isNullOrEmpty())
                }
                Result.Status.ERROR -> {
                    handleError(it.error?.message, it.error?.errorCode)
                }
                Result.Status.LOADING -> {

                }
            }
        })
        viewModel.historyData.observe(this, Observer {
            hideDialogLoading()
            binding.recyclerView.setLoading(false)
            binding.filterLayout.findViewById<LinearLayout>(R.id.spinnerList).visibility = View.GONE
            when (it.status) {

                Result.Status.SUCCESS -> {
                    val response = it.data
                    if (response is HistoryResultResponse) {
                        if (isSearching) {
                            searchModel.page = searchModel.page + 1
                        }

                        listRegulation.addAll(response.data!!)
                        adapter.notifyDataSetChanged()
                        listPage += 1
                        // Unlike the regulation path, the history response's hasMore is assigned
                        // directly.
                        hasMoreData = response.hasMore
                        setClickFilterText(response.total)
                    }
                    checkIfNoData(listRegulation.isNullOrEmpty())
                }
                Result.Status.ERROR -> {
                    handleError(it.error?.message, it.error?.errorCode)
                }
                Result.Status.LOADING -> {

                }
            }
        })

        viewModel.masterData.observe(this, Observer {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    val masterData = it.data
                    // The model is stored so recreated views can fill the spinners. Its fetch time
                    // is cached only when online, which avoids marking an offline result as fresh.
                    if (masterData is MasterDataModel) {
                        setDataForSpinner(masterData)

                        regulationMasterDataModel = masterData

                        if (CheckNetwork.isNetworkAvailable(context)) saveMaterCacheMode()
                    }
                }
                Result.Status.ERROR -> {
                    handleError(it.error?.message, it.error?.errorCode)
                }
                else -> {}
            }
        })
    }

    private fun saveMaterCacheMode() {
        // Stores the boot-relative clock. loadMasterData compares it with elapsedRealtime on the
        // next first load.
        val model = RegulationMasterCacheModel(customerRegistersId, SystemClock.elapsedRealtime())
        cacheDao.saveRegulationMasterCacheModel(model)
    }

    private fun checkIfNoData(visible: Boolean) {
        if (visible) {
            // The success paths reach here only when the shared list is empty, so the retry below
            // appends to an empty list.
            binding.noDataLayout.visibility = View.VISIBLE
            tvNoDataVisibility = true
            binding.noDataLayout.findViewById<FMTextView>(R.id.noPostText).text = getString(R.string.no_data_found_general_message)
            // Tapping the empty view reloads page 1 in the current mode, either the search or the
            // plain list, checking the network again first.
            binding.noDataLayout.setOnClickListener {
                isOnlineMode = CheckNetwork.isNetworkAvailable(context)
                showDialogLoading()
                listPage = 1
                searchModel.page = listPage
                if (isSearching) loadSearchData() else loadData(true)
            }
        } else {
            binding.noDataLayout.visibility = View.GONE
            tvNoDataVisibility = false
        }
    }

    private fun setClickFilterText(total: Int?) {
        totalRecord = total
        // The format string gets the shown count first, then the server total, for example 20 rows
        // of 57.
        val countString =
                getString(R.string.regulation_total_record).format(
                        listRegulation.size,
                        total
                )
        val spannableString = SpannableString(countString)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Clearing the filter drops the keyword, spinner choices, rows and search mode,
                // then reloads page 1 of the plain list as on first load.
                resetSpinnerSelect()
                showDialogLoading()
                listRegulation.clear()
                adapter.notifyDataSetChanged()
                isSearching = false
                listPage = 1
                binding.filterLayout.findViewById<FMEditText>(R.id.etKeyWord).setText("")
                isOnlineMode = CheckNetwork.isNetworkAvailable(context)
                loadFirstData()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The link part is drawn in white instead of the default link color.
                ds.color = Color.WHITE
            }
        }
        // Only the text from the filter_result label to the end of the string is clickable.
        spannableString.setSpan(
                clickableSpan,
                countString.indexOf(getString(R.string.filter_result), 0),
                countString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvTotal.text = spannableString
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tvTotal.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setDataForSpinner(masterData: MasterDataModel) {
        // Every master list is optional. A missing one leaves its spinner untouched.
        masterData.authority?.let {
            val spinner = binding.filterLayout.findViewById<Spinner>(R.id.snAuthority)
            setupSpinnerAdapter(spinner, it)
        }

        masterData.fieldOfLaws?.let {
            val spinner = binding.filterLayout.findViewById<Spinner>(R.id.snFieldOfLaws)
            setupSpinnerAdapter(spinner, it)
        }

        masterData.legals?.let {
            val spinner = binding.filterLayout.findViewById<Spinner>(R.id.snLegals)
            setupSpinnerAdapter(spinner, it)
        }

        masterData.levels?.let {
            val spinner = binding.filterLayout.findViewById<Spinner>(R.id.snLevels)
            setupSpinnerAdapter(spinner, it)
        }

        masterData.specification?.let {
            val spinner = binding.filterLayout.findViewById<Spinner>(R.id.snSpecification)
            setupSpinnerAdapter(spinner, it)
        }

    }

}
