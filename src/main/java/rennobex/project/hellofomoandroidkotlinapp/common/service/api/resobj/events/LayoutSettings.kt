/*
 * Holds the layout option that comes with an event list.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * Null whenever the JSON lacks overview_display_type.
 */
data class LayoutSettings(
        @SerializedName("overview_display_type")
        val overviewDisplayType: String?
)
