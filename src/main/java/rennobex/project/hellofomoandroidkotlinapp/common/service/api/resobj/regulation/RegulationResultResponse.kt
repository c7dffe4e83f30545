/*
 * Wraps a page of RegulationResponse items with an errors flag, a has_more flag and a total count.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationResultResponse(@SerializedName("errors") val errors: Boolean? = false,
                                    @SerializedName("data") val data: List<RegulationResponse>? = null,
                                    @SerializedName("has_more") val hasMore: Boolean,
                                    @SerializedName("total") val total: Int) {
    /**
     * Builds an empty page: no errors, null data, no more pages and a total of zero.
     */
    constructor(): this(false, null, false, 0)
}
