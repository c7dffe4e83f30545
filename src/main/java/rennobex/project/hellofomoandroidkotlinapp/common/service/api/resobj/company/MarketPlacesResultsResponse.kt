/*
 * Holds one page of marketplace results read from JSON by Gson.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class MarketPlacesResultsResponse(
    @SerializedName("errors")
    val errors: Boolean,
    @SerializedName("data")
    val data: List<MarketPlacesResponse>? = null,
    @SerializedName("has_more")
    val hasMore: Boolean,
    @SerializedName("total")
    val total: Int
) {
    /**
     * Gson can call this, so any absent keys stay false, null, false and 0.
     */
    constructor() : this(false, null, false, 0)
}
