/*
 * Three integer levels named NORMAL, BIGGER and EXTRA, valued 1 to 3.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

annotation class NewsDetailFont {
    companion object {
         const val NORMAL = 1
         const val BIGGER = 2
         const val EXTRA = 3
    }
}
