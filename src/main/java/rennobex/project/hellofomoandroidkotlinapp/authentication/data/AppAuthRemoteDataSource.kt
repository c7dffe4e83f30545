/*
 * Sends the app's authentication requests through FomoWebService: device registration, an app
 * token, login, password reset and a customer token update. Each method gets its client from
 * fomoWebService.create() on every call, and the class keeps no state beyond the injected service.
 * The suspend methods run their request through BaseDataSource's getResult and branch on the
 * returned status. The other methods return a Retrofit Call without running it, so the caller
 * decides when to execute or enqueue it.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.AppAuthPostData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.ForgotPasswordEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.LoginEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdateCustomerTokenData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdatePasswordEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ForgotPasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdateCustomerTokenResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdatePasswordResponse

import javax.inject.Inject

import retrofit2.Call

class AppAuthRemoteDataSource @Inject constructor(
        private val fomoWebService: FomoWebService
        ): BaseDataSource() {

    /**
     * Any failure from getResult becomes a default-constructed AppAuthResultsResponse, so callers
     * can only detect an error by inspecting that object's fields.
     */
    suspend fun fetchAppAuthByCreatingANewDevice(): AppAuthResultsResponse {
        val webClient= fomoWebService.create()
        val resource = getResult {
            webClient.registerANewDevice(
                AppAuthPostData(
                    type = 3,
                    headerUniqueToken = "YOUR_HEADER_UNIQUE_TOKEN",
                    uid = "FOMO-GRC-NEW-01",
                    phoneTokenId = "YOUR_PHONE_TOKEN_ID",
                    deviceType = "android"))}
        // On SUCCESS this relies on data being non-null, since the !! throws otherwise.
        if (resource.status == Result.Status.SUCCESS){
            return resource.data!!
        }else {
            // On failure an empty response is returned instead of the error
            return AppAuthResultsResponse()
        }
    }

    /**
     * This builds the same payload as fetchAppAuthByCreatingANewDevice, but nothing is sent until
     * the caller executes or enqueues the returned Call.
     */
    fun registerANewAppTokenLevel1(): Call<AppAuthResultsResponse> {
        val webClient= fomoWebService.create()
        return webClient.registerANewAppTokenLevel1(
            AppAuthPostData(
                type = 3,
                headerUniqueToken = "YOUR_HEADER_UNIQUE_TOKEN",
                uid = "FOMO-GRC-NEW-01",
                phoneTokenId = "YOUR_PHONE_TOKEN_ID",
                deviceType = "android"
            )
        )
    }

    /**
     * LoginEntity is built by position, so the order must match its constructor: the caller's
     * username, password and deviceId fill the fourth to sixth slots.
     */
    fun login(username: String, password: String, deviceId: String): Call<AuthResultsResponse> {
        val webClient = fomoWebService.create()
        return webClient.login(
            LoginEntity(
                2,
                "YOUR_LOGIN_UNIQUE_TOKEN",
                username,
                password,
                deviceId,
                "YOUR_PHONE_TOKEN_ID",
                "android"
            )
        )
    }

    /**
     * This re-wraps getResult's outcome, keeping only data on success or error on failure; the
     * error branch requires result.error to be non-null.
     */
    suspend fun forgotPassword(email: String): Result<ForgotPasswordResponse> {
        val client = fomoWebService.create()
        val result = getResult { client.forgotPassword(ForgotPasswordEntity(email))}
        if(result.status == Result.Status.SUCCESS){
            return  Result.success(result.data!!)
        }else{
            return Result.error(result.error!!)
        }

    }

    /**
     * This works like forgotPassword; code, password and password_confirmation go to
     * UpdatePasswordEntity by position in that order.
     */
    suspend fun updatePassword(code: String, password: String, password_confirmation: String): Result<UpdatePasswordResponse> {
        val client = fomoWebService.create()
        val result = getResult { client.updatePassword(UpdatePasswordEntity(code, password, password_confirmation))}
        if(result.status == Result.Status.SUCCESS){
            return  Result.success(result.data!!)
        }else{
            return Result.error(result.error!!)
        }

    }

    /**
     * The caller's data is sent unchanged, and the Call is returned unexecuted.
     */
    fun updateCustomerToken(data: UpdateCustomerTokenData): Call<UpdateCustomerTokenResponse> {
        return fomoWebService.create().updateCustomerToken(data)
    }
}
