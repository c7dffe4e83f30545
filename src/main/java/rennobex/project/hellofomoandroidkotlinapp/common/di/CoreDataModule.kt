/*
 * Supplies the HTTP stack: an unscoped BASIC-level logging interceptor, an unscoped OkHttpClient
 * built around it, and one Gson with its converter factory per component.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.AuthInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class CoreDataModule {

    /**
     * BASIC logs the request and response lines without headers or bodies. The binding is
     * unscoped, so each client gets a new interceptor.
     */
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * Every request carries the stored token through AuthInterceptor.
     */
    @Provides
    fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(AppAuthDAO()))
            .addInterceptor(interceptor)
            .build()

    /**
     * Scoped so that the converter factory below and any other Gson user share one instance.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)
}
