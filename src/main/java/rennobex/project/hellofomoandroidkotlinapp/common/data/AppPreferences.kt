/*
 * Wraps one private SharedPreferences file holding settings, display options, list positions, menu
 * titles and login tokens. Plain values go straight through typed getters and setters. Model
 * objects are turned into JSON with Gson on save and parsed back into the requested class on read.
 * Every write uses apply, so it returns before the data reaches disk. getInstance hands out one
 * shared instance, which keeps the first Context it receives.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.main.model.SettingsModel
import rennobex.project.hellofomoandroidkotlinapp.main.model.WebEndpoint
import java.lang.reflect.Type
import java.util.ArrayList

class AppPreferences(private val context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("MyPrefLogin", Context.MODE_PRIVATE)

    val appSetting: SettingsModel?
        get() = getJson(APP_SETTING_KEY, SettingsModel::class.java)

    fun saveAppSetting(appToken: SettingsModel) {
        saveModelToJson(APP_SETTING_KEY, appToken)
    }

    val newsDetailFontSize: Int
        get() = sharedPreferences.getInt(APP_PREF_NEWS_DETAIL_FONT_SIZE, R.id.news_detail_normal_font_size)

    fun setNewsDetailFontSize(font: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(APP_PREF_NEWS_DETAIL_FONT_SIZE, font)
        editor.apply()
    }

    var appFont: String?
        get() = sharedPreferences.getString(APP_PREF_APP_FONT, "")
        set(font) {
            val editor = sharedPreferences.edit()
            editor.putString(APP_PREF_APP_FONT, font)
            editor.apply()
        }

    var appShowDateForNew: Boolean
        get() = sharedPreferences.getBoolean(APP_PREF_SHOW_DATE, false)
        set(showDate) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(APP_PREF_SHOW_DATE, showDate)
            editor.apply()
        }

    var applyCacheMode: Boolean
        get() = sharedPreferences.getBoolean(APP_PREF_CACHE_MODE_KEY, false)
        set(applyCacheMode) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(APP_PREF_CACHE_MODE_KEY, applyCacheMode)
            editor.apply()
        }

    var firstTypeOfBox: Int
        get() = sharedPreferences.getInt(APP_PREF_NEWS_POSITION_INDEX, 0)
        set(position) {
            val editor = sharedPreferences.edit()
            editor.putInt(APP_PREF_NEWS_POSITION_INDEX, position)
            editor.apply()
        }

    var regulationCurrentPosition: Int
        get() = sharedPreferences.getInt(APP_PREF_REGULATION_CURRENT_POSITION_INDEX, 0)
        set(position) {
            val editor = sharedPreferences.edit()
            editor.putInt(APP_PREF_REGULATION_CURRENT_POSITION_INDEX, position)
            editor.apply()
        }

    var dashboardTitle: String?
        get() {
            // Falls back to the localized menu_dashboard string when the saved title is missing or
            // empty, so saving an empty title restores the default.
            var dashboard = sharedPreferences.getString(APP_PREF_DASHBOARD_TITLE, "")
            if (dashboard.isNullOrEmpty()) {
                dashboard = context.getString(R.string.menu_dashboard)
            }
            return dashboard
        }
        set(title) {
            val editor = sharedPreferences.edit()
            editor.putString(APP_PREF_DASHBOARD_TITLE, title)
            editor.apply()
        }

    var newsTitle: String?
        get() {
            // Same fallback as dashboardTitle, using the menu_news string instead.
            var news = sharedPreferences.getString(APP_PREF_NEWS_TITLE, "")
            if (news.isNullOrEmpty()) {
                news = this.context.getString(R.string.menu_news)
            }
            return news
        }
        set(title) {
            val editor = sharedPreferences.edit()
            editor.putString(APP_PREF_NEWS_TITLE, title)
            editor.apply()
        }

    val isAlreadyLogged: Boolean
        get() {
            // True only when a level-2 token is stored and its accessToken is neither null nor
            // empty; clearAppTokenLevel2 makes it false again.
            val authModel = appTokenLevel2
            return authModel != null && !authModel
                    .accessToken.isNullOrEmpty()
        }

    fun clearAppTokenLevel2() {
        val editor = sharedPreferences.edit()
        editor.remove(APP_PREF_APP_TOKEN_LEVEL_2_KEY)
        editor.apply()
    }

    val appTokenLevel2: AuthResultsResponse?
        get() = getJson(APP_PREF_APP_TOKEN_LEVEL_2_KEY, AuthResultsResponse::class.java)

    fun saveAppTokenLevel2(appToken: AuthResultsResponse) {
        saveModelToJson(APP_PREF_APP_TOKEN_LEVEL_2_KEY, appToken)
    }

    val appTokenLevel1: AppAuthModel?
        get() = getJson(APP_PREF_APP_TOKEN_KEY, AppAuthModel::class.java)

    fun saveAppTokenLevel1(appToken: AppAuthModel) {
        saveModelToJson(APP_PREF_APP_TOKEN_KEY, appToken)
    }

    val showPushNotification: Boolean
        get() = sharedPreferences.getBoolean(KEY_NOTIFICATION, true)


    /**
     * Returns null when the key is absent. Otherwise Gson builds an instance of cls from the
     * stored text, and a new Gson is assigned to the shared field on each call.
     */
    private fun <T> getJson(key: String, cls: Class<T>): T? {
        var model: T? = null
        val raw = sharedPreferences.getString(key, null)
        if (raw != null) {
            mGson = Gson()
            model = mGson.fromJson(raw, cls)
        }
        return model
    }

    /**
     * A null model is ignored, so the previous value stays; otherwise the key is removed and
     * rewritten in one edit.
     */
    private fun saveModelToJson(key: String, o: Any?) {
        if (o != null) {
            mGson = Gson()
            val editor = sharedPreferences.edit()
            editor.remove(key)
            editor.putString(key, mGson.toJson(o))
            editor.apply()
        }
    }

    /**
     * Serializes the whole list to JSON and stores it through the set operator; a null list is
     * written as Gson's null text, which reads back as null.
     */
    fun <T> setList(key: String, list: List<T>?) {
        val json = Gson().toJson(list)
        set(key, json)
    }

    /**
     * Backs index syntax such as prefs[key] = value, storing a raw string under any key.
     */
    operator fun set(key: String, value: String?) {
        val editor = sharedPreferences.edit()
        editor.remove(key)
        editor.putString(key, value)
        editor.apply()
    }

    /**
     * Reads a list saved by setList. The TypeToken keeps the WebEndpoint element type, which a
     * plain class reference would lose, and an absent key yields null.
     */
    fun getWebEndpointList(key: String): ArrayList<WebEndpoint>? {
        val gson = Gson()

        val json: String? = sharedPreferences.getString(key, null)
        val type: Type = object : TypeToken<ArrayList<WebEndpoint>>() {}.type
        return gson.fromJson(json, type)
    }

    fun setShowPushNotification(show: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(KEY_NOTIFICATION, show)
        editor.apply()
    }

    companion object {
        private const val APP_PREF_REGULATION_CURRENT_POSITION_INDEX = "regulation_position"
        /**
         * Shared by getJson and saveModelToJson, which each assign a fresh Gson before using it.
         */
        private lateinit var mGson: Gson
        private const val APP_PREF_NEWS_POSITION_INDEX = "position_index"
        private const val APP_SETTING_KEY = "app_setting"
        private const val APP_PREF_SHOW_DATE = "app_show_date"
        private const val APP_PREF_NEWS_DETAIL_FONT_SIZE = "news_detail_normal_font_size"
        private const val APP_PREF_APP_FONT = "app_font"
        private const val APP_PREF_DASHBOARD_TITLE = "dashboard_title"
        private const val APP_PREF_NEWS_TITLE = "news_title"
        private const val APP_PREF_APP_TOKEN_KEY = "app_token"
        private const val APP_PREF_CACHE_MODE_KEY = "cache_mode"
        private const val APP_PREF_APP_TOKEN_LEVEL_2_KEY = "app_token_level_2"
        /**
         * The only key here that is visible outside the class.
         */
        const val APP_PREF_MENU_ENDPOINTS = "menu_endpoints"
        private const val KEY_NOTIFICATION = "notification_on_off"

        private var instance: AppPreferences? = null

        @JvmStatic
        fun getInstance(mContext: Context): AppPreferences {
            if (instance == null)
                instance = AppPreferences(mContext)
            return instance!!
        }
    }
}
