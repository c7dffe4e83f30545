/*
 * Lists three course status strings as constants of an annotation's companion.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

annotation class CourseStatus {
    companion object {
        const val LOCK = "lock"
        const val AVAILABLE = "available"
        const val STOP = "stop"
    }
}
