/*
 * Wires NewsCatFragment into class-keyed injection: the fragment's class maps to its
 * subcomponent's factory, which a dispatching injector calls to build the subcomponent whose
 * inject method fills the fragment's fields.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsCatFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeNewsCatFragment.NewsCatFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewsCatFragment {

    /**
     * The wildcard factory type lets this entry share one map with the factories of other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsCatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsCatFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsCatFragmentSubcomponent extends AndroidInjector<NewsCatFragment> {
        /**
         * Given the fragment instance, the factory returns a subcomponent scoped to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsCatFragment> {}
    }

    private FragmentBuildersModule_ContributeNewsCatFragment() {}

}
