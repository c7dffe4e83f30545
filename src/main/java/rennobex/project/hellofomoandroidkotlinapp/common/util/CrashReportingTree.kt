package rennobex.project.hellofomoandroidkotlinapp.common.util

import timber.log.Timber

/**
 * Planting this tree keeps the Timber calls in the code but produces no output.
 */
class CrashReportingTree : Timber.Tree() {

    // Intentionally drops all log messages
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    }
}
