/*
 * Wraps the master data with an errors flag; data stays null when the data key is absent.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationMasterDataResultResponse(
    @SerializedName("errors")
    val errors: Boolean? = false,
    @SerializedName("data")
    val data: RegulationMasterDataResponse? = null
)
