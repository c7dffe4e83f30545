package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company

import com.google.gson.annotations.SerializedName

data class CompanyDirectoryResult(
    @SerializedName("show_in_directory")
    val showInDirectory: Byte,

    @SerializedName("title_image")
    val titleImage: String? = "",

    @SerializedName("description")
    val description: String? = "",

    @SerializedName("copyright")
    val copyright: String? = "",

    @SerializedName("galleries")
    val galleries: List<CompanyDirectoryGalleryResult>? = null
) {
    /**
     * Needed for a no-argument form because showInDirectory has no default; it sets 0, empty
     * strings and a null gallery list.
     */
    constructor() : this(0, "", "", "", null)
}
