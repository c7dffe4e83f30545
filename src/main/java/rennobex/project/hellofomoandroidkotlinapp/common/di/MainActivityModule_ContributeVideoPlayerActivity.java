/*
 * Makes VideoPlayerActivity injectable: a subcomponent extending AndroidInjector for that activity
 * is declared here, and its factory is bound into the map of Android injector factories keyed by
 * VideoPlayerActivity's class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVideoPlayerActivity {
    private MainActivityModule_ContributeVideoPlayerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(VideoPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {

        /**
         * Dagger implements this factory interface; calling create with an activity yields the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> { }
    }

}
