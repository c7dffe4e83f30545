/*
 * Result holding an optional list of HistoryModel entries, a hasMore flag and an optional total.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

data class HistoryResultResponse (
    val data:List<HistoryModel>? = null,
    val hasMore:Boolean,
    val total:Int?
)
