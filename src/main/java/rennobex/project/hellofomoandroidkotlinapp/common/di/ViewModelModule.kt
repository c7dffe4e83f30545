/*
 * Fills the Map<Class<out ViewModel>, Provider<ViewModel>> that ViewModelFactory receives, with
 * one entry per view model keyed by its own class, and binds ViewModelProvider.Factory to
 * ViewModelFactory. A screen asks ViewModelProvider for a class; the factory looks that class up
 * here and calls the entry's provider. Because the map holds providers rather than instances, a
 * view model is built only when a screen asks for its class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassViewModel
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.CompanyViewModel
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.ProductViewModel
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardViewModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventsViewModel
import rennobex.project.hellofomoandroidkotlinapp.main.MainViewModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatViewModel
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsViewModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterViewModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationViewModel
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceViewModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosChapterViewModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastViewModel

@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsCatViewModel::class)
    abstract fun bindNewsCatViewModel(viewModel: NewsCatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyViewModel::class)
    abstract fun bindCompanyViewModel(viewModel: CompanyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    abstract fun bindProductViewModel(viewModel: ProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun bindServiceViewModel(viewModel: ServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LegalRegisterViewModel::class)
    abstract fun bindLegalRegisterViewModel(viewModel: LegalRegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegulationViewModel::class)
    abstract fun bindRegulationViewModel(viewModel: RegulationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPassViewModel::class)
    abstract fun bindForgotPassViewModel(viewModel: ForgotPassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventsViewModel::class)
    abstract fun bindEventsViewModel(viewModel: EventsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideosPodcastViewModel::class)
    abstract fun bindVideosPodcastViewModel(viewModel: VideosPodcastViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideosChapterViewModel::class)
    abstract fun bindVideosChapterViewModel(viewModel: VideosChapterViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
