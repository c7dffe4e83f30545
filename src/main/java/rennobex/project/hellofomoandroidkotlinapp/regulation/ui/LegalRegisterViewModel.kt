/*
 * Loads the legal register tab list from the repository on the view model's coroutine scope and
 * publishes the result through LiveData for an observing screen.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class LegalRegisterViewModel @Inject constructor(
    private val repository: RegulationDataRepository
) : ViewModel() {

    /**
     * Stays empty until the first load finishes, and each later call replaces the previous Result.
     */
    val dashboardLayoutData: MutableLiveData<Result<List<RegulationTabsModel>>> = MutableLiveData()

    fun getLegalRegisterList(isOnlineMode: Boolean) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so assigning value directly is valid
            // here.
            dashboardLayoutData.value = repository.getRegulationsRegister(isOnlineMode)
        }
    }
}
