/*
 * Registers injection for CompanyDetailFragment: the module declares a subcomponent and binds its
 * Factory into the fragment-injector map under the fragment's class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail.CompanyDetailFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeCompanyDetailFragment.CompanyDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompanyDetailFragment {

    @Binds
    @IntoMap
    @ClassKey(CompanyDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CompanyDetailFragmentSubcomponent extends AndroidInjector<CompanyDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompanyDetailFragment> {}
    }

    /**
     * The module only holds abstract bindings and is never instantiated.
     */
    private FragmentBuildersModule_ContributeCompanyDetailFragment() {}
}
