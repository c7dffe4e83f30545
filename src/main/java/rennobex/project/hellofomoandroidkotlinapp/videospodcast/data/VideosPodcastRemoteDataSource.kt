/*
 * Fetches video-course data from the remote API: groups, paged course listings, course and media
 * details, and posted watching time. Each method wraps a single call on the lazily built API
 * service in getResult, inherited from BaseDataSource, so callers receive a Result instead of a
 * raw response.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.BaseResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.CourseDetailResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.GroupEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.MediaStatusResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.VideoCourseListingResponse

import javax.inject.Inject

class VideosPodcastRemoteDataSource @Inject constructor(private val webService: FomoWebService) : BaseDataSource() {
    /**
     * Built from the injected web service on first access only, then reused by every request
     * method.
     */
    private val fomoAPIService: FomoAPIService by lazy { webService.create() }

    suspend fun getGroupsList(): Result<BaseResponse<List<GroupEntity>>> = getResult {
        fomoAPIService.getGroupList()
    }

    suspend fun getCourseListing(page: Int, limited: Int, groupId: Int): Result<VideoCourseListingResponse> = getResult {
        // A positive groupId filters the listing by group; zero or negative asks for every course,
        // e.g. groupId 0 calls getAllVideoCourseListing(page, limited).
        if (groupId > 0) {
            fomoAPIService.getVideoCourseListing(page, limited, groupId)

        } else {
            fomoAPIService.getAllVideoCourseListing(page, limited)
        }
    }

    suspend fun getCourseDetail(courseId: Int): Result<BaseResponse<CourseDetailResponse>> = getResult {
        fomoAPIService.getCourseDetail(courseId)
    }

    suspend fun getMediaDetail(courseId: Int, mediaId: Int): Result<BaseResponse<CourseDetailResponse>> = getResult {
        fomoAPIService.getMediaDetail(courseId, mediaId)
    }

    /**
     * Sends the given status for mediaId and returns the server's echoed status wrapped in Result.
     */
    suspend fun postWatchingTime(mediaId: Int, data: MediaStatusResponse): Result<BaseResponse<MediaStatusResponse>> = getResult {
        fomoAPIService.postWatchingTime(mediaId, data)
    }
}
