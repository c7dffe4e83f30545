/*
 * Exposes logout and settings results from MainRepository as LiveData. Each call launches a
 * coroutine in viewModelScope and sets its LiveData once, when the repository returns.
 */
package rennobex.project.hellofomoandroidkotlinapp.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LogoutResponse
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRepository
import rennobex.project.hellofomoandroidkotlinapp.main.model.SettingsModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val repository: MainRepository
) : ViewModel() {

    /**
     * Assigned with .value, which must happen on the main thread; viewModelScope launches on the
     * main dispatcher by default, so this holds.
     */
    val logoutData = MutableLiveData<Result<LogoutResponse?>>()
    val settings = MutableLiveData<Result<SettingsModel?>>()

    fun logout(deviceId: String) {
        // The job is cancelled when the ViewModel is cleared, so a late result is then never
        // assigned.
        viewModelScope.launch {
            logoutData.value = repository.logout(deviceId)
        }
    }

    fun loadSettings() {
        viewModelScope.launch {
            settings.value = repository.getSettings()
        }
    }
}
