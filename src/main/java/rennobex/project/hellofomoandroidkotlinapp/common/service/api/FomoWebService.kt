package rennobex.project.hellofomoandroidkotlinapp.common.service.api

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject

/**
 * Builds the Retrofit client of the back end on its base URL.
 */
class FomoWebService @Inject constructor(
    private val okhttpClient: OkHttpClient,
    private val converterFactory: GsonConverterFactory
) {

    /**
     * Call callbacks run on the main thread, as Retrofit does on Android.
     */
    fun create(): FomoAPIService {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okhttpClient)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(converterFactory)
            .build()
            .create(FomoAPIService::class.java)
    }

    companion object {
        /**
         * The back end's base URL, a setting: the system property fomo.base.url, by default the
         * back end on this machine.
         */
        @JvmStatic
        val BASE_URL: String
            get() = System.getProperty("fomo.base.url", "http://127.0.0.1:8080/api/v1/")
    }
}
