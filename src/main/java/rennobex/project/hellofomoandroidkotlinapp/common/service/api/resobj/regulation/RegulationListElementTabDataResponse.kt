/*
 * Tag group holding a register id plus its string values; the no-argument constructor sets id 0
 * and values null.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationListElementTabDataResponse(
    @SerializedName("register_id") var registerId: Int,
    @SerializedName("value") val value: List<String>? = null

) {
    constructor() : this(0, null)
}
