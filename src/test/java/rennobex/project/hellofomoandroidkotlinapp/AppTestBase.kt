package rennobex.project.hellofomoandroidkotlinapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import rennobex.project.hellofomoandroidkotlinapp.common.data.AppPreferences
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import stubs.server.FomoServer
import java.time.Duration

/**
 * Runs each test against a fresh back-end stand-in on a free local port, which the app's base URL
 * setting points at.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: FomoServer

    @Before
    fun startServer() {
        server = FomoServer.start(0)
        System.setProperty("fomo.base.url", server.baseUrl())
        // Each test gets a new application, as a new process would: AppPreferences' instance
        // still holds the last one's preferences.
        AppPreferences::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        App.appPreferences = AppPreferences.getInstance(app)
        // A device has an ANDROID_ID; Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // The last tap time that Utils.preventMultiClicks keeps is from an earlier test's clock.
        Utils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Screens of earlier tests that were never stopped are still subscribed to the bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds. */
    fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The next activity that the given one started, waiting for it. */
    fun nextStarted(activity: Activity): Intent {
        var intent: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** Starts the app as its launcher does and returns the main screen it reaches. */
    fun startApp(): ActivityController<MainActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = nextStarted(splash.get())
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
