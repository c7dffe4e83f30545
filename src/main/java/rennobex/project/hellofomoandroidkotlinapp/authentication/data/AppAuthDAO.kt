/*
 * Implements the token contract on the shared App preferences; a response is wrapped in an
 * AppAuthModel and saved as level 1, while reads prefer level 2.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import java.util.Calendar
import java.util.UUID

class AppAuthDAO : AppAuthContract {

    /**
     * Builds "<tokenType> <accessToken>", so type Bearer with token abc gives "Bearer abc"; level
     * 1 is used only when level 2 is absent, else empty.
     */
    override fun getAppAuth(): String {
        val appTokenLevel2 =  App.appPreferences.appTokenLevel2
        var appAuth = ""
        if (appTokenLevel2 != null) {
            appAuth = appTokenLevel2.tokenType + " " + appTokenLevel2.accessToken
        }else {
            val appTokenLevel1 = App.appPreferences.appTokenLevel1
            if (appTokenLevel1 != null) {
                appAuth = appTokenLevel1.tokenType + " " + appTokenLevel1.accessToken
            }
        }
        return appAuth
    }

    override fun isAvailableAppAuth(): Boolean {
        val appTokenLevel1 = App.appPreferences.appTokenLevel1
        // Only level 1 is checked, so a stored level 2 token alone does not count as available.
        if (appTokenLevel1 != null && !appTokenLevel1.accessToken.isNullOrEmpty()){
            return true
        }
        return false
    }

    override fun insertAppAuthFromResponse(appAuthResponse: AppAuthResultsResponse)  {
        val calendar = Calendar.getInstance()
        // Timestamp plus random UUID keeps primary keys distinct even for saves within one
        // millisecond.
        val id = calendar.timeInMillis.toString() + " " + UUID.randomUUID().toString()
        val appName = "Sample App - demo.example"
        val appAuthModel = AppAuthModel(id,
            appName,
            appAuthResponse.tokenType,
            appAuthResponse.expiresIn,
            appAuthResponse.accessToken,
            appAuthResponse.refreshToken)

        App.appPreferences.saveAppTokenLevel1(
            appToken = appAuthModel)
    }

    override fun deleteAppAuthByAppName(appName: String): Boolean {
        return true
    }
}
