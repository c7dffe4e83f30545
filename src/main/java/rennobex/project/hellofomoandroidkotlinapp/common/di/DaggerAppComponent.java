/*
 * Builds and holds the app's object graph. Builder takes the Application, creates AppModule and
 * CoreDataModule, and runs initialize. initialize chains providers from DAOs, Gson and the HTTP
 * client through remote data sources and repositories to ViewModels and one shared
 * ViewModelFactory. inject(App) gives the App a dispatching injector keyed by activity class. Each
 * activity it resolves gets a new per-activity subcomponent that sets the BaseActivity fields and
 * any of its own, and MainActivity's subcomponent adds a second dispatcher for fourteen fragment
 * classes. Providers wrapped in DoubleCheck keep one instance for this component's lifetime, the
 * rest build anew on each get, and initialize must finish before any injection.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import rennobex.project.hellofomoandroidkotlinapp.App;
import rennobex.project.hellofomoandroidkotlinapp.App_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.MainActivity;
import rennobex.project.hellofomoandroidkotlinapp.MainActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.SplashActivity;
import rennobex.project.hellofomoandroidkotlinapp.SplashActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository;
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassActivity;
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassViewModel;
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService;
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyEntityMapper;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyEntityMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceEntityMapper;
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceEntityMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.CompanyViewModel;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.CompanyViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyListFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyListFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail.CompanyDetailFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail.CompanyDetailFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductListFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductListFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.ProductViewModel;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.ProductViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail.ProductDetailFragment;
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail.ProductDetailFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardDAO;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRepository;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardFragment;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardViewModel;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsDataRepository;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsDataRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsEntityMapper;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsEntityMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.event.data.EventsRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventFragment;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventsViewModel;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventsViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity;
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.main.MainViewModel;
import rennobex.project.hellofomoandroidkotlinapp.main.MainViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainMapper;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRepository;
import rennobex.project.hellofomoandroidkotlinapp.main.data.MainRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatFragment;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatViewModel;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsFragment;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsViewModel;
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDao;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDataRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationEntityMapper;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationEntityMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity;
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterFragment;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterViewModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationViewModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceDAO;
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceRepository;
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity;
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceViewModel;
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastDataRepository_Factory;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastEntityMapper;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastEntityMapper_Factory;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastRemoteDataSource;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.data.VideosPodcastRemoteDataSource_Factory;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosChapterViewModel;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosChapterViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastContennerFragment;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastContennerFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastFragment;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastFragment_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastViewModel;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastViewModel_Factory;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity_MembersInjector;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity;
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Both warnings come from the raw (Provider) casts below, which place providers of specific
 * subcomponent-factory or ViewModel types into maps whose value type is Provider of
 * AndroidInjector.Factory<?> or of ViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The eleven activity-factory provider fields, from here through
  // videoPlayerActivitySubcomponentFactoryProvider, are filled with anonymous providers at the top
  // of initialize. They become the values of the activity map, so each one must be assigned before
  // any dispatcher is built from that map.
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  // The type comes from the module method ContributeStaticActivity, but the map puts it under
  // ServiceActivity.class. Lookups go by the activity class, not by the module method's name.
  private Provider<MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent.Factory> regulationDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  // Cached through DoubleCheck, so AppAuthRepository, every BaseActivity injection and both DAO
  // fields of SplashActivity all receive the same DAO instance.
  private Provider<AppAuthDAO> provideAppAuthDAOProvider;

  // Not cached. Each OkHttpClient built through provideOkHttpClientProvider asks CoreDataModule
  // for another interceptor.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  // Also not cached. Each FomoWebService built here gets a client from a fresh call to the module
  // method.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached, so the single GsonConverterFactory is built around one Gson instance.
  private Provider<Gson> provideGsonProvider;

  // Cached as well. Every FomoWebService built shares this converter factory even though each gets
  // its own client.
  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  // Not cached. Every remote data source, and ServiceRepository, that pulls from it receives a
  // newly built web service.
  private Provider<FomoWebService> fomoWebServiceProvider;

  // Remote data sources are not cached. The cached repository that captures this provider calls it
  // once, so it keeps one data source for its lifetime.
  private Provider<AppAuthRemoteDataSource> appAuthRemoteDataSourceProvider;

  // One AppAuthRepository per component. It is shared by DashboardViewModel, ForgotPassViewModel
  // and the BaseActivity field of every activity subcomponent.
  private Provider<AppAuthRepository> appAuthRepositoryProvider;

  // This DAO and the two below are cached. The same NewsDAO and CompanyDao instances go both to
  // the dashboard repository and to the news and company repositories.
  private Provider<LayoutDashboardDAO> provideLayoutDashboardDAOProvider;

  private Provider<NewsDAO> provideNewsDAOProvider;

  private Provider<CompanyDao> provideCompanyDaoProvider;

  // Each of the following remote data sources wraps fomoWebServiceProvider. Because none is
  // cached, a new one is built on each get.
  private Provider<LayoutDashboardRemoteDataSource> layoutDashboardRemoteDataSourceProvider;

  // Cached. It is built once from three shared DAOs and one remote data source.
  private Provider<LayoutDashboardRepository> layoutDashboardRepositoryProvider;

  // The ViewModel providers are left uncached, so each request through the ViewModel map builds a
  // new ViewModel around the shared, cached repository.
  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  // NewsViewModel and NewsCatViewModel draw on the same cached NewsRepository, so both read from
  // one repository instance.
  private Provider<NewsCatViewModel> newsCatViewModelProvider;

  private Provider<CompanyRemoteDataSource> companyRemoteDataSourceProvider;

  // The mapper fields are cached and take no dependencies. One instance of each mapper serves
  // every repository that uses it.
  private Provider<CompanyEntityMapper> companyEntityMapperProvider;

  private Provider<MarketplaceEntityMapper> marketplaceEntityMapperProvider;

  private Provider<CompanyRepository> companyRepositoryProvider;

  private Provider<CompanyViewModel> companyViewModelProvider;

  private Provider<ProductViewModel> productViewModelProvider;

  // Named after the module method provideStaticDAO. The type it supplies is ServiceDAO.
  private Provider<ServiceDAO> provideStaticDAOProvider;

  private Provider<ServiceRepository> serviceRepositoryProvider;

  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<RegulationDao> provideLayoutRegulationDaoProvider;

  private Provider<RegulationRemoteDataSource> regulationRemoteDataSourceProvider;

  private Provider<RegulationEntityMapper> regulationEntityMapperProvider;

  // Not cached. LegalRegisterViewModel and RegulationViewModel each get their own repository, but
  // the DAO and mapper behind them come from cached providers.
  private Provider<RegulationDataRepository> regulationDataRepositoryProvider;

  private Provider<LegalRegisterViewModel> legalRegisterViewModelProvider;

  private Provider<RegulationViewModel> regulationViewModelProvider;

  private Provider<ForgotPassViewModel> forgotPassViewModelProvider;

  private Provider<MainRemoteDataSource> mainRemoteDataSourceProvider;

  private Provider<MainMapper> mainMapperProvider;

  // Not cached, unlike the news, company and service repositories. Each MainViewModel built gets a
  // separate MainRepository.
  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<EventsRemoteDataSource> eventsRemoteDataSourceProvider;

  private Provider<EventsEntityMapper> eventsEntityMapperProvider;

  // Uncached repository with no DAO behind it. Its only inputs are the remote data source and the
  // cached mapper.
  private Provider<EventsDataRepository> eventsDataRepositoryProvider;

  private Provider<EventsViewModel> eventsViewModelProvider;

  private Provider<VideosPodcastRemoteDataSource> videosPodcastRemoteDataSourceProvider;

  private Provider<VideosPodcastEntityMapper> videosPodcastEntityMapperProvider;

  // Uncached, so VideosPodcastViewModel and VideosChapterViewModel do not share a repository
  // instance. They do share the cached mapper.
  private Provider<VideosPodcastDataRepository> videosPodcastDataRepositoryProvider;

  private Provider<VideosPodcastViewModel> videosPodcastViewModelProvider;

  private Provider<VideosChapterViewModel> videosChapterViewModelProvider;

  // The values stay Provider<ViewModel>, so a ViewModel is built only when the factory asks for
  // its class, never when the map is built.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached, so every activity and fragment that receives a ViewModelFactory gets this one instance
  // and, through it, the same map of ViewModel providers.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Used only for injection: BaseFragment gets it, and so does RegulationDetailActivity. No other
  // provider in initialize depends on it.
  private Provider<CacheDao> provideCacheDaoProvider;

  // Private, so Builder.build is the only way to obtain the component. Every provider is wired
  // before the constructor returns, so inject can be called right after build.
  private DaggerAppComponent(AppModule appModuleParam, CoreDataModule coreDataModuleParam,
      Application applicationParam) {

    // Runs before any field is read. Nothing else in this class assigns the provider fields.
    initialize(appModuleParam, coreDataModuleParam, applicationParam);
  }

  // Callers chain application(...) and then build(). build throws if application was never set.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new map on each call, from each of the eleven activity classes to the provider of its
  // subcomponent factory. MapBuilder's argument is the entry count, 11, used as the expected size.
  // A new activity needs its field assigned in initialize and a put here, or the dispatcher finds
  // no factory for its class.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts let a provider of a concrete Factory type sit under
    // Provider<AndroidInjector.Factory<?>>. The map's keys are the concrete activity classes.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) forgotPassActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(RegulationDetailActivity.class, (Provider) regulationDetailActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the activity map in a dispatcher and pairs it with an empty string-keyed map, because
  // every binding here is keyed by Class. A fresh dispatcher is built on each call, and injectApp
  // makes that call once per injected App.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // initialize assigns every provider field in dependency order. Each create(...) captures the
  // provider objects passed to it as they stand at that moment, so a provider used before its own
  // line ran would be captured as null. The activity-factory providers need nothing else and come
  // first, followed by the data layer and then the ViewModel map and factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final CoreDataModule coreDataModuleParam, final Application applicationParam) {
    // Each get returns a new, field-less factory instead of a cached one. As an inner class, the
    // factory can reach this component's shared providers.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // MainActivity's factory leads to the one subcomponent here that carries its own providers,
    // the fourteen fragment factories.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Login's subcomponent sets only the BaseActivity fields. Its factory provider is otherwise
    // built like the rest.
    this.loginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    // ForgotPassActivity's subcomponent adds the ViewModelFactory on top of the BaseActivity
    // fields.
    this.forgotPassActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent.Factory get(
          ) {
        return new ForgotPassActivitySubcomponentFactory();
      }
    };
    // SettingActivity's subcomponent, like Login's, sets only the two BaseActivity fields.
    this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory get(
          ) {
        return new SettingActivitySubcomponentFactory();
      }
    };
    // The returned factory builds subcomponents for ServiceActivity, matching its key in the
    // activity map.
    this.serviceActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent.Factory get(
          ) {
        return new ServiceActivitySubcomponentFactory();
      }
    };
    // RegulationDetailActivity's subcomponent is the only activity one that also injects the
    // CacheDao.
    this.regulationDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent.Factory get(
          ) {
        return new RegulationDetailActivitySubcomponentFactory();
      }
    };
    // The contributing module method is ContributeNewsActivity, but the subcomponent it yields
    // injects NewsDetailActivity.
    this.newsDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailActivitySubcomponentFactory();
      }
    };
    // EventDetailActivity's subcomponent sets the BaseActivity fields plus the shared
    // ViewModelFactory.
    this.eventDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory get(
          ) {
        return new EventDetailActivitySubcomponentFactory();
      }
    };
    // CourseDetailActivity follows the same pattern: the BaseActivity fields and then the
    // ViewModelFactory.
    this.courseDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent.Factory get(
          ) {
        return new CourseDetailActivitySubcomponentFactory();
      }
    };
    // The last of the eleven activity providers. The map in
    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf must list all eleven.
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get(
          ) {
        return new VideoPlayerActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes the first get call AppModule once and return that same DAO on every later
    // get. It is assigned before appAuthRepositoryProvider, which captures it.
    this.provideAppAuthDAOProvider = DoubleCheck.provider(AppModule_ProvideAppAuthDAOFactory.create(appModuleParam));
    // No DoubleCheck, so each get calls the module method again and yields another interceptor.
    this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
    // Receives the interceptor provider rather than an interceptor, so an interceptor is fetched
    // each time a client is built, not at this point.
    this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider);
    // Gson is cached and assigned before the converter-factory line that captures it.
    this.provideGsonProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonFactory.create(coreDataModuleParam));
    // Builds the converter factory from the cached Gson provider, so the single converter and the
    // single Gson stay paired.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(CoreDataModule_ProvideGsonConverterFactoryFactory.create(coreDataModuleParam, provideGsonProvider));
    // Needs both the client and converter providers assigned above. Being uncached, every get
    // builds a web service around a freshly built client and the shared converter.
    this.fomoWebServiceProvider = FomoWebService_Factory.create(provideOkHttpClientProvider, provideGsonConverterFactoryProvider);
    // Captures fomoWebServiceProvider, so this data source gets a new web service each time it is
    // built.
    this.appAuthRemoteDataSourceProvider = AppAuthRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached repository built from the shared AppAuthDAO and one remote data source. It must be
    // assigned before dashboardViewModelProvider and forgotPassViewModelProvider, which capture
    // it.
    this.appAuthRepositoryProvider = DoubleCheck.provider(AppAuthRepository_Factory.create(provideAppAuthDAOProvider, appAuthRemoteDataSourceProvider));
    // The three DAOs in this group are cached and must be assigned before the dashboard repository
    // line, which takes all three.
    this.provideLayoutDashboardDAOProvider = DoubleCheck.provider(AppModule_ProvideLayoutDashboardDAOFactory.create(appModuleParam));
    // The NewsDAO assigned here is the one later handed to NewsRepository too, so both
    // repositories read through one DAO instance.
    this.provideNewsDAOProvider = DoubleCheck.provider(AppModule_ProvideNewsDAOFactory.create(appModuleParam));
    // The CompanyDao is likewise shared between the dashboard and company repositories.
    this.provideCompanyDaoProvider = DoubleCheck.provider(AppModule_ProvideCompanyDaoFactory.create(appModuleParam));
    // A dashboard-specific data source over the shared web service provider, not cached.
    this.layoutDashboardRemoteDataSourceProvider = LayoutDashboardRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Takes four providers: three DAOs and the data source. Cached, so the DAO and data-source
    // gets happen once, when the repository is first requested.
    this.layoutDashboardRepositoryProvider = DoubleCheck.provider(LayoutDashboardRepository_Factory.create(provideLayoutDashboardDAOProvider, provideNewsDAOProvider, provideCompanyDaoProvider, layoutDashboardRemoteDataSourceProvider));
    // Uncached ViewModel. It depends on both the dashboard repository and the shared
    // AppAuthRepository, so both must be assigned above it.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(layoutDashboardRepositoryProvider, appAuthRepositoryProvider);
    // News remote data source, again built per get from the web service provider.
    this.newsRemoteDataSourceProvider = NewsRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached NewsRepository over the shared NewsDAO. Assigned before the two news ViewModels that
    // capture it.
    this.newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(provideNewsDAOProvider, newsRemoteDataSourceProvider));
    // NewsViewModel and the NewsCatViewModel on the next line each get a new instance per request
    // but sit on the same NewsRepository.
    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider);
    this.newsCatViewModelProvider = NewsCatViewModel_Factory.create(newsRepositoryProvider);
    // Company data source, uncached, over the shared web service provider.
    this.companyRemoteDataSourceProvider = CompanyRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Both mappers take no arguments. DoubleCheck makes a single instance of each.
    this.companyEntityMapperProvider = DoubleCheck.provider(CompanyEntityMapper_Factory.create());
    this.marketplaceEntityMapperProvider = DoubleCheck.provider(MarketplaceEntityMapper_Factory.create());
    // Cached CompanyRepository over the shared CompanyDao, its own data source and both mappers.
    // Every provider it takes is assigned on the lines above.
    this.companyRepositoryProvider = DoubleCheck.provider(CompanyRepository_Factory.create(provideCompanyDaoProvider, companyRemoteDataSourceProvider, companyEntityMapperProvider, marketplaceEntityMapperProvider));
    // CompanyViewModel and ProductViewModel both draw from this one CompanyRepository.
    this.companyViewModelProvider = CompanyViewModel_Factory.create(companyRepositoryProvider);
    this.productViewModelProvider = ProductViewModel_Factory.create(companyRepositoryProvider);
    // Supplies the ServiceDAO under the module method's name provideStaticDAO. It is cached.
    this.provideStaticDAOProvider = DoubleCheck.provider(AppModule_ProvideStaticDAOFactory.create(appModuleParam));
    // Unlike the other repositories, this one takes fomoWebServiceProvider directly rather than a
    // remote data source. It is cached, so it keeps the web service it was built with.
    this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(provideStaticDAOProvider, fomoWebServiceProvider));
    // Built per request from the cached ServiceRepository.
    this.serviceViewModelProvider = ServiceViewModel_Factory.create(serviceRepositoryProvider);
    // Regulation DAO, cached. It is shared by every RegulationDataRepository built below.
    this.provideLayoutRegulationDaoProvider = DoubleCheck.provider(AppModule_ProvideLayoutRegulationDaoFactory.create(appModuleParam));
    // Regulation data source, uncached. Each new RegulationDataRepository gets its own.
    this.regulationRemoteDataSourceProvider = RegulationRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached mapper, shared across regulation repositories.
    this.regulationEntityMapperProvider = DoubleCheck.provider(RegulationEntityMapper_Factory.create());
    // Left uncached, so each ViewModel built with it gets its own repository instance wrapping the
    // shared DAO and mapper.
    this.regulationDataRepositoryProvider = RegulationDataRepository_Factory.create(provideLayoutRegulationDaoProvider, regulationRemoteDataSourceProvider, regulationEntityMapperProvider);
    // LegalRegisterViewModel and RegulationViewModel capture the same repository provider but, as
    // traced above, do not share a repository instance.
    this.legalRegisterViewModelProvider = LegalRegisterViewModel_Factory.create(regulationDataRepositoryProvider);
    this.regulationViewModelProvider = RegulationViewModel_Factory.create(regulationDataRepositoryProvider);
    // Reuses the cached AppAuthRepository, so this ViewModel and every activity's BaseActivity
    // field refer to one repository.
    this.forgotPassViewModelProvider = ForgotPassViewModel_Factory.create(appAuthRepositoryProvider);
    // Main data source, uncached, over the shared web service provider.
    this.mainRemoteDataSourceProvider = MainRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached mapper for the main repository.
    this.mainMapperProvider = DoubleCheck.provider(MainMapper_Factory.create());
    // Uncached repository. Each MainViewModel built gets a new one around a new data source and
    // the shared mapper.
    this.mainRepositoryProvider = MainRepository_Factory.create(mainRemoteDataSourceProvider, mainMapperProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider);
    // Events data source, uncached. The events chain has no DAO.
    this.eventsRemoteDataSourceProvider = EventsRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached events mapper.
    this.eventsEntityMapperProvider = DoubleCheck.provider(EventsEntityMapper_Factory.create());
    // Uncached repository from the data source and mapper above.
    this.eventsDataRepositoryProvider = EventsDataRepository_Factory.create(eventsRemoteDataSourceProvider, eventsEntityMapperProvider);
    // Built per request, and each time over a fresh EventsDataRepository.
    this.eventsViewModelProvider = EventsViewModel_Factory.create(eventsDataRepositoryProvider);
    // Videos and podcast data source, uncached.
    this.videosPodcastRemoteDataSourceProvider = VideosPodcastRemoteDataSource_Factory.create(fomoWebServiceProvider);
    // Cached mapper, shared by every VideosPodcastDataRepository built.
    this.videosPodcastEntityMapperProvider = DoubleCheck.provider(VideosPodcastEntityMapper_Factory.create());
    // Uncached repository feeding both videos ViewModels below.
    this.videosPodcastDataRepositoryProvider = VideosPodcastDataRepository_Factory.create(videosPodcastRemoteDataSourceProvider, videosPodcastEntityMapperProvider);
    // VideosPodcastViewModel and VideosChapterViewModel capture the same repository provider, so
    // each instance pulls its own repository from it.
    this.videosPodcastViewModelProvider = VideosPodcastViewModel_Factory.create(videosPodcastDataRepositoryProvider);
    this.videosChapterViewModelProvider = VideosChapterViewModel_Factory.create(videosPodcastDataRepositoryProvider);
    // Maps each of the 13 ViewModel classes to its provider. The builder argument is that count,
    // and every value provider must already be assigned above. A new ViewModel needs a put here;
    // since these providers are uncached, each request for a class yields a new ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(NewsCatViewModel.class, (Provider) newsCatViewModelProvider).put(CompanyViewModel.class, (Provider) companyViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(LegalRegisterViewModel.class, (Provider) legalRegisterViewModelProvider).put(RegulationViewModel.class, (Provider) regulationViewModelProvider).put(ForgotPassViewModel.class, (Provider) forgotPassViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(EventsViewModel.class, (Provider) eventsViewModelProvider).put(VideosPodcastViewModel.class, (Provider) videosPodcastViewModelProvider).put(VideosChapterViewModel.class, (Provider) videosChapterViewModelProvider).build();
    // Cached, so there is one ViewModelFactory for the whole component, built from the ViewModel
    // map provider just assigned.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last since nothing else in initialize captures it. It is first read when a fragment
    // or RegulationDetailActivity is injected.
    this.provideCacheDaoProvider = DoubleCheck.provider(AppModule_ProvideCacheDaoFactory.create(appModuleParam));
  }

  // The component's only public injection method. Activities and fragments are reached through the
  // dispatcher this call installs on the App.
  @Override
  public void inject(App app) {
    // Delegates so the actual field setting lives in injectApp.
    injectApp(app);
  }

  // Stores a newly built activity dispatcher on the App and returns the same App instance.
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Checks the activity for null, which throws NullPointerException, and then builds a new
  // subcomponent for it. The factory keeps no state between calls.
  private final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Holds no fields. Everything it injects comes from the enclosing component's providers.
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    /**
     * Has no map of its own, so this call resolves to the enclosing component's method and yields
     * a dispatcher keyed only by the 11 activity classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the BaseActivity fields first and then SplashActivity's own three.
     * provideAppAuthDAOProvider is read twice, but being cached it hands both DAO fields the same
     * instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      // A newly built dispatcher for this one SplashActivity, as traced at
      // getDispatchingAndroidInjectorOfFragment.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectDao(instance, provideAppAuthDAOProvider.get());
      // The same cached ViewModelFactory every other activity and fragment receives.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Rejects a null MainActivity with NullPointerException and then builds a new subcomponent. That
  // subcomponent's constructor wires the fourteen fragment providers.
  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Unlike the other activity subcomponents, it owns state: the fourteen fragment-factory
  // providers below. They are assigned once during construction and live as long as this
  // subcomponent instance.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field from here through videosPodcastContennerFragmentSubcomponentFactoryProvider holds
     * a provider of one fragment's subcomponent factory and becomes a value in this subcomponent's
     * fragment map.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent.Factory> newsCatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent.Factory> mpCompanyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent.Factory> mpCompanyListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent.Factory> companyDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent.Factory> mpProductFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent.Factory> mpProductListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.Factory> eventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent.Factory> legalRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent.Factory> regulationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent.Factory> videosPodcastFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent.Factory> videosPodcastContennerFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor, because the fragment map reads these fields. A map
     * built before initialize would hold null providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);

    }

    /**
     * Shadows the enclosing method of the same name and builds a new 25-entry map on each call. It
     * holds the 11 activity providers of the enclosing component followed by the 14 fragment
     * providers of this subcomponent, and its size argument is that total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) forgotPassActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(RegulationDetailActivity.class, (Provider) regulationDetailActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsCatFragment.class, (Provider) newsCatFragmentSubcomponentFactoryProvider).put(MpCompanyFragment.class, (Provider) mpCompanyFragmentSubcomponentFactoryProvider).put(MpCompanyListFragment.class, (Provider) mpCompanyListFragmentSubcomponentFactoryProvider).put(CompanyDetailFragment.class, (Provider) companyDetailFragmentSubcomponentFactoryProvider).put(MpProductFragment.class, (Provider) mpProductFragmentSubcomponentFactoryProvider).put(MpProductListFragment.class, (Provider) mpProductListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(EventFragment.class, (Provider) eventFragmentSubcomponentFactoryProvider).put(LegalRegisterFragment.class, (Provider) legalRegisterFragmentSubcomponentFactoryProvider).put(RegulationFragment.class, (Provider) regulationFragmentSubcomponentFactoryProvider).put(VideosPodcastFragment.class, (Provider) videosPodcastFragmentSubcomponentFactoryProvider).put(VideosPodcastContennerFragment.class, (Provider) videosPodcastContennerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Same construction as the activity dispatcher, but over this subcomponent's 25-entry map, so
     * the fragment classes listed there can be resolved.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the fourteen fragment providers. Each one is an anonymous class whose get returns a
     * new factory, an inner class of this subcomponent, so fragment injection can reach the
     * enclosing component's cached providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // The first of the fourteen providers, in the same order as their puts in the fragment map.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get(
            ) {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsCatFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent.Factory get(
            ) {
          return new NewsCatFragmentSubcomponentFactory();
        }
      };
      // The module method is named ContributeCompanyFragment, while the fragment class it binds,
      // and its map key, is MpCompanyFragment.
      this.mpCompanyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent.Factory get(
            ) {
          return new MpCompanyFragmentSubcomponentFactory();
        }
      };
      this.mpCompanyListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent.Factory get(
            ) {
          return new MpCompanyListFragmentSubcomponentFactory();
        }
      };
      this.companyDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent.Factory get(
            ) {
          return new CompanyDetailFragmentSubcomponentFactory();
        }
      };
      this.mpProductFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent.Factory get(
            ) {
          return new MpProductFragmentSubcomponentFactory();
        }
      };
      this.mpProductListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent.Factory get(
            ) {
          return new MpProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.eventFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.Factory get(
            ) {
          return new EventFragmentSubcomponentFactory();
        }
      };
      this.legalRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent.Factory get(
            ) {
          return new LegalRegisterFragmentSubcomponentFactory();
        }
      };
      this.regulationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent.Factory get(
            ) {
          return new RegulationFragmentSubcomponentFactory();
        }
      };
      this.videosPodcastFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent.Factory get(
            ) {
          return new VideosPodcastFragmentSubcomponentFactory();
        }
      };
      // The last of the fourteen providers. The fragment map above has a matching put for it as
      // its final entry.
      this.videosPodcastContennerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent.Factory get(
            ) {
          return new VideosPodcastContennerFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the BaseActivity fields, then the fragment dispatcher built from this subcomponent's
     * own map, then the shared ViewModelFactory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      // Unlike SplashActivity's dispatcher, this one is built from the 25-entry map, so the
      // fourteen fragment classes resolve to factories here.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment factories in this subcomponent follow one shape: a null fragment throws
     * NullPointerException, and otherwise a new Impl is returned.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields. It reads the enclosing component's cacheDao and ViewModelFactory providers.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Sets BaseFragment's CacheDao first and then the fragment's own ViewModelFactory. Both
       * providers are cached, so every fragment gets the same two instances.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * NewsFragment's factory, with the same null check and new-Impl construction as the dashboard
     * one.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {

      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Sets the same two fields as the dashboard fragment, from the same cached providers.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for NewsCatFragment, reached through this subcomponent's fragment map.
     */
    private final class NewsCatFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent create(
          NewsCatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsCatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsCatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent {
      private NewsCatFragmentSubcomponentImpl(NewsCatFragment fragment) {

      }

      @Override
      public void inject(NewsCatFragment fragment) {
        injectNewsCatFragment(fragment);
      }

      /**
       * Base CacheDao first, then the shared ViewModelFactory.
       */
      private NewsCatFragment injectNewsCatFragment(NewsCatFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        NewsCatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds subcomponents for MpCompanyFragment, the class keyed under the
     * ContributeCompanyFragment binding.
     */
    private final class MpCompanyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent create(
          MpCompanyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MpCompanyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MpCompanyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent {
      private MpCompanyFragmentSubcomponentImpl(MpCompanyFragment fragment) {

      }

      @Override
      public void inject(MpCompanyFragment fragment) {
        injectMpCompanyFragment(fragment);
      }

      /**
       * The same CacheDao and ViewModelFactory instances as every other fragment.
       */
      private MpCompanyFragment injectMpCompanyFragment(MpCompanyFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        MpCompanyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MpCompanyListFragment, reached through this subcomponent's fragment map.
     */
    private final class MpCompanyListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent create(
          MpCompanyListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MpCompanyListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MpCompanyListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent {
      private MpCompanyListFragmentSubcomponentImpl(MpCompanyListFragment fragment) {

      }

      @Override
      public void inject(MpCompanyListFragment fragment) {
        injectMpCompanyListFragment(fragment);
      }

      /**
       * Sets the base field before the subclass field, matching the order used for every fragment
       * here.
       */
      private MpCompanyListFragment injectMpCompanyListFragment(MpCompanyListFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        MpCompanyListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CompanyDetailFragment, with the same null check as the others.
     */
    private final class CompanyDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent create(
          CompanyDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompanyDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompanyDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent {
      private CompanyDetailFragmentSubcomponentImpl(CompanyDetailFragment fragment) {

      }

      @Override
      public void inject(CompanyDetailFragment fragment) {
        injectCompanyDetailFragment(fragment);
      }

      /**
       * The injected ViewModelFactory is the cached one, so this fragment sees the same map of
       * ViewModel providers as its list counterpart.
       */
      private CompanyDetailFragment injectCompanyDetailFragment(CompanyDetailFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        CompanyDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MpProductFragment.
     */
    private final class MpProductFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent create(
          MpProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MpProductFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MpProductFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent {
      private MpProductFragmentSubcomponentImpl(MpProductFragment fragment) {

      }

      @Override
      public void inject(MpProductFragment fragment) {
        injectMpProductFragment(fragment);
      }

      /**
       * Sets the shared CacheDao and ViewModelFactory.
       */
      private MpProductFragment injectMpProductFragment(MpProductFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        MpProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MpProductListFragment.
     */
    private final class MpProductListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent create(
          MpProductListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MpProductListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MpProductListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent {
      private MpProductListFragmentSubcomponentImpl(MpProductListFragment fragment) {

      }

      @Override
      public void inject(MpProductListFragment fragment) {
        injectMpProductListFragment(fragment);
      }

      /**
       * The same two fields, set in the same order.
       */
      private MpProductListFragment injectMpProductListFragment(MpProductListFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        MpProductListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProductDetailFragment.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {

      }

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      /**
       * Base CacheDao and then the shared ViewModelFactory.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        ProductDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EventFragment.
     */
    private final class EventFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent create(
          EventFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EventFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent {
      private EventFragmentSubcomponentImpl(EventFragment fragment) {

      }

      @Override
      public void inject(EventFragment fragment) {
        injectEventFragment(fragment);
      }

      /**
       * The events ViewModel has no DAO behind it, yet this fragment still receives the CacheDao
       * through BaseFragment.
       */
      private EventFragment injectEventFragment(EventFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        EventFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LegalRegisterFragment.
     */
    private final class LegalRegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent create(
          LegalRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LegalRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LegalRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent {
      private LegalRegisterFragmentSubcomponentImpl(LegalRegisterFragment fragment) {

      }

      @Override
      public void inject(LegalRegisterFragment fragment) {
        injectLegalRegisterFragment(fragment);
      }

      /**
       * Sets the shared CacheDao and ViewModelFactory.
       */
      private LegalRegisterFragment injectLegalRegisterFragment(LegalRegisterFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        LegalRegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegulationFragment.
     */
    private final class RegulationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent create(
          RegulationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegulationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegulationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent {
      private RegulationFragmentSubcomponentImpl(RegulationFragment fragment) {

      }

      @Override
      public void inject(RegulationFragment fragment) {
        injectRegulationFragment(fragment);
      }

      /**
       * The same two fields as the legal-register fragment, from the same cached providers.
       */
      private RegulationFragment injectRegulationFragment(RegulationFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        RegulationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VideosPodcastFragment.
     */
    private final class VideosPodcastFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent create(
          VideosPodcastFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideosPodcastFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideosPodcastFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent {
      private VideosPodcastFragmentSubcomponentImpl(VideosPodcastFragment fragment) {

      }

      @Override
      public void inject(VideosPodcastFragment fragment) {
        injectVideosPodcastFragment(fragment);
      }

      /**
       * Base CacheDao first, then the shared ViewModelFactory.
       */
      private VideosPodcastFragment injectVideosPodcastFragment(VideosPodcastFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        VideosPodcastFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VideosPodcastContennerFragment, the last of the fourteen fragment classes.
     */
    private final class VideosPodcastContennerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent create(
          VideosPodcastContennerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideosPodcastContennerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideosPodcastContennerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent {
      private VideosPodcastContennerFragmentSubcomponentImpl(VideosPodcastContennerFragment fragment) {

      }

      @Override
      public void inject(VideosPodcastContennerFragment fragment) {
        injectVideosPodcastContennerFragment(fragment);
      }

      /**
       * Ends the fragment set: the same two fields from the same cached providers.
       */
      private VideosPodcastContennerFragment injectVideosPodcastContennerFragment(
          VideosPodcastContennerFragment instance) {
        BaseFragment_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
        VideosPodcastContennerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // This factory and those after it belong to the enclosing component directly, not to
  // MainActivity's subcomponent. A null activity throws NullPointerException.
  private final class LoginActivitySubcomponentFactory implements MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Holds no fields. Its one injection method reads the enclosing component's providers.
  private final class LoginActivitySubcomponentImpl implements MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets only the two BaseActivity fields. This activity gets no ViewModelFactory and no
     * fragment dispatcher.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      return instance;
    }
  }

  // ForgotPassActivity's factory, with the same null check.
  private final class ForgotPassActivitySubcomponentFactory implements MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent create(
        ForgotPassActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPassActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPassActivitySubcomponentImpl implements MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent {
    private ForgotPassActivitySubcomponentImpl(ForgotPassActivity activity) {

    }

    @Override
    public void inject(ForgotPassActivity activity) {
      injectForgotPassActivity(activity);
    }

    /**
     * Adds the ViewModelFactory after the base fields. Through it, ForgotPassViewModel is built on
     * the same cached AppAuthRepository already set on this activity.
     */
    private ForgotPassActivity injectForgotPassActivity(ForgotPassActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      ForgotPassActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // SettingActivity's factory.
  private final class SettingActivitySubcomponentFactory implements MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent create(
        SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingActivitySubcomponentImpl implements MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity activity) {

    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Like LoginActivity, only the two BaseActivity fields are set.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      return instance;
    }
  }

  // ServiceActivity's factory, registered under the ContributeStaticActivity binding.
  private final class ServiceActivitySubcomponentFactory implements MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent create(
        ServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceActivitySubcomponentImpl(activity);
    }
  }

  private final class ServiceActivitySubcomponentImpl implements MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent {
    private ServiceActivitySubcomponentImpl(ServiceActivity activity) {

    }

    @Override
    public void inject(ServiceActivity activity) {
      injectServiceActivity(activity);
    }

    /**
     * Base fields, then the shared ViewModelFactory.
     */
    private ServiceActivity injectServiceActivity(ServiceActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      ServiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // RegulationDetailActivity's factory.
  private final class RegulationDetailActivitySubcomponentFactory implements MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent create(
        RegulationDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegulationDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class RegulationDetailActivitySubcomponentImpl implements MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent {
    private RegulationDetailActivitySubcomponentImpl(RegulationDetailActivity activity) {

    }

    @Override
    public void inject(RegulationDetailActivity activity) {
      injectRegulationDetailActivity(activity);
    }

    /**
     * The only activity injection that also sets the CacheDao, after the ViewModelFactory. All
     * four values come from cached providers.
     */
    private RegulationDetailActivity injectRegulationDetailActivity(
        RegulationDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      RegulationDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      RegulationDetailActivity_MembersInjector.injectCacheDao(instance, provideCacheDaoProvider.get());
      return instance;
    }
  }

  // NewsDetailActivity's factory, bound through the ContributeNewsActivity module method.
  private final class NewsDetailActivitySubcomponentFactory implements MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsDetailActivitySubcomponentImpl implements MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent {
    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity activity) {

    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    /**
     * Base fields, then the shared ViewModelFactory.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      NewsDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // EventDetailActivity's factory.
  private final class EventDetailActivitySubcomponentFactory implements MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent create(
        EventDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EventDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class EventDetailActivitySubcomponentImpl implements MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent {
    private EventDetailActivitySubcomponentImpl(EventDetailActivity activity) {

    }

    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * Base fields, then the shared ViewModelFactory.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // CourseDetailActivity's factory.
  private final class CourseDetailActivitySubcomponentFactory implements MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent create(
        CourseDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CourseDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class CourseDetailActivitySubcomponentImpl implements MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent {
    private CourseDetailActivitySubcomponentImpl(CourseDetailActivity activity) {

    }

    @Override
    public void inject(CourseDetailActivity activity) {
      injectCourseDetailActivity(activity);
    }

    /**
     * Base fields, then the shared ViewModelFactory.
     */
    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      CourseDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // VideoPlayerActivity's factory, the last of the eleven activity bindings.
  private final class VideoPlayerActivitySubcomponentFactory implements MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(activity);
    }
  }

  private final class VideoPlayerActivitySubcomponentImpl implements MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity activity) {

    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Base fields, then the shared ViewModelFactory, like the other detail activities.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectAppAuthRepository(instance, appAuthRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppAuthDAO(instance, provideAppAuthDAOProvider.get());
      VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the one required input. AppModule and CoreDataModule are created inside build with no
  // arguments, so callers cannot supply their own modules.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called. A later call replaces the earlier value.
     */
    private Application application;

    /**
     * A null argument throws NullPointerException at once rather than at build. Returns this so
     * the call can chain into build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if build is reached without
      // application(...) having been called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build makes a new component with new modules, so two builds give two separate sets of
      // cached DAOs, repositories and ViewModelFactory.
      return new DaggerAppComponent(new AppModule(), new CoreDataModule(), application);
    }
  }
}
