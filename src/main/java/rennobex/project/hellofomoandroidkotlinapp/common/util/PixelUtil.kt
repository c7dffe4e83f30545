package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.content.Context
import android.util.DisplayMetrics

object PixelUtil {
    fun dpToPx(context: Context, dp: Int): Int {
        return Math.round(dp * getPixelScaleFactor(context))
    }

    fun pxToDp(context: Context, px: Int): Int {
        return Math.round(px / getPixelScaleFactor(context))
    }

    /**
     * The factor is densityDpi divided by 160. For example, densityDpi 320 gives 2, so 10 dp becomes 20 px.
     */
    private fun getPixelScaleFactor(context: Context): Float {
        val displayMetrics = context.resources.displayMetrics
        return (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }
}
