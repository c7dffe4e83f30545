/*
 * Supplies FomoWebService instances for Dagger by holding providers for an OkHttpClient and a Gson
 * converter factory and calling the service's constructor with one value from each. create wraps
 * providers in a factory; newInstance skips providers and takes the two values directly.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class FomoWebService_Factory implements Factory<FomoWebService> {
    private final Provider<OkHttpClient> okhttpClientProvider;

    private final Provider<GsonConverterFactory> converterFactoryProvider;

    public FomoWebService_Factory(Provider<OkHttpClient> okhttpClientProvider, Provider<GsonConverterFactory> converterFactoryProvider) {
        this.okhttpClientProvider = okhttpClientProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public FomoWebService get() {
        // Each call queries both providers and builds a new service; whether the client and
        // converter are shared depends on their providers.
        return new FomoWebService(okhttpClientProvider.get(), converterFactoryProvider.get());
    }

    public static FomoWebService_Factory create(Provider<OkHttpClient> okhttpClientProvider, Provider<GsonConverterFactory> converterFactoryProvider) {
        return new FomoWebService_Factory(okhttpClientProvider, converterFactoryProvider);
    }

    public static FomoWebService newInstance(OkHttpClient okhttpClient, GsonConverterFactory converterFactory) {
        return new FomoWebService(okhttpClient, converterFactory);
    }
}
