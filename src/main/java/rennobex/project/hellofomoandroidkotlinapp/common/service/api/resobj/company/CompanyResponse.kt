/*
 * Holds one company record decoded from JSON by Gson. Each @SerializedName maps a snake_case key
 * such as zip_code onto its Kotlin property, and an optional directory object is nested inside.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. A key absent from
 * the JSON keeps its default, while an explicit null sets that nullable property to null.
 */
data class CompanyResponse(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("street") val street: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("zip_code") val zipCode: String? = "",
    @SerializedName("city") val city: String? = "",
    @SerializedName("country_name") val countryName: String? = "",
    @SerializedName("country_code") val countryCode: String? = "",
    @SerializedName("state_name") val stateName: String? = "",
    @SerializedName("state_code") val stateCode: String? = "",
    @SerializedName("logo") val logo: String? = "",
    @SerializedName("rectangle_logo") val rectangleLogo: String? = "",
    @SerializedName("directory") val directory: CompanyDirectoryResult? = null,
) {
}
