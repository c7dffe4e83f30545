package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

/**
 * Same property names as RegulationMasterDataResponse, but levels and legals read keys level and
 * legal_nature, so the JSON shapes differ.
 */
data class RegulationMasterEntity(
    //Đặc tả
    @SerializedName("specification")
    val specification: List<RegulationListElementDataResponse>? = null,
    //Lĩnh vực
    @SerializedName("field_of_laws")
    val fieldOfLaws: List<RegulationListElementDataResponse>? = null,
    //Cấp ban hành
    @SerializedName("level")
    val levels: List<RegulationListElementDataResponse>? = null,
    //Tính pháp lý
    @SerializedName("legal_nature")
    val legals: List<RegulationListElementDataResponse>? = null,
    //Cơ quan ban hành
    @SerializedName("authority")
    val authority: List<RegulationListElementDataResponse>? = null
)
