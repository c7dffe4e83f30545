/*
 * Carries five lists of regulation elements that Gson fills from the JSON keys in the annotations;
 * any absent key leaves its list null.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

/**
 * Unlike RegulationMasterEntity, this reads the keys levels and legals rather than level and
 * legal_nature.
 */
data class RegulationMasterDataResponse(
    @SerializedName("specification")
    val specification: List<RegulationListElementDataResponse>? = null,
    @SerializedName("field_of_laws")
    val fieldOfLaws: List<RegulationListElementDataResponse>? = null,
    @SerializedName("levels")
    val levels: List<RegulationListElementDataResponse>? = null,
    @SerializedName("legals")
    val legals: List<RegulationListElementDataResponse>? = null,
    @SerializedName("authority")
    val authority: List<RegulationListElementDataResponse>? = null
)
