/*
 * Registers how a DashboardFragment gets injected: the module names the subcomponent, and the map
 * binding puts that subcomponent's factory into the class-keyed map of injector factories, where
 * dagger.android looks up the factory for a fragment's exact class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.dashboard.ui.DashboardFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDashboardFragment {

    /**
     * Only DashboardFragment itself is keyed here, so a subclass finds no factory unless it gets its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent's only job is filling the fields of a single DashboardFragment.
     */
    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }

    /**
     * The class is abstract with a private constructor, so it cannot be instantiated; Dagger reads
     * only its annotations.
     */
    private FragmentBuildersModule_ContributeDashboardFragment() {
    }
}
