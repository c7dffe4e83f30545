/*
 * Exposes service data to the screen as LiveData filled from the repository. Each load launches in
 * viewModelScope, so it is cancelled when the view model is cleared. The repository's Result
 * replaces the LiveData value without any loading value being posted first.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class ServiceViewModel @Inject constructor(private val repository: ServiceRepository) : ViewModel() {

    val staticDetail = MutableLiveData<Result<ServiceModel>>()
    val servicesData = MutableLiveData<Result<List<ServiceModel>>>()

    fun getStaticDetail(type: String, isOnline: Boolean) {
        viewModelScope.launch {
            staticDetail.value = repository.getStaticDetail(type, isOnline)
        }
    }

    fun getServices(isOnline: Boolean) {
        viewModelScope.launch {
            servicesData.value = repository.getAllService(isOnline)
        }
    }

    /**
     * Unlike the loads, this does not launch a coroutine, so it runs on the caller's thread.
     */
    fun deleteAllService() {
        repository.deleteAllService()
    }
}
