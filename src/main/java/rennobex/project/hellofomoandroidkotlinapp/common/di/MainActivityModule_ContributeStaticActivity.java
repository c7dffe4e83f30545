/*
 * Registers ServiceActivity with Dagger's Android injection by binding the factory of the nested
 * subcomponent into the class-keyed map of injector factories.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeStaticActivity.ServiceActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeStaticActivity {
    private MainActivityModule_ContributeStaticActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivitySubcomponent.Factory builder);

    /**
     * The subcomponent and the map key both name ServiceActivity; the key and the injected type
     * must match for a lookup by that class to reach this factory.
     */
    @Subcomponent
    public interface ServiceActivitySubcomponent extends AndroidInjector<ServiceActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ServiceActivity> { }
    }

}
