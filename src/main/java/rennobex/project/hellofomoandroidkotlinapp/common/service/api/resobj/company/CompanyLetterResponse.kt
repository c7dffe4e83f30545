/*
 * Maps one letter and its total; every field has a default, so Kotlin also generates a no-argument
 * constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyLetterResponse(
    @SerializedName("letter")
    val letter: String? = "",

    @SerializedName("total")
    val total: Int? = 0
)
