/*
 * Turns a Calendar into epoch milliseconds and back, using the default time zone and locale for
 * rebuilt calendars.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.data

import java.util.Calendar

class Converters {
    fun calendarToDatestamp(calendar: Calendar): Long = calendar.timeInMillis

    fun datestampToCalendar(value: Long): Calendar =
        Calendar.getInstance().apply { timeInMillis = value }
}
