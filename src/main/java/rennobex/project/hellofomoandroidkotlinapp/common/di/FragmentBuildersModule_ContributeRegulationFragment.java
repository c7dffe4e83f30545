/*
 * Makes RegulationFragment injectable by mapping its class to a subcomponent factory; a
 * dispatching injector uses the fragment's class to pick this factory, creates the subcomponent,
 * and injects the fragment through it.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeRegulationFragment.RegulationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRegulationFragment {

    /**
     * Binds rather than provides, so no instance of the module is needed to supply the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RegulationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegulationFragmentSubcomponent.Factory builder);

    /**
     * Inject fills the fragment's injected members from bindings in this subcomponent and its
     * parents.
     */
    @Subcomponent
    public interface RegulationFragmentSubcomponent extends AndroidInjector<RegulationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegulationFragment> {}
    }

    private FragmentBuildersModule_ContributeRegulationFragment() {}
}
