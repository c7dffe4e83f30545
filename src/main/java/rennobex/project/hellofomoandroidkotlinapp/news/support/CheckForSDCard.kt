/*
 * Reports whether external storage is mounted, by comparing its state with MEDIA_MOUNTED; any
 * other state, read-only included, gives false.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.support

import android.os.Environment

class CheckForSDCard {

    companion object {
        fun isSDCardPresent(): Boolean {
            return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        }
    }
}
