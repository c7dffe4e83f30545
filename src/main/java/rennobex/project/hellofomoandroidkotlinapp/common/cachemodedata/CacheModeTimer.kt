/*
 * Groups the cache and pull-to-refresh durations as compile-time constants.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata

object CacheModeTimer {
    /**
     * All five values are zero.
     */
    const val COMPANY_CACHE_TIMER : Long = 0L
    const val DASHBOARD_CACHE_TIMER : Long = 0L
    const val NEWS_CACHE_TIMER : Long = 0L
    const val REGULATION_CACHE_TIMER : Long = 0L

    const val REGULATION_PULL_REFRESH_TIMER : Long = 0L
}
