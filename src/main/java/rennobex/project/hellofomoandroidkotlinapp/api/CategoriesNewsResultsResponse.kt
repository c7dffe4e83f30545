/*
 * Gson-mapped reply with an error flag and an optional list of news categories; absent keys keep
 * these defaults.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

data class CategoriesNewsResultsResponse(
    @SerializedName("errors")
    val errors: Boolean = false,
    @SerializedName("data")
    val data: List<NewsCategoryResultsResponse>? = null
)
