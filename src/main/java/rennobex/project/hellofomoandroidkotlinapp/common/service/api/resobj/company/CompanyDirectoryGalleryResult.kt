package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyDirectoryGalleryResult(
    @SerializedName("id")
    var id: Int,

    @SerializedName("url")
    val url: String? = "",

    @SerializedName("copyright")
    val copyright: String? = ""
) {
    /**
     * A no-argument form for Gson, so fields missing from the JSON keep id 0 and empty strings.
     */
    constructor() : this(0, "", "")
}
