/*
 * Holds one event summary from a list, read from JSON by Gson.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * The event_date key fills time; with no no-arg constructor, a missing id becomes 0.
 */
data class EventModelEntity (
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String?,
        @SerializedName("image")
        val image: String?,
        @SerializedName("event_date")
        val time: String?,
        @SerializedName("organizer")
        val organizer: Organizer?,
        @SerializedName("places")
        val places: List<Places>?
        )
