package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName

/**
 * One page of the course list (GET courses).
 */
data class VideoCourseListingResponse(
    @SerializedName("has_more")
    var hasMore: Boolean = true,
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("data")
    var data: List<VideoCourseEntity>? = null
)

/**
 * A course row of the list.
 */
data class VideoCourseEntity(
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("status")
    val status: String?
)
