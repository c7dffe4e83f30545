/*
 * Wraps one page of registered regulation items: the data list plus has_more and total, which
 * default to false and zero when absent.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationRegisterResultResponse(
    @SerializedName("errors")
    val errors: Boolean? = false,
    @SerializedName("data")
    val data: List<RegulationRegisterResponse>? = null,
    @SerializedName("has_more")
    val hasMore:Boolean = false,
    @SerializedName("total")
    val total:Int = 0
)
