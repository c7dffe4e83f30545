/*
 * Registers how LegalRegisterFragment is injected: the fragment's class keys a factory in the
 * AndroidInjector.Factory map, and that factory builds a child subcomponent that fills the
 * fragment's @Inject members.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.LegalRegisterFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeLegalRegisterFragment.LegalRegisterFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLegalRegisterFragment {

    @Binds
    @IntoMap
    @ClassKey(LegalRegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LegalRegisterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LegalRegisterFragmentSubcomponent extends AndroidInjector<LegalRegisterFragment> {
        /**
         * create(fragment) binds the given instance into the new subcomponent, so the fragment
         * itself can be injected there.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LegalRegisterFragment> {}
    }

    private FragmentBuildersModule_ContributeLegalRegisterFragment() {}
}
