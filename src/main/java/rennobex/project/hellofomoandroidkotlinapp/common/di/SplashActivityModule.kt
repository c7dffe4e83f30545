/*
 * Gives SplashActivity its own subcomponent with no extra modules, so it is member-injected from
 * parent-component bindings.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import rennobex.project.hellofomoandroidkotlinapp.SplashActivity

@Module
abstract class SplashActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity
}
