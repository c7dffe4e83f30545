/*
 * Carries only the event organizer's name, which may be null.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

data class EventDetailOrganizer(
    @SerializedName("name")
    val name: String?
)
