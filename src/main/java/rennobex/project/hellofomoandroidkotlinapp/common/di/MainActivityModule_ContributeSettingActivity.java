/*
 * Declares a subcomponent that injects SettingActivity and binds its factory, keyed by
 * SettingActivity's class, into the map used to find per-activity injectors.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSettingActivity {
    private MainActivityModule_ContributeSettingActivity() {}

    /**
     * If this module is not included in the parent component, the map lacks this key and injecting
     * a SettingActivity finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingActivity> { }
    }
}
