/*
 * Connects VideosPodcastContennerFragment to class-keyed injection. The factory bound into the map
 * builds a subcomponent for each fragment instance, and that subcomponent's inject method provides
 * the fragment's dependencies from bindings visible to it and its parents.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastContennerFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeVideosPodcastContennerFragment.VideosPodcastContennerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVideosPodcastContennerFragment {

    /**
     * Lookup is by the exact class of the fragment being injected; a subclass would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(VideosPodcastContennerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideosPodcastContennerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideosPodcastContennerFragmentSubcomponent extends AndroidInjector<VideosPodcastContennerFragment> {
        /**
         * The factory takes the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideosPodcastContennerFragment>{}
    }

    private FragmentBuildersModule_ContributeVideosPodcastContennerFragment() {}
}
