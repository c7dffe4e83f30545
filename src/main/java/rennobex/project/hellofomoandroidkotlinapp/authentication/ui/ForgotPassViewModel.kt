/*
 * Runs the forgot-password and update-password repository calls in the view model's coroutine
 * scope. Each returned Result goes into its own LiveData, which the screen observes.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ForgotPasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdatePasswordResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class ForgotPassViewModel @Inject constructor(private val repository: AppAuthRepository) :
    ViewModel() {

    /**
     * Assigned from viewModelScope, which runs on the main thread. Each call replaces the previous
     * value, so observers see only the latest Result.
     */
    val forgotPasswordData = MutableLiveData<Result<ForgotPasswordResponse>>()
    val updatePasswordData = MutableLiveData<Result<UpdatePasswordResponse>>()


    fun forgotPassword(email: String) {
        viewModelScope.launch {
            forgotPasswordData.value = repository.forgotPassword(email)
        }
    }

    /**
     * Passes the code and both passwords through unchanged. No check that pass equals confirmPass
     * happens here.
     */
    fun updatePassword(code: String, pass: String, confirmPass: String) {
        viewModelScope.launch {
            updatePasswordData.value = repository.updatePassword(code, pass, confirmPass)
        }
    }
}
