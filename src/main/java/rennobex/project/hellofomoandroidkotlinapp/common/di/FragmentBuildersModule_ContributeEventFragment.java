/*
 * Declares the subcomponent that injects an EventFragment, and binds its factory under
 * EventFragment's class key in the map of injector factories that dagger.android reads when a
 * fragment asks to be injected.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.event.ui.EventFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEventFragment {

    /**
     * Keyed by EventFragment's class; binding the same key twice in one component fails
     * compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(EventFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EventFragmentSubcomponent extends AndroidInjector<EventFragment> {
        /**
         * Dagger implements this factory; its create(fragment) makes a subcomponent for that one
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventFragment> {}
    }

    /**
     * Private and abstract, so the module is never instantiated.
     */
    private FragmentBuildersModule_ContributeEventFragment() {}
}
