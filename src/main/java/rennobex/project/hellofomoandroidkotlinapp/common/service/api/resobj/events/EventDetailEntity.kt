/*
 * Holds the detail of one event as read from JSON by Gson, including its modules, tickets, booking
 * data and organizer name.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * With no no-arg constructor, Gson leaves any missing key null, or 0 for id; the event_date key
 * fills time.
 */
data class EventDetailEntity(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("event_date")
    val time: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("modules")
    val modules: List<ModulesEntity>?,
    @SerializedName("tickets")
    val tickets: List<TicketsEntity>?,
    @SerializedName("booking")
    val booking: String?,
    @SerializedName("booking_url")
    val bookingUrl: String?,
    @SerializedName("organizer")
    val organizer: EventDetailOrganizer?,
    @SerializedName("image_copyright")
    val imageCopyright: String?,
)
