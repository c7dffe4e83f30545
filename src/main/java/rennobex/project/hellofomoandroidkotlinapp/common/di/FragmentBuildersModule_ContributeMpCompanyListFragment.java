/*
 * Lets MpCompanyListFragment be member-injected: its class maps to this module's subcomponent
 * factory, and because the subcomponent is declared on the module, Dagger supplies that factory to
 * the @Binds method.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.MpCompanyListFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeMpCompanyListFragment.MpCompanyListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMpCompanyListFragment {

    @Binds
    @IntoMap
    @ClassKey(MpCompanyListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MpCompanyListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MpCompanyListFragmentSubcomponent extends AndroidInjector<MpCompanyListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MpCompanyListFragment> {}
    }

    private FragmentBuildersModule_ContributeMpCompanyListFragment() {}
}
