/*
 * Gson request body of four required strings and four lists of RegulationDetailModel.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj

import com.google.gson.annotations.SerializedName
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel

/**
 * The four lists default to null, so callers may pass only the strings; regulationDate goes out as
 * regulation_date, masterData as master_data.
 */
data class RegulationPostData(
  @SerializedName("content") var content: String,
  @SerializedName("status") var status: String,
  @SerializedName("state") var state: String,
  @SerializedName("regulation_date") var regulationDate: String,
  @SerializedName("details") var details: List<RegulationDetailModel>? = null,
  @SerializedName("histories") var histories: List<RegulationDetailModel>? = null,
  @SerializedName("registers") var registers: List<RegulationDetailModel>? = null,
  @SerializedName("master_data") var masterData: List<RegulationDetailModel>? = null

)
