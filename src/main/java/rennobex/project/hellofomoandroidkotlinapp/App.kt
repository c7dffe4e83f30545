/*
 * Sets up process-wide state at launch: it stores the application context and preferences in the
 * companion, plants a Timber tree, configures the default Realm, and initialises Firebase and
 * dependency injection. Activities get their injectors from activityInjector, which returns the
 * injected Dagger dispatcher. The companion's logout and deleteRealmDatabase depend on onCreate
 * having run, since they read lateinit fields and the default Realm configuration.
 */
package rennobex.project.hellofomoandroidkotlinapp

import android.app.Activity
import android.app.Application
import android.content.Context

import com.facebook.stetho.Stetho
import com.google.firebase.analytics.FirebaseAnalytics
import com.uphyca.stetho_realm.RealmInspectorModulesProvider

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import rennobex.project.hellofomoandroidkotlinapp.common.data.AppPreferences
import rennobex.project.hellofomoandroidkotlinapp.common.di.AppInjector
import rennobex.project.hellofomoandroidkotlinapp.common.util.CrashReportingTree
import rennobex.project.hellofomoandroidkotlinapp.common.util.SharePre
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import timber.log.Timber

class App : Application(), HasActivityInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        super.onCreate()
        // Kept in the companion so code without its own Context can reach the application one.
        context = applicationContext
        appPreferences = AppPreferences.getInstance(this)
        Timber.plant(CrashReportingTree())
        SharePre(this)
        setupRealm()
        Utils.initFireBase(this)
        AppInjector.init(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        onOffFirebaseAnalytic()
    }

    private fun stethoConfig() {
        Stetho.initialize(Stetho.newInitializerBuilder(this).enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
                .enableWebKitInspector(RealmInspectorModulesProvider.builder(this)
                        // Don't set this true in production
                        .withDeleteIfMigrationNeeded(true)
                        .withMetaTables()
                        .withLimit(10000L)
                        .build()).build())
    }

    /**
     * Config default RealmConfiguration
     */
    private fun setupRealm() {
        // Realm must be initialised before a configuration is built or any instance is opened.
        Realm.init(this)
        val config = RealmConfiguration.Builder()
                .name("fomo-rgc-10.realm")
                .deleteRealmIfMigrationNeeded().build()
        // Both later default Realm instances and deleteRealmDatabase read this configuration.
        Realm.setDefaultConfiguration(config)
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    private fun onOffFirebaseAnalytic() {}

    companion object {
        /**
         * Reading either field before App.onCreate assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appPreferences: AppPreferences
        lateinit var context: Context


        /**
         * Global function use for logout from app
         */
        @JvmStatic
        fun logout() {
            // The stored token is cleared first, then every Realm object is removed.
            appPreferences.clearAppTokenLevel2()
            deleteRealmDatabase()
        }

        /**
         * Global function use for delete all data
         */
        @JvmStatic
        fun deleteRealmDatabase() {
            // This is null when no default configuration has been set, and then nothing is
            // deleted.
            val configuration = Realm.getDefaultConfiguration()
            if (configuration != null) {
                // A DynamicRealm opens the file without typed model classes; use closes it even if
                // the transaction throws.
                DynamicRealm.getInstance(configuration).use { dynamicRealm ->
                    dynamicRealm.executeTransaction { realm ->
                        realm.deleteAll()
                    }
                }
            }
        }
    }
}
