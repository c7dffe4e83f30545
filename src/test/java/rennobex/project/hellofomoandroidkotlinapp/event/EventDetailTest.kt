/*
 * Drives the event detail screen through Robolectric. Each test opens the events list, taps a row,
 * and then builds EventDetailActivity from the intent that the main screen recorded. It then
 * checks what the detail shows and which intents it launches. openDetail is the shared entry
 * point, and its optional hook runs after the list has loaded but before the tap. The retry test
 * uses that hook to take the first event out of the server data. Each intent read through
 * nextStartedActivity is consumed, so every read must follow the tap that started it.
 */
package rennobex.project.hellofomoandroidkotlinapp.event

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.CalendarContract
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity
import java.text.SimpleDateFormat
import java.util.Locale

/** Event detail: list row → EventDetailActivity, modules, agenda, calendar, tickets, booking. */
class EventDetailTest : AppTestBase() {


    @Test
    fun internalEventShowsModulesAgendaCalendarAndTickets() {
        val detail = openDetail(0)
        val rows = detail.findViewById<RecyclerView>(R.id.recyclerview)
        // Waits until all five rows are bound, because positions 0, 3 and 4 are looked up below
        // and unbound rows have no view holder.
        waitUntil { rows.childCount == 5 }
        assertEquals("Umweltforum 2025", text(detail.findViewById(R.id.tvTitle)))
        assertEquals("12.03.2025-14.03.2025", text(detail.findViewById(R.id.tvPlace)))
        assertEquals("Bild: © Fomo", text(detail.findViewById(R.id.copy_right_img)))
        assertEquals("2 Module", text(detail.findViewById(R.id.tvModunTotal)))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tvDescription).visibility)
        // The header image arrives asynchronously, so its drawable is polled for instead of
        // asserted at once.
        waitUntil { detail.findViewById<ImageView>(R.id.image).drawable != null }

        val module = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // Tapping the module header expands it, and the agenda and calendar buttons are reached
        // only inside the expanded part.
        tap(module.findViewById(R.id.topLayout))
        assertEquals(View.VISIBLE, module.findViewById<View>(R.id.detailLayout).visibility)
        tap(module.findViewById(R.id.addAgenda))
        // The agenda opens as a dialog, so it is found through ShadowDialog and not through the
        // activity's own views.
        val agenda = ShadowDialog.getLatestDialog()
        assertEquals("Begrüßung und Vorträge", text(agenda.findViewById(R.id.txtContent)))
        agenda.findViewById<View>(R.id.imgBtnClose).performClick()
        assertFalse(agenda.isShowing)

        tap(module.findViewById(R.id.addToCalender))
        // The calendar button starts an insert intent, and this read consumes it, so the next read
        // returns a later launch.
        val calendar = shadowOf(detail).nextStartedActivity
        // Expected begin and end times are built as epoch millis from wall-clock text in the
        // default locale. getLongExtra returns 0 when an extra is missing, which would fail the
        // comparison.
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals(format.parse("12.03.2025 09:00")!!.time, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(format.parse("12.03.2025 12:00")!!.time, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))

        // Row 3 is the first ticket and row 4 the second; only the title of row 4 is checked.
        val ticket = rows.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals("Dauerticket", text(rows.findViewHolderForAdapterPosition(4)!!.itemView.findViewById(R.id.tvTitle)))
        assertEquals("Ein Tag", text(ticket.findViewById(R.id.tvDescription)))
        assertEquals("49,00 €", text(ticket.findViewById(R.id.tvPrice)))
        tap(ticket)
        // A ticket tap opens the booking page, whose address page() derives from the server's base
        // URL.
        assertEquals(page(), shadowOf(detail).nextStartedActivity.dataString)

        tap(detail.findViewById(R.id.btBookNow))
        // The scroll to the tickets only shows after a draw pass. Each poll therefore draws the
        // whole window into a bitmap the size of the decor view before it reads scrollY.
        val screen = detail.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        waitUntil { screen.draw(Canvas(bitmap)); detail.findViewById<View>(R.id.scrollView).scrollY > 0 }
    }

    @Test
    fun externalEventBooksAtTheOrganizer() {
        // Position 1 is an event booked through an outside organiser, and its list has one module
        // row and one booking row.
        val detail = openDetail(1)
        val rows = detail.findViewById<RecyclerView>(R.id.recyclerview)
        waitUntil { rows.childCount == 2 }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tvModunTotal).visibility)
        val module = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // For this event the module header is hidden and its details are already expanded, so no
        // tap is needed.
        assertEquals(View.GONE, module.findViewById<View>(R.id.topLayout).visibility)
        assertEquals(View.VISIBLE, module.findViewById<View>(R.id.detailLayout).visibility)
        val booking = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.btBooking)
        assertEquals("Buchung über Stadtwerke", text(booking))
        tap(booking)
        assertEquals(page(), shadowOf(detail).nextStartedActivity.dataString)
    }

    @Test
    fun missingEventShowsRetryWhichLoadsOnceItIsBack() {
        // The events array is edited in place, and later requests see the change.
        val events = server.data("events").asJsonArray
        lateinit var first: JsonElement
        // The hook runs after the 20 rows are bound, so row 0 still shows the removed event while
        // the detail request for it finds nothing.
        val detail = openDetail(0) { first = events.remove(0) }
        val noData = detail.findViewById<View>(R.id.noDataLayout)
        waitUntil { noData.visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.rootView).visibility)

        // The event goes back at the end of the array, not at its old place; the checks after the
        // retry show it is still found.
        events.add(first)
        tap(noData.findViewById(R.id.pleaseTryAgainRefresh))
        waitUntil { detail.findViewById<View>(R.id.rootView).visibility == View.VISIBLE }
        assertEquals(View.GONE, noData.visibility)
    }

    /** Opens the events list from the app's start and taps the row at that position. */
    private fun openDetail(position: Int, beforeTap: () -> Unit = {}): EventDetailActivity {
        val (main, list) = openEvents()
        // Twenty rows is the first page, and the row must be bound before the tap or the view
        // holder lookup returns null.
        waitUntil { list.adapter?.itemCount == 20 }
        beforeTap()
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        // The tap only records an intent on the main activity. The detail is built here from that
        // intent and run through create, start and resume.
        return Robolectric.buildActivity(EventDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * Turns a base URL ending in api/v1/ into the same host's files/page.html.
     */
    private fun page() = server.baseUrl().replace("api/v1/", "files/page.html")

    /**
     * Trims the text so that surrounding whitespace in a shown text does not fail the comparisons.
     */
    private fun text(view: TextView) = view.text.toString().trim()
}
