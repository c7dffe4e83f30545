/*
 * Holds one registered regulation item as an id and name pair decoded by Gson.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation

import com.google.gson.annotations.SerializedName

data class RegulationRegisterResponse(
    @SerializedName("id")
    var id:Int = 0,
    @SerializedName("name")
    val name:String? = ""
)
