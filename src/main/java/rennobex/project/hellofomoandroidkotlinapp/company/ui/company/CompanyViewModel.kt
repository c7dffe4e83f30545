/*
 * Holds company letters, a paged company list and one company's detail as LiveData. Each get
 * method launches a coroutine in viewModelScope, asks CompanyRepository and assigns the Result it
 * returns. Each reset method writes an empty successful Result, so observers see cleared data. A
 * Realm instance is opened lazily, only when realm is first read, and onCleared closes it only if
 * it was opened.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLettersDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyListDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.launch

@Suppress("UNREACHABLE_CODE")
class CompanyViewModel @Inject constructor(private val repository: CompanyRepository) : ViewModel() {
    /**
     * Kept as a Lazy object rather than only a delegate, so onCleared can check isInitialized
     * without opening Realm.
     */
    private val realmDelegate = lazy { Realm.getDefaultInstance() }
    val realm by realmDelegate

    val companyLetters = MutableLiveData<Result<CompanyLettersDataWrapper>>()
    val companyList = MutableLiveData<Result<CompanyListDataWrapper>>()
    var companyDetail = MutableLiveData<Result<CompanyDataWrapper>>()

    fun getCompanyLetters(isOnlineMode : Boolean, isReload :Boolean) {
        viewModelScope.launch {
            // Assigned on the scope's main dispatcher after the suspend call returns. Launches
            // from repeated calls are not cancelled, so the last one to finish sets the value.
            companyLetters.value = repository.getCompanyLetters(isOnlineMode,isReload)
        }
    }

    fun resetCompanyLettersData() {
        companyLetters.value = Result.success(CompanyLettersDataWrapper(emptyList()))
    }

    fun getCompanyList(firstLetter : String,isOnlineMode : Boolean , isReload :Boolean,limit: Int, page: Int) {
        viewModelScope.launch {
            companyList.value = repository.getCompanyList(firstLetter,isOnlineMode,isReload,limit,page)
        }
    }

    fun resetCompanyListData() {
        companyList.value = Result.success(CompanyListDataWrapper(emptyList(),false))
    }

    fun getCompanyDetail(companyId : Int,isOnlineMode : Boolean , isReload : Boolean) {
        viewModelScope.launch {
            companyDetail.value = repository.getCompanyDetail(companyId,isOnlineMode,isReload)
        }
    }

    fun resetCompanyDetailData() {
        companyDetail.value = Result.success(CompanyDataWrapper(CompanyModel()))
    }

    override fun onCleared() {
        // Reading realm here without this check would open a new instance only to close it.
        if (realmDelegate.isInitialized()) {
            realm.close()
        }
        super.onCleared()
    }

}
