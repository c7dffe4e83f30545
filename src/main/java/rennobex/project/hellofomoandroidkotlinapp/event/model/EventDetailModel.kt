/*
 * Holds one event's detail data: text fields, optional module and ticket lists, and booking info,
 * all nullable except id.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

class EventDetailModel(val id: Int, val title: String?, val description: String?, val date: String?,
                       val image: String?, val modules: List<EventDetailModules>?,
                       val tickets: List<EventDetailTickets>?, val booking: String?,
                       val bookingUrl: String?, val companyName: String?, val imageCopyright: String?)
