/*
 * Dagger members injector that fills the injectable fields of a VideosPodcastContennerFragment.
 * injectMembers first sets the CacheDao through BaseFragment_MembersInjector, which handles the
 * field the fragment inherits, then sets viewModelFactory through the static helper here. The
 * constructor and create only store the providers; each is resolved once per injectMembers call.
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
public final class VideosPodcastContennerFragment_MembersInjector implements MembersInjector<VideosPodcastContennerFragment> {
  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideosPodcastContennerFragment_MembersInjector(Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cacheDaoProvider = cacheDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideosPodcastContennerFragment> create(
      Provider<CacheDao> cacheDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideosPodcastContennerFragment_MembersInjector(cacheDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideosPodcastContennerFragment instance) {
    // Sets the inherited cacheDao before the fragment's own field, so base-class members are
    // filled first.
    BaseFragment_MembersInjector.injectCacheDao(instance, cacheDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VideosPodcastContennerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private and must be reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
