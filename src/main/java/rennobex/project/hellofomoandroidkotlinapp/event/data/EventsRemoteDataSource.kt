/*
 * Fetches event lists and event details from the remote API, passing each call through the
 * inherited getResult so callers receive a Result.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.BaseResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventDetailEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventListResponse

import javax.inject.Inject

class EventsRemoteDataSource @Inject constructor(
    private val webService: FomoWebService
) : BaseDataSource() {

    /**
     * The API client is created from the web service only on first use and is reused afterwards.
     */
    private val fomoAPIService: FomoAPIService by lazy {
        webService.create()
    }

    /**
     * page and limited are passed unchanged to the list endpoint.
     */
    suspend fun getEvents(page: Int, limited: Int): Result<EventListResponse> {
        return getResult { fomoAPIService.getEventsList(page, limited) }
    }

    suspend fun getEventDetail(eventId: Int): Result<BaseResponse<EventDetailEntity>> {
        return getResult { fomoAPIService.getEventDetail(eventId) }
    }
}
