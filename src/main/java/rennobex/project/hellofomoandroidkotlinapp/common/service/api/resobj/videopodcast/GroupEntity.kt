package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName

/**
 * A course group of courses/master-data; one tab of the course screen.
 */
data class GroupEntity(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?
)
