/*
 * Gson-mapped row of a regulation's detail, read by the JSON keys in SerializedName; nullable
 * fields accept keys that are absent or null.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationDetailResponse(

    @SerializedName("id") var id: Int,
    @SerializedName("regulation_id") val regulationId: Int? = null,
    @SerializedName("description") val description: String? = "",
    @SerializedName("content") val content: String? = "",
    @SerializedName("sort_order") val sortOrder: Int? = 0,
    @SerializedName("default") val default: Int? = 0,
    @SerializedName("file") val file: String? = ""

) {
    /**
     * Gson calls this no-argument constructor, so absent keys keep these values, with content
     * starting as null rather than empty.
     */
    constructor() : this(0, null, "", null, 0, 0, "")
}
