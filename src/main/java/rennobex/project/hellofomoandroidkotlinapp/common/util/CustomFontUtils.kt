package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MenuItem
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.common.customview.CustomTypeFace
import timber.log.Timber

class CustomFontUtils {

    /**
     * Reads the font from preferences; attrs is not used. For example, a stored 'Lato-Bold' maps
     * to lato_bold.ttf, which is loaded from fonts/lato_bold.ttf, while an unknown or null name
     * leaves the view as it is.
     */
    fun applyCustomFont(customFontTextView: TextView, context: Context, attrs: AttributeSet?) {

        // Only a style of exactly BOLD counts, so BOLD_ITALIC (3) and a null typeface are both set
        // as plain.
        val isBold = customFontTextView.typeface?.style == Typeface.BOLD
        val customFont = App.appPreferences.appFont
        val unicKey = convertFontNameToKey(customFont)
        if (unicKey.isNotEmpty()) {
            try {
                val tf = Typeface.createFromAsset(context.assets, "fonts/$unicKey")
                if (isBold) {
                    customFontTextView.setTypeface(tf, Typeface.BOLD)
                } else {
                    customFontTextView.typeface = tf
                }
            } catch (e: RuntimeException) {
                Timber.e("CustomFontUtils $e")
            }
        }
    }

    /**
     * Takes an asset file name such as 'lato.ttf', not a display name, and keeps no bold style. A
     * null result leaves the old typeface in place.
     */
    fun applyCustomFont(customFontTextView: TextView, context: Context, fontName: String) {
        val customFont = selectTypeface(context, fontName)
        if (customFont != null) {
            customFontTextView.typeface = customFont
        }
    }

    companion object {
        /**
         * Returns null for an empty name or a failed load, so callers must handle null.
         */
        fun selectTypeface(context: Context, fontName: String): Typeface? {

            if (TextUtils.isEmpty(fontName)) {
                return null
            }

            try {
                return Typeface.createFromAsset(context.assets, "fonts/$fontName")
            } catch (e: RuntimeException) {
                Timber.e(e)
                return null
            }

        }

        /**
         * Matching is exact and case-sensitive, so 'lato' gives an empty string, as do null and
         * any unknown name.
         */
        fun convertFontNameToKey(fontName: String?): String {
            return when(fontName) {
                AppFont.FONT_ROTOBO   -> "roboto_regular.ttf"
                AppFont.FONT_TITILIUM -> "titilium.ttf"
                AppFont.FONT_COURIER  -> "courier.ttf"
                AppFont.FONT_WORK_SANS -> "work_sans.ttf"
                AppFont.FONT_HELVETICA -> "helvetica.ttf"
                AppFont.FONT_OPEN_SANS -> "open_sans.ttf"
                AppFont.FONT_LATO      -> "lato.ttf"
                AppFont.FONT_ARIAL     -> "arial.ttf"
                AppFont.FONT_LATO_LIGHT -> "lato_light.ttf"
                AppFont.FONT_LATO_BOLD  -> "lato_bold.ttf"
                AppFont.FONT_CALIBRI_REGULAR -> "calibri_regular.ttf"
                AppFont.FONT_TIMES_NEW_ROMAN -> "times_new_roman.ttf"
                AppFont.FONT_COUIER_BOLD     -> "courier_bold.ttf"
                else -> ""
            }
        }

        fun setWebViewTextWithFont(textShow: String?, webView: WebView) {
            // Null or empty text returns at once, leaving the old content in place.
            if (textShow.isNullOrEmpty()) {
                return
            }

            val customFont = App.appPreferences.appFont
            val unicKey = convertFontNameToKey(customFont)
            // A mapped font becomes an @font-face named MyFont that is set on body. With no mapped
            // font the style block is empty and the default font shows.
            val fontStyle = if (unicKey.isEmpty()) "" else
                "<style type=\"text/css\">@font-face {font-family: MyFont;" +
                        "src: url(\"file:///android_asset/fonts/$unicKey\")}" +
                        "body{font-family: MyFont}</style>"
            webView.loadDataWithBaseURL("file:///android_asset/", "<html><head>" + fontStyle +
                    "</head><body style='margin:0;padding:0;'>" + textShow + "</body></html>",
                    "text/html", "utf-8", null)
        }

        /**
         * Only tabs present at call time change, so this must be called after the tabs are added.
         */
        fun setTabLayoutCustomFont(mCustomFontTab: TabLayout?) {
            if (mCustomFontTab == null) {
                return
            }

            val customFont = App.appPreferences.appFont
            val unicKey = convertFontNameToKey(customFont)
            if (unicKey.isEmpty()) {
                return
            }
            val tf = try {
                Typeface.createFromAsset(mCustomFontTab.context.assets, "fonts/$unicKey")
            } catch (e: RuntimeException) {
                Timber.e("CustomFontUtils $e")
                null
            }
            if (tf != null) {
                // Expects the first child to hold the tab views, each a ViewGroup. Only the direct
                // TextView children of each tab change.
                val vg = mCustomFontTab.getChildAt(0) as ViewGroup
                val tabsCount = vg.childCount
                for (j in 0 until tabsCount) {
                    val vgTab = vg.getChildAt(j) as ViewGroup
                    val tabChildCount = vgTab.childCount

                    for (i in 0 until tabChildCount) {
                        val tabViewChild = vgTab.getChildAt(i)
                        if (tabViewChild is TextView) {
                            val isBold = tabViewChild.typeface?.style == Typeface.BOLD
                            if (isBold) {
                                tabViewChild.setTypeface(tf, Typeface.BOLD)
                            } else {
                                tabViewChild.setTypeface(tf)
                            }
                        }
                    }
                }
            }
        }

        fun applyFontToMenuItem(mi: MenuItem, context: Context) {
            val customFont = App.appPreferences.appFont
            val unicKey = convertFontNameToKey(customFont)
            val tf = try {
                Typeface.createFromAsset(context.assets, "fonts/$unicKey")
            } catch (e: RuntimeException) {
                Timber.e("CustomFontUtils $e")
                null
            }
            if (tf != null) {
                val mNewTitle = SpannableString(mi.title)
                // The span covers the whole title, and INCLUSIVE_INCLUSIVE extends it to text
                // later added at either end.
                mNewTitle.setSpan(CustomTypeFace("", tf), 0, mNewTitle.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                mi.title = mNewTitle
            }
        }
    }
}
