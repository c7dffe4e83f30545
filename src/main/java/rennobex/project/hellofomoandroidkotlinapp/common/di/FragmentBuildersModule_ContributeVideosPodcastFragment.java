/*
 * Registers VideosPodcastFragment for injection. The class-keyed map entry points to the factory
 * of a subcomponent, and the module attribute lets any component that includes this module create
 * it when the fragment is injected.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.VideosPodcastFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeVideosPodcastFragment.VideosPodcastFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVideosPodcastFragment {

    /**
     * A second binding for the same class key anywhere in the graph would make the build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(VideosPodcastFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideosPodcastFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideosPodcastFragmentSubcomponent extends AndroidInjector<VideosPodcastFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideosPodcastFragment>{}
    }

    /**
     * Abstract bindings only, so construction is blocked.
     */
    private FragmentBuildersModule_ContributeVideosPodcastFragment() {}

}
