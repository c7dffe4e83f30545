/*
 * Supplies VideosPodcastEntityMapper objects, which need no dependencies, so create always returns
 * one shared INSTANCE of this factory. get() still builds a new mapper on every call.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data;

import dagger.internal.Factory;

public final class VideosPodcastEntityMapper_Factory implements Factory<VideosPodcastEntityMapper> {
  private static final VideosPodcastEntityMapper_Factory INSTANCE = new VideosPodcastEntityMapper_Factory();

  @Override
  public VideosPodcastEntityMapper get() {
    return newInstance();
  }

  public static VideosPodcastEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static VideosPodcastEntityMapper newInstance() {
    return new VideosPodcastEntityMapper();
  }
}
