/*
 * Holds a company detail reply from JSON, made up of an error flag, a code, a message and an
 * optional CompanyResponse payload.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyDetailResultsResponse(
    @SerializedName("errors")
    val errors: Boolean,

    @SerializedName("code")
    val code: String? = "",

    @SerializedName("message")
    val message: String? = "",

    @SerializedName("data")
    val data: CompanyResponse? = null
) {
    /**
     * Gives Gson a no-argument form, but it passes null for code, so code starts null rather than
     * "", while message is "" and data is null.
     */
    constructor() : this(false, null)
}
