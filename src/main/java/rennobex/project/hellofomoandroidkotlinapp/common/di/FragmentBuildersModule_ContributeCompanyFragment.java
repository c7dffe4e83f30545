/*
 * Contributes a member injector for MpCompanyFragment: a map entry from the fragment's class to
 * its subcomponent's factory, which a DispatchingAndroidInjector in the installing component looks
 * up by the fragment's exact runtime class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeCompanyFragment.MpCompanyFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompanyFragment {

    @Binds
    @IntoMap
    @ClassKey(MpCompanyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MpCompanyFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own, so the fragment gets its parent's bindings plus itself.
     */
    @Subcomponent
    public interface MpCompanyFragmentSubcomponent extends AndroidInjector<MpCompanyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MpCompanyFragment> {}
    }

    private FragmentBuildersModule_ContributeCompanyFragment() {}
}
