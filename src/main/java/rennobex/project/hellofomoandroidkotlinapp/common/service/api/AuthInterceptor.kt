package rennobex.project.hellofomoandroidkotlinapp.common.service.api

import okhttp3.Interceptor
import okhttp3.Response
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import javax.inject.Inject

/**
 * Sends the stored token ("<tokenType> <accessToken>") as the Authorization header of every
 * request that does not set one itself.
 */
class AuthInterceptor @Inject constructor(private val appAuthDAO: AppAuthDAO) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", appAuthDAO.getAppAuth()).build())
    }
}
