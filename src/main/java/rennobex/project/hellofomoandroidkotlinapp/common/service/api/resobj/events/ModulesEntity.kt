package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events

import com.google.gson.annotations.SerializedName

/**
 * One module (day or part) of an event detail; dates "dd.MM.yyyy", times "HH:mm", agenda HTML.
 */
data class ModulesEntity(
    @SerializedName("title")
    val title: String?,
    @SerializedName("event_date")
    val eventDate: String?,
    @SerializedName("time_from")
    val timeFrom: String?,
    @SerializedName("time_to")
    val timeTo: String?,
    @SerializedName("agenda")
    val agenda: String?,
    @SerializedName("place")
    val place: Places?
)
