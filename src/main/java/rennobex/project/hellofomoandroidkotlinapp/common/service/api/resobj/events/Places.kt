package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * A place of a list event (name only) or of a detail module (name and address).
 */
data class Places(
    @SerializedName("name")
    val name: String?,
    @SerializedName("street")
    val street: String?,
    @SerializedName("zip_code")
    val zipCode: String?,
    @SerializedName("city")
    val city: String?
)
