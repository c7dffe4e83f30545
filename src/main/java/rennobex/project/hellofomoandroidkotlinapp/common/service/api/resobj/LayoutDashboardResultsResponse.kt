/*
 * Wraps the dashboard layout reply: an errors flag plus an optional list of section records.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class LayoutDashboardResultsResponse(
    @SerializedName("errors") val errors: Boolean,
    @SerializedName("data") val data: List<LayoutDashboardSectionResultsResponse>? = null
)
