/*
 * Holds the dashboard layout result in one LiveData that the UI observes. getDashboardData and
 * getDashboardDataOnRefresh each start a coroutine in viewModelScope and write the repository
 * result into that LiveData. resetDashboardData replaces it with an empty successful list. The
 * authentication check is read lazily.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.DashboardDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashboardViewModel @Inject
constructor(private val repository: LayoutDashboardRepository, private val appAuthRepository: AppAuthRepository) : ViewModel() {

    val dashboardLayoutData = MutableLiveData<Result<DashboardDataWrapper>>()
    // Queried on first access only, then cached for the ViewModel's lifetime, so later changes in
    // the repository are not seen here.
    val checkAuthenticatedApp: Boolean by lazy {
        appAuthRepository.checkAuthenticatedApp()
    }

    fun getDashboardData(isOnlineMode: Boolean, isRefresh: Boolean) {
        // Calls are not cancelled or queued, so overlapping loads each write dashboardLayoutData
        // and the one that finishes last wins.
        viewModelScope.launch {
            dashboardLayoutData.value = repository.getLayoutDashboardData(isOnlineMode, isRefresh)
        }
    }

    fun resetDashboardData() {
        // Sets the value synchronously, so it must be called on the main thread, unlike the
        // coroutine paths.
        dashboardLayoutData.value = Result.success(DashboardDataWrapper(listOf()))
    }

    fun getDashboardDataOnRefresh(isOnlineMode: Boolean) {
        viewModelScope.launch {
            val result = repository.getLayoutDashboardDataOnRefresh(isOnlineMode)
            dashboardLayoutData.value = result
        }
    }

}
