/*
 * Wires MpProductFragment into dagger-android: on injection the map yields this factory, which
 * creates a fresh subcomponent for each fragment instance and injects it.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeMpProductFragment.MpProductFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMpProductFragment {

    @Binds
    @IntoMap
    @ClassKey(MpProductFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MpProductFragmentSubcomponent.Factory builder);

    /**
     * Carries no modules or scope, so each fragment is injected from the enclosing component's
     * bindings alone.
     */
    @Subcomponent
    public interface MpProductFragmentSubcomponent extends AndroidInjector<MpProductFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MpProductFragment> {}
    }

    private FragmentBuildersModule_ContributeMpProductFragment() {}
}
