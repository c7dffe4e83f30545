package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * Organizer of a list event; its image is the row's logo.
 */
data class Organizer(
    @SerializedName("image")
    val image: String?
)
