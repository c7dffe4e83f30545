/*
 * Static helpers kept in a companion object. They split "day time" strings at the first space,
 * show and dismiss a loading dialog, hide the soft keyboard, read the device id and a two-value
 * language code, start Firebase messaging with a topic subscription, read a post id from a
 * notification payload and throttle taps. The only shared state is lastClickTime, which
 * preventMultiClicks both reads and writes, so every caller shares one one-second window.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import rennobex.project.hellofomoandroidkotlinapp.R
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class Utils {
    companion object {
        /**
         * Elapsed-realtime timestamp of the last click that preventMultiClicks let through; it
         * starts at zero and changes only when a click is accepted.
         */
        private var lastClickTime: Long = 0
        /**
         * Null or empty input gives an empty string. Otherwise returns everything before the first
         * space, or the whole string when it has none.
         */
        fun getDate(date: String?): String {
            return if (date != null && date != "") {
                date.substringBefore(" ")
            } else {
                ""
            }
        }

        /**
         * Returns the text after the first space, for example "day 10:30" gives "10:30". With no
         * space, indexOf gives -1, so the start is 0 and the whole string comes back.
         */
        fun getHour(date: String?): String {
            return if (date != null && date != "") {
                date.substring(date.indexOf(" ") + 1, date.length)
            } else {
                ""
            }
        }


        /**
         * Shows the dialog first and then makes it non-cancelable, sets the loading layout and
         * clears the window background, so only the layout is visible; the dialog must have a
         * window.
         */
        fun showProgressDialog(dialog: Dialog) {
            dialog.show()
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_fragment_loading)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        fun hideProgressDialog(dialog: Dialog) {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

        /**
         * Splits on "/" and drops trailing empty pieces before taking the last one, so "a/b/c.png"
         * gives "c.png" and "a/b/" gives "b". The input needs at least one non-empty segment.
         */
        fun getFileName(fileName: String): String {
            val array: Array<String> = fileName.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            return array[array.size - 1]
        }

        fun print(title: Any, data: Any?) {
            println("\n")
            println("\n========================")
            println(title)
            println(data)
            println("========================")
            println("\n")
        }

        @SuppressLint("HardwareIds")
        fun getDeviceId(context: Context): String {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

        /**
         * Any language other than "en" is reported as "de", so "fr" gives "de".
         */
        fun getLanguage(): String {
            var lang = Locale.getDefault().language
            if (lang != "en") {
                lang = "de"
            }
            return lang
        }

        fun hideKeyboard(context: Context, editText: EditText) {
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(editText.windowToken, 0)
        }

        /**
         * When nothing has focus, currentFocus!! throws; the catch only prints the trace, so the
         * call then does nothing.
         */
        fun hideSoftKeyboard(activity: Activity) {
            try {
                if (!activity.isFinishing) {
                    val inputMethodManager: InputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * The default FirebaseApp is initialized before FirebaseMessaging.getInstance() is used,
         * then the device subscribes to the "fomo_news" topic.
         */
        fun initFireBase(context: Context) {
            FirebaseApp.initializeApp(context)
            FirebaseMessaging.getInstance().isAutoInitEnabled = true

            FirebaseMessaging.getInstance().subscribeToTopic("fomo_news")
        }

        /**
         * Returns -1 when the payload is not JSON or has no numeric "post_id", so -1 means no post.
         */
        fun parsingNotificationNews(string: String): Long {
            try {
                val jsonObject = JSONObject(string)
                return jsonObject.getLong("post_id")
            } catch (e: JSONException) {
                e.printStackTrace()
                Log.e("JSOnP", "${e.message}")
            } catch (e: Exception) {
                Log.e("JSOnPArase", "${e.message}")
            }
            return -1
        }


        /**
         * Returns true when the caller should ignore the tap. A rejected tap does not move
         * lastClickTime, so the window runs from the last accepted tap: accepted at 5000, a tap at
         * 5800 is rejected, and one at 6000 passes and resets the time to 6000.
         */
        fun preventMultiClicks(): Boolean {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return true
            }
            lastClickTime = SystemClock.elapsedRealtime()
            return false
        }
    }
}
