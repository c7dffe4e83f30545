/*
 * Bundles the option lists returned with a regulation detail: five lists of id-name entries by
 * category, plus tags grouped by register id.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationMasterDataInDetailResponse(
    @SerializedName("specification") var specification: List<RegulationListElementDataResponse>? = null,
    @SerializedName("level") var level: List<RegulationListElementDataResponse>? = null,
    @SerializedName("legal_nature") var legalNature: List<RegulationListElementDataResponse>? = null,
    @SerializedName("authority") var authority: List<RegulationListElementDataResponse>? = null,
    @SerializedName("field_of_laws") var fieldOfLaws: List<RegulationListElementDataResponse>? = null,
    @SerializedName("tags") val tags: List<RegulationListElementTabDataResponse>? = null
)
