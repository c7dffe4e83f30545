/*
 * Lists the fragments that can be injected. Each @ContributesAndroidInjector method yields a
 * subcomponent for its return type and puts that subcomponent's factory into a map keyed by the
 * fragment class, in the shape FragmentBuildersModule_ContributeCompanyDetailFragment shows for
 * one of them. AndroidSupportInjection.inject looks up the fragment's class in that map, so an
 * Injectable fragment missing from this list has no factory and injection throws.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyListFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail.CompanyDetailFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductListFragment
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail.ProductDetailFragment
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardFragment
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventFragment
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatFragment
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsFragment
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterFragment
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastContennerFragment
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastFragment

@Module
abstract class FragmentBuildersModule {
    /**
     * The method has no parameters and no body. Only its return type matters, since that type
     * becomes both the map key and the injected type.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsCatFragment(): NewsCatFragment

    /**
     * Keyed by MpCompanyFragment, the return type, whatever the method name says.
     */
    @ContributesAndroidInjector
    abstract fun contributeCompanyFragment(): MpCompanyFragment

    @ContributesAndroidInjector
    abstract fun contributeMpCompanyListFragment(): MpCompanyListFragment

    @ContributesAndroidInjector
    abstract fun contributeCompanyDetailFragment(): CompanyDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeMpProductFragment(): MpProductFragment

    @ContributesAndroidInjector
    abstract fun contributeMpProductListFragment(): MpProductListFragment

    @ContributesAndroidInjector
    abstract fun contributeProductDetailFragment(): ProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeEventFragment(): EventFragment

    @ContributesAndroidInjector
    abstract fun contributeLegalRegisterFragment(): LegalRegisterFragment

    @ContributesAndroidInjector
    abstract fun contributeRegulationFragment(): RegulationFragment

    @ContributesAndroidInjector
    abstract fun contributeVideosPodcastFragment(): VideosPodcastFragment

    /**
     * Each fragment class may appear here only once; a second method returning the same type would
     * bind two factories under one map key.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideosPodcastContennerFragment(): VideosPodcastContennerFragment
}
