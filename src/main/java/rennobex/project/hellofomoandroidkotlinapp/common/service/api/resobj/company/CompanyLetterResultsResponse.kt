/*
 * Wraps a list of CompanyLetterResponse entries with an error flag; the no-argument form gives
 * false and a null list.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyLetterResultsResponse(
    @SerializedName("errors")
    val errors: Boolean,

    @SerializedName("data")
    val data: List<CompanyLetterResponse>? = null
) {
    constructor() : this(false, null)
}
