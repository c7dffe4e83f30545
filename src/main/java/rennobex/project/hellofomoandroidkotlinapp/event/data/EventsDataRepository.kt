/*
 * Loads events from the remote source on the IO dispatcher. A successful response is mapped
 * through the injected mapper. Any other status passes the source's error through in a new error
 * result.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventsListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EventsDataRepository @Inject constructor(
    private val eventsRemoteDataSource: EventsRemoteDataSource,
    private val mapper: EventsEntityMapper
) {

    /**
     * page and limited go straight to the source. Any non-success response must carry an error,
     * because the error is unwrapped with !!.
     */
    suspend fun getEvents(page: Int, limited: Int): Result<EventsListResponseModel> = withContext(Dispatchers.IO) {
        val response = eventsRemoteDataSource.getEvents(page, limited)
        when (response.status) {
            Result.Status.SUCCESS -> {
                Result.success(mapper.transform(response.data))
            }
            else -> Result.error(response.error!!)
        }
    }

    suspend fun getEventDetail(eventId: Int): Result<EventDetailModel> = withContext(Dispatchers.IO) {
        val response = eventsRemoteDataSource.getEventDetail(eventId)
        when (response.status) {
            Result.Status.SUCCESS -> {
                // The detail payload is nested one level deep, so the inner data is unwrapped
                // before mapping. A missing payload throws instead of returning an error result.
                Result.success(mapper.transform(response.data?.data!!))
            }
            else -> Result.error(response.error!!)
        }
    }
}
