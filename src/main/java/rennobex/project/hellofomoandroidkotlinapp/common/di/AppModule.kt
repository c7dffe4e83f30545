/*
 * Provides the app's DAOs, each scoped @Singleton so the component builds one instance and reuses
 * it. It also pulls in ViewModelModule's bindings. None of these methods reads another binding.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import dagger.Module
import dagger.Provides
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardDAO
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDao
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceDAO
import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class AppModule {
    @Singleton
    @Provides
    fun provideAppAuthDAO(): AppAuthDAO = AppAuthDAO()

    /**
     * Calls the NewsDAO and CompanyDao constructors itself rather than taking the provided ones,
     * so the dashboard DAO holds instances separate from the ones provideNewsDAO and
     * provideCompanyDao return.
     */
    @Singleton
    @Provides
    fun provideLayoutDashboardDAO(): LayoutDashboardDAO = LayoutDashboardDAO(NewsDAO(), CompanyDao())

    @Singleton
    @Provides
    fun provideNewsDAO(): NewsDAO = NewsDAO()

    @Singleton
    @Provides
    fun provideCompanyDao(): CompanyDao = CompanyDao()

    @Singleton
    @Provides
    fun provideStaticDAO(): ServiceDAO = ServiceDAO()

    @Singleton
    @Provides
    fun provideLayoutRegulationDao(): RegulationDao = RegulationDao()

    @Singleton
    @Provides
    fun provideCacheDao(): CacheDao = CacheDao()
}
