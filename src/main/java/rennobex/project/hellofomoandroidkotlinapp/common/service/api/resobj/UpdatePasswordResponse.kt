/*
 * Maps the errors, code, message and data keys of a JSON reply.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor, and keys absent from
 * the JSON keep these defaults when Gson decodes it.
 */
data class UpdatePasswordResponse (
        @SerializedName("errors")
        val errors: String? = "",
        @SerializedName("code")
        val code: Int? = 0,
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("data")
        val data: String? = ""
)
