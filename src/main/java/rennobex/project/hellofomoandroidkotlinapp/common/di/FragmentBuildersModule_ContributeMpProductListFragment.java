/*
 * Lets MpProductListFragment instances be injected. The map entry below links the fragment's class
 * to the factory of a subcomponent that fills the fragment's dependencies. Listing that
 * subcomponent in the module makes it creatable from any component that includes this module.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.MpProductListFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeMpProductListFragment.MpProductListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMpProductListFragment {

    /**
     * Keyed by the fragment class, so a dispatching injector that looks up an
     * MpProductListFragment finds this factory; a second entry with the same key would make the
     * graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(MpProductListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MpProductListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MpProductListFragmentSubcomponent extends AndroidInjector<MpProductListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MpProductListFragment>{}
    }

    /**
     * The module holds only abstract bindings and needs no instance.
     */
    private FragmentBuildersModule_ContributeMpProductListFragment() {}

}
