/*
 * Registers the injector for NewsFragment: the bound factory creates a subcomponent for each
 * fragment instance, and that subcomponent's inject call supplies the fragment's dependencies from
 * the bindings it can see.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewsFragment {

    /**
     * The class key must match the runtime class being injected, or the lookup finds no factory
     * for it.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {
        }
    }

    /**
     * Closed so the module cannot be instantiated.
     */
    private FragmentBuildersModule_ContributeNewsFragment() {
    }
}
