/*
 * Declares which activities dagger-android can inject: each abstract method asks Dagger for a
 * subcomponent and a class-keyed factory for the activity type it returns. An activity injects
 * itself through the enclosing component's DispatchingAndroidInjector, which finds that factory by
 * the activity's exact class. MainActivity's subcomponent also installs FragmentBuildersModule, so
 * the fragments it hosts can be injected through the activity's own injector; the other
 * subcomponents install no modules.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassActivity
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.RegulationDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity
import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.mediadetail.VideoPlayerActivity
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail.CourseDetailActivity

@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeForgotPassActivity(): ForgotPassActivity

    @ContributesAndroidInjector
    abstract fun contributeSettingActivity(): SettingActivity

    /**
     * The return type, not the method name, picks the activity: this entry injects
     * ServiceActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeStaticActivity(): ServiceActivity

    @ContributesAndroidInjector
    abstract fun contributeRegulationDetailActivity(): RegulationDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeNewsActivity(): NewsDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeEventDetailActivity(): EventDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeCourseDetailActivity(): CourseDetailActivity

    /**
     * Adding an activity needs one more such method; an activity with none fails at injection time
     * because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideoPlayerActivity(): VideoPlayerActivity
}
