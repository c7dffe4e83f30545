/*
 * Restricts annotated Int values to the listed cache ids, 1 and 3. Lint checks this at source
 * level only, and the annotation is not kept at runtime.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata

import androidx.annotation.IntDef

@IntDef(
    CacheModeId.REGULATION_TAB_CACHE_ID,
    CacheModeId.HISTORY_LIST_CACHE_ID
)
@Retention(AnnotationRetention.SOURCE)
annotation class CacheModeId {
    companion object {
        const val REGULATION_TAB_CACHE_ID : Int = 1
        const val HISTORY_LIST_CACHE_ID : Int = 3
    }
}
