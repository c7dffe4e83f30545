/*
 * Offers one static connectivity check that Java code can call without going through the object
 * instance.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.content.Context
import android.net.ConnectivityManager

object CheckNetwork {

    /**
     * True when the device has an active network connection.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        // A null context, a missing connectivity service or no active network gives false.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
