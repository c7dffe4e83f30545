/*
 * Repository for app-level and customer authentication. It combines a local DAO for stored app
 * auth, a remote data source for server calls, and shared preferences for the logged-in customer.
 * App auth checks ask the DAO first; when nothing is stored, the repository fetches a new app auth
 * remotely and inserts it through the DAO. Login, level-1 app token registration and
 * customer-token updates return Retrofit Call objects without running them, so the caller runs
 * them. Forgot-password and update-password are suspend functions that run on the IO dispatcher
 * and return a Result.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdateCustomerTokenData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ForgotPasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdateCustomerTokenResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdatePasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.util.SharePre

import io.realm.Realm

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import retrofit2.Call

@Singleton
class AppAuthRepository @Inject constructor(private val dao: AppAuthDAO, private val appAuthRemoteDataSource: AppAuthRemoteDataSource) {

    companion object {
        @Volatile
        private var instance:AppAuthRepository? = null
       fun getInstance(appAuthDAO:AppAuthDAO,appAuthRemoteDataSource:AppAuthRemoteDataSource) : AppAuthRepository =
            instance ?: synchronized(this){
                instance
                    ?: AppAuthRepository(
                        appAuthDAO,
                        appAuthRemoteDataSource
                    )

            .also {
                    instance=it
                }
            }
    }

    /**
     * A new app auth is requested only when the DAO reports none available, and the method returns
     * true in both cases.
     */
    fun checkAuthenticatedApp(): Boolean{
        if(!isAvailableAccessTokenInLocal()){
            registerANewAppAuth()
        }


        // get app_access_token in local db and check available or not
        //if unavailable, get token from server

        return true
    }

    fun isAvailableAccessTokenInLocal(): Boolean {
        return dao.isAvailableAppAuth()
    }


    // fetch a new app auth from the server and store it in the local db
    fun registerANewAppAuth(): Boolean {

        // Stays false unless a response with an access token was inserted into the DAO.
        var result = false
        // The remote fetch starts on the IO dispatcher, and the runBlocking below makes the
        // calling thread wait for its response.
        val deferred = GlobalScope.async(Dispatchers.IO){
        appAuthRemoteDataSource.fetchAppAuthByCreatingANewDevice()
        }
        runBlocking {
            val response = deferred.await()
            // A failed registration comes back as an empty response, which is not a token to keep.
            if (response.accessToken != null) {
                dao.insertAppAuthFromResponse(response)
                result = true
            }
        }
    return(result)

    }

    fun deleteAppAuthAccessToken(realm: Realm): Boolean {

        return dao.deleteAppAuthByAppName("Sample App - Demo")
    }

    /**
     * Returns an unexecuted Call; running it and reading the response is left to the caller.
     */
    fun loginWithPassword(
        username: String,
        password: String,
        deviceId: String
    ): Call<AuthResultsResponse> {
        return appAuthRemoteDataSource.login(username, password, deviceId)
    }
    fun registerANewAppTokenLevel1(): Call<AppAuthResultsResponse> {
        return appAuthRemoteDataSource.registerANewAppTokenLevel1()
    }

    /**
     * The access token and legal-registration flag are stored only when present in the response,
     * so missing fields leave earlier stored values untouched.
     */
    fun saveTokenLoginSuccess(data: AuthResultsResponse, username: String, password: String, isSavePass: Boolean) {
        data.accessToken?.let { SharePre.saveString("customer_access_token", it) }
        data.isLegallyRegister?.toInt()
            ?.let { SharePre.saveInt("is_legally_register", it) }
        if (isSavePass) {
            SharePre.saveBoolean("save_pass", true)
            SharePre.saveString("username",  username)
            SharePre.saveString("password", password)
        } else {
            SharePre.saveBoolean("save_pass", false)
            SharePre.saveString("username",  "")
            SharePre.saveString("password",  "")
        }
        // The login flag is set in every case, after the token and credential values.
        SharePre.saveBoolean("is_login", true)


    }

    /**
     * Must be called from a coroutine; the network call itself runs on the IO dispatcher.
     */
    suspend fun forgotPassword(email: String): Result<ForgotPasswordResponse> {
        return withContext(Dispatchers.IO) {
            return@withContext appAuthRemoteDataSource.forgotPassword(email)
        }
    }

    suspend fun updatePassword(code: String, password: String, password_confirmation: String): Result<UpdatePasswordResponse> {
        return withContext(Dispatchers.IO) {
            return@withContext appAuthRemoteDataSource.updatePassword(code, password, password_confirmation)
        }
    }

    fun updateCustomerToken(data: UpdateCustomerTokenData) : Call<UpdateCustomerTokenResponse>{
        return appAuthRemoteDataSource.updateCustomerToken(data)
    }



}
