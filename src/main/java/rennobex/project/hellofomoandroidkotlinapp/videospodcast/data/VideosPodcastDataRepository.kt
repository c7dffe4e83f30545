/*
 * Wraps VideosPodcastRemoteDataSource and runs each request on Dispatchers.IO, so callers can
 * suspend from any dispatcher. Each method follows the same pattern: on SUCCESS the payload goes
 * through VideosPodcastEntityMapper (or is returned unmapped for watching time) inside a new
 * Result.success. Any other status becomes Result.error, carrying the source's error.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.MediaStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideosPodcastDataRepository @Inject constructor(
        private val remoteDataSource: VideosPodcastRemoteDataSource,
        private val mapper: VideosPodcastEntityMapper
)
{
    suspend fun getVideosList(tabId: Int, page: Int, limited: Int) =

        withContext(Dispatchers.IO) {
            // The remote call takes its arguments in the order page, limited, tabId, which differs
            // from this method's own order.
            val response = remoteDataSource.getCourseListing(page, limited, tabId)

            if (response.status == Result.Status.SUCCESS) {
                // This passes response.data itself to the mapper, while the other methods unwrap a
                // nested data field first.
                Result.success(mapper.transform(response.data))
            } else {
                // Any status other than SUCCESS is expected to carry a non-null error. A null
                // error throws NullPointerException from the !! inside the coroutine.
                Result.error(response.error!!)
            }
        }

    suspend fun getCourseDetail(courseId: Int) =

        withContext(Dispatchers.IO){
            val response = remoteDataSource.getCourseDetail(courseId)
            if (response.status == Result.Status.SUCCESS) {
                // If the outer body is null, the safe call passes null to the mapper.
                Result.success(mapper.transform(response.data?.data))
            } else {
                Result.error(response.error!!)
            }
        }

    suspend fun getMediaDetail(courseId: Int, mediaId: Int) =

        withContext(Dispatchers.IO){
            val response = remoteDataSource.getMediaDetail(courseId, mediaId)
            if (response.status == Result.Status.SUCCESS) {
                Result.success(mapper.transformMedia(response.data?.data))
            } else {
                Result.error(response.error!!)
            }
        }

    suspend fun postWatchingTime(mediaId: Int, data: MediaStatusResponse) =

        withContext(Dispatchers.IO){
            val response = remoteDataSource.postWatchingTime(mediaId, data)
            if (response.status == Result.Status.SUCCESS) {
                // The inner payload is returned as received, without going through the mapper.
                Result.success(response.data?.data)
            } else {
                Result.error(response.error!!)
            }
        }

    suspend fun getTabsList() =

        withContext(Dispatchers.IO){
            val response = remoteDataSource.getGroupsList()
            if (response.status == Result.Status.SUCCESS) {
                Result.success(mapper.transform(response.data?.data))
            } else {
                Result.error(response.error!!)
            }
        }
}
