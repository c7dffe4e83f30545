/*
 * Loads regulation and history data through the repository and publishes each result in a LiveData
 * field for the UI to observe. Every public method starts a coroutine in viewModelScope, awaits
 * one repository call and assigns its return value, so observers see only finished results. List
 * loads and searches write the same field, regulationData or historyData, so whichever call
 * finishes last decides what observers see. Coroutines in viewModelScope are cancelled when the
 * ViewModel is cleared, so no field is written after that.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetailResulModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationResponseModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.SearchRegulationRequestModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegulationViewModel @Inject constructor(
    private val repository: RegulationDataRepository
) : ViewModel() {

    /**
     * Written by both getCustomerRegulationList and searchRegulationList, so a paged load and a
     * search running at once race for this value.
     */
    val regulationData = MutableLiveData<Result<RegulationResponseModel>>()
    /**
     * Shared by getCustomerHistoryList and searchHistoryList in the same way as regulationData.
     */
    val historyData = MutableLiveData<Result<HistoryResultResponse>>()
    val masterData = MutableLiveData<Result<MasterDataModel>>()
    val regulationDetail = MutableLiveData<Result<RegulationDetailResulModel>>()
    /**
     * Holds the plain model rather than a Result wrapper, unlike the other four fields.
     */
    val historyModel = MutableLiveData<HistoryModel>()

    /**
     * The paging and mode arguments pass unchanged to the repository, and this method does not
     * check them.
     */
    fun getCustomerRegulationList(
        customerRegisters: Int, nextId: Int, limited: Int, isOnlineMode: Boolean,
        isRefresh: Boolean
    ) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here
        // without postValue.
        viewModelScope.launch {
            regulationData.value = repository.getCustomerRegulationList(
                customerRegisters,
                nextId, limited, isOnlineMode, isRefresh
            )
        }
    }

    fun getCustomerHistoryList(
        customerRegisters: Int,
        nextId: Int,
        limited: Int,
        isOnlineMode: Boolean, isRefresh: Boolean
    ) {
        viewModelScope.launch {
            historyData.value = repository.getCustomerHistoryList(
                customerRegisters,
                nextId, limited, isOnlineMode, isRefresh
            )
        }
    }

    fun getRegulationMaster(registerId: Int, isOnlineMode: Boolean) {
        viewModelScope.launch {
            masterData.value = repository.getRegulationMasterList(registerId, isOnlineMode)
        }
    }

    fun searchRegulationList(searchRegulationRequestModel: SearchRegulationRequestModel) {
        viewModelScope.launch {
            regulationData.value = repository.searchRegulation(searchRegulationRequestModel)
        }
    }

    fun searchHistoryList(searchRegulationRequestModel: SearchRegulationRequestModel) {
        viewModelScope.launch {
            historyData.value = repository.searchHistoryList(searchRegulationRequestModel)
        }
    }

    fun getRegulationDetail(regulationId: Int, isOnlineMode: Boolean) {
        viewModelScope.launch {
            regulationDetail.value = repository.getRegulationDetail(regulationId, isOnlineMode)
        }
    }

    fun getHistoryItem(historyId: Int) {
        viewModelScope.launch {
            historyModel.value = repository.getHistoryDetail(historyId)
        }
    }
}
