/*
 * Holds one marketplace record decoded by Gson. It has the same address and logo fields as a
 * company record, plus company_id and a nested marketplace object.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

/**
 * id and companyId default to 0 when their keys are absent, so a 0 cannot be told apart from a
 * missing key.
 */
data class MarketPlacesResponse(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("company_id") var companyId: Int = 0,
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
    @SerializedName("marketplace") val marketplace: CompanyMarketplaceResult? = null,
) {
}
