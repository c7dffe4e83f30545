/*
 * Registers an injector for EventDetailActivity with Dagger's Android support, through a nested
 * subcomponent whose factory is bound into a map keyed by the activity class.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeEventDetailActivity {
    private MainActivityModule_ContributeEventDetailActivity() {}

    /**
     * The ClassKey must be the activity class itself, because the map is looked up by the class of
     * the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(EventDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EventDetailActivity> { }
    }

}
