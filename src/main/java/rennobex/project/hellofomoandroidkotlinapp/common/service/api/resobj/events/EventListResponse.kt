/*
 * Holds one page of events plus paging and layout settings, read by Gson.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an absent has_more reads as true.
 */
data class EventListResponse (
        @SerializedName("has_more")
        var hasMore: Boolean = true,
        @SerializedName("total")
        var total: Int? = null,
        @SerializedName("data")
        var data: List<EventModelEntity>? = null,
        @SerializedName("layout_settings")
        var layoutSettings: LayoutSettings? = null
)
