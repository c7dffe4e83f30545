/*
 * Fetches app settings and sends logout requests through the remote data source, switching each
 * call to the IO dispatcher so callers can run it from any coroutine context. Logout returns the
 * remote Result unchanged, while settings are unwrapped from the response envelope and mapped to a
 * SettingsModel.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LogoutResponse
import rennobex.project.hellofomoandroidkotlinapp.main.model.SettingsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class MainRepository @Inject constructor(private val mainRemoteDataSource: MainRemoteDataSource,
                                         private val mainMapper: MainMapper) {

    suspend fun logout(deviceId: String): Result<LogoutResponse?> {
        return withContext(Dispatchers.IO) {
            mainRemoteDataSource.logout(deviceId)
        }
    }

    suspend fun getSettings(): Result<SettingsModel?> {
        return withContext(Dispatchers.IO) {
            val result = mainRemoteDataSource.getSettings()
            return@withContext if (result.status == Result.Status.SUCCESS) {
                val settingsEntity = result.data?.data
                Result.success(
                        mainMapper.transform(settingsEntity))
            } else {
                // Only the error is carried over, so !! throws if a non-success result has none.
                Result.error(result.error!!, null)
            }
        }
    }


}
