/*
 * Gives MainActivity its own subcomponent: the class-keyed map entry hands MainActivity.class to
 * the subcomponent's Factory, whose create call takes the activity instance, binds it, and returns
 * the injector that fills its @Inject fields.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.MainActivity;

/**
 * The MainActivity subcomponent installs FragmentBuildersModule, so the fragments it hosts are
 * injected through it.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
    private MainActivityModule_ContributeMainActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * Being a child subcomponent, it sees every binding of the component that installs this
         * module.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity> { }
    }
}
