/*
 * Declares how the app reads, checks, saves and deletes its authorization token, leaving the
 * storage behind it to implementations.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse

interface AppAuthContract {
    fun deleteAppAuthByAppName(appName: String): Boolean
    fun getAppAuth(): String
    fun isAvailableAppAuth(): Boolean
    fun insertAppAuthFromResponse(appAuthResponse: AppAuthResultsResponse)
}
