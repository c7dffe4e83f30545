/*
 * Wires injection at app start: init builds the component and injects the App, then listens for
 * activity creation. A new activity that offers a fragment injector is injected, and every
 * FragmentActivity gets a listener that injects Injectable fragments before they attach.
 * Activities created before init runs get neither.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import rennobex.project.hellofomoandroidkotlinapp.App

/**
 * Builds the component and injects the App; then injects each activity that hosts injected
 * fragments as it is created, and each Injectable fragment as it is attached.
 */
object AppInjector {

    fun init(app: App) {
        // The App is injected before the callbacks are registered, so its activity injector is
        // already set when AndroidInjection.inject(activity) needs it.
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        // Registered for any FragmentActivity, even one not injected above. The true argument also
        // covers fragments nested in child fragment managers.
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Pre-attach runs before the fragment's onAttach, so injected fields are ready
                    // in onAttach and onCreate.
                    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true)
        }
    }
}
