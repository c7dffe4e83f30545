/*
 * Wraps the logout and settings API calls in BaseDataSource.getResult, so callers get a Result
 * instead of raw responses. The API service is built from FomoWebService once and then shared by
 * both calls.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.BaseResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LogoutResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.SettingsEntity
import javax.inject.Inject

class MainRemoteDataSource @Inject constructor(private val fomoWebService: FomoWebService) :
    BaseDataSource() {

    /**
     * Created on first access and reused afterwards; the default lazy delegate is synchronized, so
     * concurrent first calls still create only one service.
     */
    private val fomoAPIService: FomoAPIService by lazy {
        fomoWebService.create()
    }

    suspend fun logout(deviceId: String): Result<LogoutResponse> {
        // The request is passed as a suspending lambda, so it runs inside getResult's handling.
        return getResult { fomoAPIService.logout(deviceId) }
    }

    /**
     * Returns the whole BaseResponse wrapper; unwrapping it to SettingsEntity is left to the
     * caller.
     */
    suspend fun getSettings(): Result<BaseResponse<SettingsEntity>> {
        return getResult { fomoAPIService.getSettings() }
    }
}
