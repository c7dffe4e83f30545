/*
 * Gson-mapped key/value layout setting whose integer value defaults to 1.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsLayoutSettingResultsResponse(
    @SerializedName("key")
    val key: String = "",
    @SerializedName("value")
    val value: Int = 1
)
