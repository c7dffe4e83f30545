/*
 * Receives Firebase Cloud Messaging callbacks. For each message it is handed, it builds and posts
 * a system notification. When the registration token changes, it reports the token to the backend
 * for logged-in users. onMessageReceived passes the message to createNotification, which reads an
 * optional news id from the payload's "data" entry, points the tap intent at NewsDetailActivity
 * when an id is found, creates the notification channel on Android O and later, and posts the
 * notification under one fixed id. onNewToken checks the login flag in App.appPreferences before
 * sendRegistrationToServer posts the token and device id through a Retrofit client built per call,
 * logging only the outcome.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdateCustomerTokenData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdateCustomerTokenResponse
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

class FireBaseMessagingPushService : FirebaseMessagingService() {

    /**
     * Every message goes through createNotification, with or without a notification part; for
     * data-only messages the title and body read later are null.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        createNotification(remoteMessage)
    }


    /**
     * The new token is sent only when preferences say the user is already logged in; otherwise it
     * is not sent from here.
     */
    override fun onNewToken(token: String) {
         if (App.appPreferences?.isAlreadyLogged!!) {
             sendRegistrationToServer(token)
         }

    }

    private fun createNotification(remoteMessage: RemoteMessage) {
        try {
            val data = remoteMessage.data
            if (data != null) {
                // -1 means the push carries no news id
                var newId: Long = -1
                // An empty data map, or a missing "data" entry, or a null parse result keeps the
                // id at -1, so no news screen is targeted.
                if (!data.isEmpty()) {
                    newId = data["data"]?.let { Utils.parsingNotificationNews(it) } ?: -1L
                }

                val title = remoteMessage.notification?.title
                val message = remoteMessage.notification?.body

                // Without a news id the tap intent stays an empty Intent with no target component.
                var i = Intent()
                if (newId != -1L) {
                    i = Intent(applicationContext, NewsDetailActivity::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The id is stored as an Int extra, narrowed from the Long with toInt();
                    // values outside the Int range wrap.
                    i.putExtra("news_id", newId.toInt())
                }


                // Request code 0 is reused for every push, so FLAG_UPDATE_CURRENT replaces the
                // extras of a matching pending intent, and FLAG_ONE_SHOT lets it fire only once.
                val pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)


                val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Channels exist only from API 26. Re-creating the same channel id keeps the
                // importance, lights and vibration settings it was first created with.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationChannel = NotificationChannel("channel_id", "My Notifications", NotificationManager.IMPORTANCE_HIGH)

                    // Configure the notification channel.
                    notificationChannel.description = "Channel description"
                    notificationChannel.enableLights(true)
                    // Pattern in milliseconds: wait 0, vibrate 1000, pause 500, vibrate 1000.
                    notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
                    notificationChannel.enableVibration(true)
                    notificationManager.createNotificationChannel(notificationChannel)
                }

                // The channel id here must match the one created above, or the notification has no
                // channel on API 26 and later.
                val notificationBuilder = NotificationCompat.Builder(this, "channel_id")
                        .setContentTitle(title)
                        .setContentText(message)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                // Both branches use the same small icon; from Lollipop the notification colour is
                // also set from R.color.transparent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    notificationBuilder.setSmallIcon(R.drawable.ic_notifications_black_24dp)
                    notificationBuilder.setColor(resources.getColor(R.color.transparent))
                } else {
                    notificationBuilder.setSmallIcon(R.drawable.ic_notifications_black_24dp)
                }

                // Because the id is fixed, each new push replaces the previously shown
                // notification instead of stacking.
                notificationManager.notify(1234, notificationBuilder.build())
            }


        } catch (e: JSONException) {
            // A JSONException raised in the block only prints its stack trace, and no notification
            // is posted for that message.
            e.printStackTrace()
        }

    }


    /**
     * Builds a new OkHttp client and Retrofit instance on each call, with 360-second read, connect
     * and write timeouts. The request runs asynchronously with no retry.
     */
    private fun sendRegistrationToServer(refreshedToken: String) {

        val okHttpClient = OkHttpClient.Builder()
                .readTimeout(360, TimeUnit.SECONDS)
                .connectTimeout(360, TimeUnit.SECONDS)
                .writeTimeout(360, TimeUnit.SECONDS)
                .build()

        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(FomoWebService.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        val apiService = retrofitBuilder.create(FomoAPIService::class.java)

        // Pairs the refreshed token with the device id from Utils.getDeviceId.
        val responseCall = apiService.updateCustomerToken(UpdateCustomerTokenData(refreshedToken, Utils.getDeviceId(this)))

        responseCall.enqueue(object : Callback<UpdateCustomerTokenResponse> {
            override fun onResponse(call: Call<UpdateCustomerTokenResponse>?, response: Response<UpdateCustomerTokenResponse>?) {


                // A non-2xx reply is logged with its message and HTTP code.
                if (response != null && !response.isSuccessful) {
                    Timber.e("sendRegistrationToServer %s ErrorCode = %s", response.message(), response.code())
                }

                // Logged at error level in every case, including success.
                Timber.e("sendRegistrationToServer response %s", response?.isSuccessful)
            }

            override fun onFailure(call: Call<UpdateCustomerTokenResponse>?, t: Throwable?) {
                Timber.e("onFailure %s", t.toString())
            }
        })
    }

}
