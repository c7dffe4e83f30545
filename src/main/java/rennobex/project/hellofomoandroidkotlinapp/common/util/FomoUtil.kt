package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.content.res.Resources

object FomoUtil {

    /**
     * Width of the device screen in pixels.
     */
    @JvmStatic
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels
}
