/*
 * Converts event API responses into the app's list and detail models, and returns null when given
 * null. The list mapping takes each event's first place name. Only when the response's overview
 * display type is "event_date" does it also derive a day label and a month label from the event's
 * time text, using parseDate and parseMonth. formatMonth builds the month label by writing into
 * one calendar and one formatter held by this singleton, so that call is synchronized. The detail
 * mapping joins each module's date, time range and address into multi-line strings and copies
 * ticket fields unchanged.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventDetailEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventListResponse
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModules
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailTickets
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventsListResponseModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventsEntityMapper @Inject constructor() {

    /**
     * Short month name pattern in the device's default locale, shared across calls and guarded by
     * the lock on formatMonth.
     */
    private var formatter: SimpleDateFormat = SimpleDateFormat("MMM", Locale.getDefault())
    private val calendar = GregorianCalendar()

    fun transform(entity: EventListResponse?): EventsListResponseModel? {
        // A missing data list yields a null events list. An event with no places gets an empty
        // place, and date and month stay empty unless the display type matches.
        return entity?.let { it ->
            val events = it.data?.map { entity ->
                EventModel(
                    id = entity.id,
                    title = entity.title,
                    image = entity.organizer?.image,
                    time = entity.time,
                    place = if (entity.places != null && entity.places!!.size > 0) entity.places!![0].name else "",
                    date = if (it.layoutSettings?.overviewDisplayType == "event_date") parseDate(entity.time) else "",
                    month = if (it.layoutSettings?.overviewDisplayType == "event_date") parseMonth(entity.time) else ""
                )
            }
            EventsListResponseModel(
                data = events,
                hasMore = it.hasMore,
                layoutSettings = it.layoutSettings?.overviewDisplayType)
        }
    }

    fun transform(entity: EventDetailEntity?): EventDetailModel? {
        // Module times and address lines are joined with the system line separator, and
        // isSingleModule is true only when the event has exactly one module.
        return entity?.let { it ->
            val modules = it.modules?.map { module ->
                EventDetailModules(
                    title = module.title,
                    eventDate = module.eventDate,
                    timeFrom = module.eventDate + System.getProperty("line.separator") + module.timeFrom + " - " + module.timeTo,
                    place = if (module.place != null) (module.place?.name + System.getProperty("line.separator")
                            + module.place?.street + System.getProperty("line.separator")
                            + module.place?.zipCode + " " + module.place?.city) else "",
                    isSingleModule = it.modules?.size == 1,
                    startTime = module.timeFrom,
                    endTime = module.timeTo,
                    agenda = module.agenda
                )
            }
            val tickets = it.tickets?.map { ticket ->
                EventDetailTickets(
                    title = ticket.title,
                    description = ticket.description,
                    price = ticket.price,
                    bookingUrl = ticket.bookingUrl
                )
            }

            EventDetailModel(
                id = it.id,
                title = it.title,
                description = it.description,
                date = it.time,
                image = it.image,
                modules = modules,
                tickets = tickets,
                booking = it.booking,
                bookingUrl = it.bookingUrl,
                companyName = it.organizer?.name,
                imageCopyright = it.imageCopyright
            )
        }
    }

    private fun parseDate(date: String?): String {
        return date?.let {
            // For "12.05.2023-14.05.2023" the part before the first dash is "12.05.2023", and the
            // day returned is "12". Null input or text without a dot gives an empty string.
            if (it.contains(".")) {
                val dateFrom: String
                if (it.contains("-")) {
                    val listTupleDate = it.split("-")
                    dateFrom = listTupleDate[0]
                } else {
                    dateFrom = date
                }
                val listDate = dateFrom.split(".")
                listDate[0]
            } else {
                ""
            }
        } ?: ""
    }

    private fun parseMonth(date: String?): String {
        return date?.let {
            if (it.contains(".")) {
                val dateFrom: String
                if (it.contains("-")) {
                    val listTupleDate = it.split("-")
                    dateFrom = listTupleDate[0]
                } else {
                    dateFrom = date
                }
                val listDate = dateFrom.split(".")
                // month and year parts are both read below
                if (listDate.size >= 3) {
                    // With "12.05.2023", month "05" becomes 5 and is formatted as the short name
                    // of the fifth month, followed by a newline and "2023".
                    formatMonth(listDate[1].toInt()) + "\n" + listDate[2]
                } else {
                    ""
                }
            } else {
                ""
            }
        } ?: ""
    }

    @Synchronized
    private fun formatMonth(month: Int): String {
        // The day is set to 1 before the month so that a current day such as 31 cannot roll a
        // shorter month like February over into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, month - 1)
        return formatter.format(calendar.time)
    }
}
