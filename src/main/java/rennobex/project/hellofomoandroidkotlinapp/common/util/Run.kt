/*
 * Posts a callback after a delay in milliseconds, as postDelayed takes it, through a Handler on
 * the calling thread's Looper, which must exist. afterOnMain then runs the callback through the
 * activity's UI thread.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.app.Activity
import android.os.Handler

class Run {
    companion object {
        const val FIVE_SECONDS = 3000L
        
        fun after(delay: Long, process : () -> Unit){
            Handler().postDelayed({
                process()
            }, delay)
        }
        
        fun afterOnMain(delayBySecond : Long, activity: Activity, process: () -> Unit) {
            Handler().postDelayed(Runnable {
                activity.runOnUiThread {
                    process()
                }
            }, delayBySecond)
        }
    }
}
