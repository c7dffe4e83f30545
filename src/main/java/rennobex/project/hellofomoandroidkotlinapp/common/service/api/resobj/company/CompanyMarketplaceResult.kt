package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyMarketplaceResult(
    @SerializedName("product")
    val product: String? = "",

    @SerializedName("show_in_marketplace")
    val showInMarketplace: Byte,

    @SerializedName("title_image")
    val titleImage: String? = "",

    @SerializedName("description")
    val description: String? = "",

    @SerializedName("copyright")
    val copyright: String? = "",

    @SerializedName("galleries")
    val galleries: List<CompanyMarketplaceGalleryResult>? = null
) {
    /**
     * The arguments follow the primary order, product first and showInMarketplace second; the flag
     * has no default, so it starts at 0, and galleries starts null.
     */
    constructor() : this("", 0, "", "", "", null)
}
