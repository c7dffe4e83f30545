/*
 * Binds an injector factory for LoginActivity into the map of Android injector factories, so
 * injecting a LoginActivity creates the subcomponent declared here.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLoginActivity {
    private MainActivityModule_ContributeLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * Each created subcomponent injects one LoginActivity instance; it declares no modules of its
     * own, so it sees only bindings from its parent component.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginActivity> { }
    }

}
