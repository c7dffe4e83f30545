/*
 * Feeds RemoteMessages straight to a newly created FireBaseMessagingPushService and reads what it
 * posts from the shadowed NotificationManager. If the "data" JSON has a post_id, the
 * notification's content intent opens NewsDetailActivity with that id as "news_id". Without
 * post_id, or with no notification part, the intent names no component. onNewToken is checked
 * after a real login through LoginActivity, by waiting for the server's push_tokens array to hold
 * the new token for customer 1.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.firebase

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rennobex.project.hellofomoandroidkotlinapp.AppTestBase
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.tapDrawer

class PushTest : AppTestBase() {


    private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun deliver(data: String) {
        Robolectric.buildService(FireBaseMessagingPushService::class.java).create().get()
                .onMessageReceived(RemoteMessage(mapOf("data" to data), RemoteMessage.Notification("Neu", "Landtag beschließt Klimagesetz")))
    }

    /**
     * single() fails unless exactly one notification is posted, so each later delivery must
     * replace the earlier one rather than add to it. After post 5 and then post 7, the intent
     * reads back 7.
     */
    private fun tapIntent() = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent

    @Test
    fun messageWithPostIdPostsNotificationOpeningThatNews() {
        deliver("{\"post_id\": 5}")
        val intent = tapIntent()
        assertEquals(NewsDetailActivity::class.java.name, intent.component?.className)
        assertEquals(5, intent.getIntExtra("news_id", -1))

        deliver("{\"title\": \"ohne Beitrag\"}")
        assertNull(tapIntent().component)
    }

    @Test
    fun laterNewsAndDataOnlyMessagesArePosted() {
        deliver("{\"post_id\": 5}")
        deliver("{\"post_id\": 7}")
        assertEquals(7, tapIntent().getIntExtra("news_id", -1))

        // This message has only a "typ" entry and no notification part, yet a notification is
        // still expected, one whose intent names no component.
        Robolectric.buildService(FireBaseMessagingPushService::class.java).create().get()
                .onMessageReceived(RemoteMessage(mapOf("typ" to "info"), null))
        assertNull(tapIntent().component)
    }

    @Test
    fun newTokenIsSentWhenLoggedIn() {
        val main = startApp().get()
        tapDrawer(main, "Anmelden")
        val login = Robolectric.buildActivity(LoginActivity::class.java, nextStarted(main)).setup().get()
        login.findViewById<EditText>(R.id.userNameEdt).setText("demo")
        login.findViewById<EditText>(R.id.passwordEdt).setText("demo1234")
        login.findViewById<View>(R.id.loginBtn).performClick()
        nextStarted(login)

        Robolectric.buildService(FireBaseMessagingPushService::class.java).create().get().onNewToken("neuer-token")
        val tokens = server.data("push_tokens") as JsonArray
        // The token reaches the server after onNewToken returns, so the test waits before
        // counting. A single entry with customer_id 1 shows the token was tied to the logged-in
        // customer and stored once.
        waitUntil { tokens.any { it.asJsonObject["token"].asString == "neuer-token" } }
        assertEquals(1, tokens.size())
        assertEquals(1, tokens[0].asJsonObject["customer_id"].asInt)
    }
}
