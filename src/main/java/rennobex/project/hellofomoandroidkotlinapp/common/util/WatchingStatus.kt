/*
 * An annotation kept at runtime whose companion holds the two watching-status string values.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

@Retention(AnnotationRetention.RUNTIME)
annotation class WatchingStatus {
    companion object {
        const val IN_PROGRESS = "in_progress"
        const val COMPLETE = "complete"
    }
}
