/*
 * Registers NewsDetailActivity for member injection by binding the factory of a nested
 * subcomponent into the class-keyed map of Android injector factories.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeNewsActivity.NewsDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNewsActivity {
    private MainActivityModule_ContributeNewsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NewsDetailActivity> { }
    }

}
