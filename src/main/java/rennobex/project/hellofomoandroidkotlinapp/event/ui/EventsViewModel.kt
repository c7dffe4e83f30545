/*
 * Exposes the event list and a single event's detail as observable LiveData. Each request method
 * launches a coroutine in viewModelScope, which is cancelled when the ViewModel is cleared, and
 * publishes the repository's Result to the matching field.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsDataRepository
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventsListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventsViewModel @Inject constructor(
        private val repository: EventsDataRepository
) : ViewModel() {

    /**
     * Each getEvents call replaces the previous value rather than adding a page to it.
     */
    val eventsList = MutableLiveData<Result<EventsListResponseModel>>()

    fun getEvents(page: Int, limited: Int) {

        viewModelScope.launch {
            // Setting value directly needs the main thread, and viewModelScope launches on the
            // main dispatcher, so this holds.
            eventsList.value = repository.getEvents(page, limited)
        }

    }
    val eventDetail = MutableLiveData<Result<EventDetailModel>>()

    fun getEventDetail(eventId: Int) {

        viewModelScope.launch {
            eventDetail.value = repository.getEventDetail(eventId)
        }

    }

}
