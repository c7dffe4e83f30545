/*
 * Root graph of the app. AppInjector builds it through the Builder, binding the running
 * Application, and then calls inject(app). Bindings marked @Singleton in the listed modules exist
 * once for each built component.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import rennobex.project.hellofomoandroidkotlinapp.App
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        AppModule::class,
        CoreDataModule::class,
        SplashActivityModule::class,
        MainActivityModule::class
    ]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Makes the Application itself injectable without any module providing it.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
