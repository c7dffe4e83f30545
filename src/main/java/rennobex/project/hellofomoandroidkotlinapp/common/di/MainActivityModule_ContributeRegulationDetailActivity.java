/*
 * Lets Dagger inject RegulationDetailActivity: a nested subcomponent targets that activity, and
 * its factory is added to the map of Android injector factories under the activity's class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeRegulationDetailActivity.RegulationDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRegulationDetailActivity {
    private MainActivityModule_ContributeRegulationDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegulationDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegulationDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface RegulationDetailActivitySubcomponent extends AndroidInjector<RegulationDetailActivity> {

        /**
         * The factory takes the activity instance and returns a subcomponent bound to it; a second
         * binding under the same ClassKey anywhere in the graph would fail as a duplicate map key.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegulationDetailActivity> { }
    }

}
