/*
 * Holds three LiveData streams (videos for a tab, the tab list and a course detail), each filled
 * by a coroutine that asks the repository and stores its Result; observers watch the fields and
 * start loads by calling the matching get method.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideoPodcastTabModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class VideosPodcastViewModel @Inject constructor(private val repository: VideosPodcastDataRepository) : ViewModel(){

    val videosList = MutableLiveData<Result<VideosListResponse>>()
    val courseDetail = MutableLiveData<Result<CourseDetailModel>>()
    val tabList = MutableLiveData<Result<List<VideoPodcastTabModel>>>()

    /**
     * Each call starts its own coroutine, so for overlapping calls such as page 1 and page 2,
     * whichever finishes last is the value videosList keeps.
     */
    fun getVideosList(tabId: Int, page: Int, limited: Int) {
        viewModelScope.launch { videosList.value = repository.getVideosList(tabId, page, limited) }
    }

    fun getTabList() {
        viewModelScope.launch { tabList.value = repository.getTabsList() }
    }

    fun getCourseDetail(courseId: Int) {
        viewModelScope.launch { courseDetail.value = repository.getCourseDetail(courseId) }
    }
}
