/*
 * Gson-mapped news category with an id, an optional name and an integer primary flag that defaults
 * to 1.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class NewsCategoryResultsResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("is_primary")
    val isPrimary: Int = 1
)
