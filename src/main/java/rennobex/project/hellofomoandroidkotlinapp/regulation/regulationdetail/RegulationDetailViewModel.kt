/*
 * Holds the regulation-detail screen state as a LiveData of a Result wrapping a list of register
 * models, which observers watch, with the regulation data repository injected through the
 * constructor and coroutines tied to the ViewModel's scope.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegulationDetailViewModel @Inject constructor(private val repository: RegulationDataRepository) :
    ViewModel() {

    /**
     * Observers receive whatever Result is posted here; it is public and mutable, so any holder of
     * the ViewModel can set it.
     */
    val dashboardLayoutData = MutableLiveData<Result<List<RegulationRegistersModel>>>()

    fun getLegalRegisterList() {
        viewModelScope.launch {

        }
    }
}
