/*
 * One page of events, a more-pages flag and layout settings.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

class EventsListResponseModel (
        val data: List<EventModel>?,
        val hasMore: Boolean,
        var layoutSettings: String? =null){}
