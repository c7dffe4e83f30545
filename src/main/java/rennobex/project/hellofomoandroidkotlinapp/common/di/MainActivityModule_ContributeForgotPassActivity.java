/*
 * Makes ForgotPassActivity injectable: the module declares a subcomponent for it and binds that
 * subcomponent's factory into Dagger's map of Android injector factories, keyed by class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeForgotPassActivity.ForgotPassActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForgotPassActivity {
    /**
     * The private constructor keeps the module from being instantiated; its only binding is
     * abstract, so Dagger never needs an instance.
     */
    private MainActivityModule_ContributeForgotPassActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ForgotPassActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPassActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ForgotPassActivitySubcomponent extends AndroidInjector<ForgotPassActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForgotPassActivity> { }
    }

}
