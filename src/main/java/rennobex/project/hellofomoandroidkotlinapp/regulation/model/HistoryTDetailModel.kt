/*
 * Parcelize generates the Parcelable code, letting this id and hasMore pair travel in Android
 * Bundles.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HistoryTDetailModel (
    var id: Int? = 1,
    var hasMore: Boolean? = false
):Parcelable
