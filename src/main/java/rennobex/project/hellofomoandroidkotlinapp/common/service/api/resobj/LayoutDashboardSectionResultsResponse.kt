/*
 * Describes one dashboard section from the layout reply, binding each snake_case JSON key to a
 * camel-case property.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class LayoutDashboardSectionResultsResponse(
        @SerializedName("id") val id: Int,
        @SerializedName("section_name") val sectionName: String? = "",
        @SerializedName("section_description") val sectionDescription: String? = "",
        @SerializedName("section_type") val sectionType: String? = "",
        @SerializedName("layout") val layout: String? = "",
        @SerializedName("page_type") val pageType: String? = "",
        @SerializedName("section_sorting") val sectionSorting: Int,
        @SerializedName("active") val active: Int,
        @SerializedName("type") val type: String? = "",
        @SerializedName("ordering") val ordering: String? = "",
        @SerializedName("top_news") val topNews: Int,
        @SerializedName("data_count") val dataCount: Int,
        @SerializedName("type_value") val typeValue: String? = "",
        @SerializedName("data_offset") val dataOffset: Int,
        @SerializedName("show_picture") val showPicture: Int
)
