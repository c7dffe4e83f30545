/*
 * Loads course detail and reports video progress for a screen. Each call launches a coroutine in
 * viewModelScope and writes the repository's Result into a LiveData that observers watch.
 * getMediaDetail fills courseDetail. postWatchingTime and postCompleteVideo both fill
 * mediaResponse, sending the duration with the status "in_progress" or "complete".
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.MediaStatusResponse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class VideosChapterViewModel @Inject constructor(private val repository: VideosPodcastDataRepository) :
    ViewModel() {
    val courseDetail = MutableLiveData<Result<CourseDetailModel>>()
    val mediaResponse = MutableLiveData<Result<MediaStatusResponse>>()

    fun getMediaDetail(courseId: Int, mediaId: Int) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed there,
        // and the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            courseDetail.value = repository.getMediaDetail(courseId, mediaId)
        }
    }

    fun postCompleteVideo(mediaId: Int, duration: Long) {
        viewModelScope.launch {
            val mediaStatusRequest = MediaStatusResponse(duration,"complete")
            mediaResponse.value = repository.postWatchingTime(mediaId, mediaStatusRequest)
        }
    }

    fun postWatchingTime(mediaId: Int, duration: Long) {
        viewModelScope.launch {
            val mediaStatusRequest = MediaStatusResponse(duration,"in_progress")
            mediaResponse.value = repository.postWatchingTime(mediaId, mediaStatusRequest)
        }
    }
}
