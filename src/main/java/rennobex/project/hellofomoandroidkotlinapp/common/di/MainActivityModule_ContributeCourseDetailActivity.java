/*
 * Lets CourseDetailActivity be injected. The class-keyed map entry points to the factory of a
 * subcomponent whose inject call fills the activity's dependencies. The module attribute makes
 * that subcomponent creatable from any component that includes this module.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity;

@dagger.Module(
        subcomponents = MainActivityModule_ContributeCourseDetailActivity.CourseDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeCourseDetailActivity {

    /**
     * Only one binding per class key is allowed, so another module contributing
     * CourseDetailActivity would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CourseDetailActivitySubcomponent extends AndroidInjector<CourseDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseDetailActivity> {}
    }

    private MainActivityModule_ContributeCourseDetailActivity() { }
}
