/*
 * Dagger members injector for VideosPodcastFragment, which fills two fields per injectMembers
 * call. The CacheDao the fragment inherits is set through BaseFragment_MembersInjector, then
 * viewModelFactory is set through the static helper in this class. Providers are only stored at
 * construction and are asked for values when injection runs.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao;
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideosPodcastFragment_MembersInjector implements MembersInjector<VideosPodcastFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideosPodcastFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideosPodcastFragment> create(
      Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideosPodcastFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideosPodcastFragment instance) {
    // The base-fragment field goes in before the subclass field, keeping superclass-first order.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VideosPodcastFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which needs viewModelFactory to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
