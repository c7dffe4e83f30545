/*
 * Shows one event's details, loaded by id through the injected EventsViewModel, and routes the
 * user to their calendar app, an agenda dialog or a booking page. onCreate reads the id from the
 * launching intent and starts observing the view model's eventDetail stream before asking for the
 * data. Each result either fills the content views or shows the no-data layout. setData flattens
 * modules, ticket rows and an external booking row into one list for EventModuleAdapter, whose
 * clicks come back through the EventDetailListener callbacks here.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.AndroidInjection
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMButton
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityEventDetailBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.BookingModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModules
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailTickets
import rennobex.project.hellofomoandroidkotlinapp.event.model.TicketModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventsViewModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.EventModuleAdapter
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EventDetailActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener, EventDetailListener {

    private lateinit var binding: ActivityEventDetailBinding


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: EventsViewModel

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the intent has no
     * extras at all.
     */
    private var eventId: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that viewModelFactory is set before the view model is requested
        // below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        eventId = intent?.extras?.getInt(ARG_EVENT_ID)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventsViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail)
        supportActionBar?.hide()
        intiView()
        subscribeData()
        // The content stays hidden until a successful, non-null result arrives in subscribeData.
        binding.rootView.visibility = View.GONE
        loadData()

    }

    override fun onRefresh() {
        // The swipe spinner is cleared at once, because loadData shows its own loading dialog
        // instead.
        binding.swipeRefreshLayout.isRefreshing = false
        if (CheckNetwork.isNetworkAvailable(this)) {
            loadData()
        } else {
            Toast.makeText(applicationContext,
                    getString(R.string.off_line_mode_can_not_supported),
                    Toast.LENGTH_LONG).show();
        }

    }

    override fun onCalenderClicked(item: EventDetailModules) {
        if (Utils.preventMultiClicks()) return
        item.eventDate?.let {
            val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
            // The day.month.year date and the hours:minutes time are joined with a space to match
            // the pattern. If a time is null the text contains "null", parsing fails, and the
            // return leaves the let block without opening the calendar.
            val dateStart: Date = try { sdf.parse("${it} ${item.startTime}") as Date } catch (e: ParseException) { return@let }
            val dateEnd: Date = try { sdf.parse("${it} ${item.endTime}") as Date } catch (e: ParseException) { return@let }
            // ACTION_INSERT with the events URI opens the calendar app's new-event screen,
            // prefilled with both times in epoch milliseconds.
            val intent = Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, dateStart.time)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, dateEnd.time)
                    .putExtra(CalendarContract.Events.TITLE, item.title)
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, item.place)
            startActivity(intent)
        }
    }

    override fun onAgendaClicked(item: EventDetailModules) {
        if (Utils.preventMultiClicks()) return
        if (!item.agenda.isNullOrEmpty()) {
            val dialog = AgendaDialog()
            // The !! holds because the isNullOrEmpty check above has already ruled out null.
            dialog.show(this, item.agenda!!)
        }
    }

    override fun onBookingClicked(item: DisableItem) {
        if (Utils.preventMultiClicks()) return
        // Only BookingModel and EventDetailTickets carry a booking URL, so any other item leaves
        // this empty and the click does nothing.
        var bookingUrl: String? = ""
        if (item is BookingModel) {
            bookingUrl = item.bookingUrl
        }
        if (item is EventDetailTickets) {
            bookingUrl = item.bookingUrl
        }
        if (!bookingUrl.isNullOrEmpty()) {
            bookingUrl = if (!bookingUrl.startsWith("http://") && !bookingUrl.startsWith("https://")) "http://$bookingUrl" else bookingUrl
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bookingUrl))
            startActivity(intent)
        }
    }

    private fun loadData() {
        // With a null id no request is sent and the loading dialog is never shown.
        eventId?.let {
            showDialogLoading()
            viewModel.getEventDetail(it)
        }
    }

    private fun subscribeData() {
        viewModel.eventDetail.observe(this, Observer<Result<EventDetailModel>> { result ->
            hideDialogLoading()
            when (result.status) {
                //SUCCESS API response
                Result.Status.SUCCESS -> {
                    if (result.data != null) {
                        binding.rootView.visibility = View.VISIBLE
                        binding.noDataLayout.visibility = View.GONE
                        // The !! relies on the null check on the line above.
                        setData(result.data!!)
                    } else {
                        binding.noDataLayout.visibility = View.VISIBLE
                        binding.rootView.visibility = View.GONE
                    }
                }
                Result.Status.ERROR -> {
                    // After the error is handled, the no-data layout is shown, and its retry image
                    // calls loadData again.
                    handleError(result.error?.message, result.error?.errorCode)
                    binding.noDataLayout.visibility = View.VISIBLE
                    binding.rootView.visibility = View.GONE
                }
                else -> {
                }
            }
        })
    }

    private fun setData(model: EventDetailModel) {
        if (!model.imageCopyright.isNullOrEmpty()) {
            binding.rootView.findViewById<FMTextView>(R.id.copy_right_img).visibility = View.VISIBLE
            binding.rootView.findViewById<FMTextView>(R.id.copy_right_img).text =
                    String.format(getString(R.string.image_copyright), model.imageCopyright)
        }
        binding.rootView.findViewById<FMTextView>(R.id.tvPlace).text = model.date
        binding.rootView.findViewById<FMTextView>(R.id.tvTitle).text = model.title
        binding.rootView.findViewById<ImageView>(R.id.image).loadImg(model.image)
        // mon ta
        if (!model.description.isNullOrEmpty()) {
            setWebViewText(model.description, binding.rootView.findViewById<WebView>(R.id.tvDescription))
            binding.rootView.findViewById<WebView>(R.id.tvDescription).visibility = View.VISIBLE
        }
        // module dynamicModules
        val moduleTotal = model.modules?.size
        // isNullOrEmpty short-circuits first, so moduleTotal is non-null when the !! runs. The
        // count appears only for two or more modules: three modules show the label with 3, while
        // one module hides it.
        if (!model.modules.isNullOrEmpty() && moduleTotal!! > 1) {
            binding.rootView.findViewById<FMTextView>(R.id.tvModunTotal).visibility = View.VISIBLE
            binding.rootView.findViewById<FMTextView>(R.id.tvModunTotal).text =
                    String.format(getString(R.string.event_detail_modun_total), model.modules?.size)
        } else {
            binding.rootView.findViewById<FMTextView>(R.id.tvModunTotal).visibility = View.GONE
        }

        //---- Setup data for booking and module
        val listData = mutableListOf<DisableItem>()
        // Modules always come first in the list. Ticket or booking rows follow them.
        model.modules?.let { listData.addAll(it) }
        //data ticket
        if (model.booking == "internal") {
            // For internal booking, a TicketModel header row is added only when there are tickets,
            // followed by every ticket.
            val listTicket = model.tickets
            if (!listTicket.isNullOrEmpty()) {
                listData.add(TicketModel())
                listData.addAll(listTicket)
            }
        }
        //data booking url
        if (model.booking == "external") {
            // For external booking, a single row holds the booking URL and company name. Its click
            // reaches onBookingClicked.
            listData.add(
                    BookingModel(model.bookingUrl, model.companyName))
        }
        setupAdapter(listData)
    }

    /**
     * Each load creates a new layout manager and adapter, so a refresh replaces the whole list
     * instead of merging into it.
     */
    private fun setupAdapter(mutableListOf: MutableList<DisableItem>) {
        binding.rootView.findViewById<LoadMoreRecyclerView>(R.id.recyclerview).layoutManager =
                LinearLayoutManager(this)
        val adapter = EventModuleAdapter(this, mutableListOf)
        binding.rootView.findViewById<LoadMoreRecyclerView>(R.id.recyclerview).adapter = adapter
    }

    private fun intiView() {
        binding.toolbarTitle.text = getString(R.string.menu_event)
        binding.btBack.setOnClickListener {
            onBackPressed()
        }

        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.rootView.findViewById<FMButton>(R.id.btBookNow).setOnClickListener {
            // Posting defers the scroll to a later pass on the main thread, so fullScroll runs
            // after any pending layout and reaches the bottom, where the booking rows sit.
            it.post { binding.scrollView.fullScroll(View.FOCUS_DOWN) }
        }
        binding.noDataLayout.findViewById<ImageView>(R.id.pleaseTryAgainRefresh).setOnClickListener {
            // Unlike onRefresh, this retry does not check network availability first.
            loadData()
        }

    }


    companion object {
        private const val ARG_EVENT_ID: String = "event_id"

        /**
         * Create Intent to start EventDetailActivity
         *
         * @param context begin from
         * @param regulationId id of event
         */
        @JvmStatic
        fun createIntent(context: Context, regulationId: Int?): Intent {
            return Intent(context, EventDetailActivity::class.java).apply {
                // The id is stored under the same key that onCreate reads. A null id is stored as
                // a null value, which getInt reads back as 0.
                putExtra(ARG_EVENT_ID, regulationId as Serializable?)
            }
        }
    }
}
