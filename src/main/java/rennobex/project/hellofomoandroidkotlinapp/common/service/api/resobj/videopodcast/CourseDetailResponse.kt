/*
 * Gson models of a course detail answer: the course carries a thumbnail, tariffs and chapters,
 * each chapter in turn lists its medias and tariffs, and media_playing describes the media being
 * played with its optional files. MediaEntity and TariffEntity serve at both course and chapter
 * level. Gson matches JSON keys through the SerializedName values, so Kotlin property names can
 * change without touching parsing, but those strings cannot.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast

import com.google.gson.annotations.SerializedName

/**
 * A course (GET courses/{id}/) or a course with one of its media playing
 * (GET courses/{id}/media/{mediaId}).
 */
data class CourseDetailResponse(
    @SerializedName("thumbnail")
    val thumbnail: Thumbnail?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("tariffs")
    val tariffs: List<TariffEntity>?,
    @SerializedName("watching_percent")
    val watching_percent: Double?,
    @SerializedName("hide_for_unauthorized")
    val hide_for_unauthorized: Boolean?,
    @SerializedName("media_playing")
    val media_playing: MediaPlayingEntity?,
    @SerializedName("chapters")
    val chapters: List<ChapterEntity>?
)

/**
 * Used for course-level and chapter-level tariffs; price and display_price arrive as separate
 * strings and both are kept.
 */
data class TariffEntity(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("display_price")
    val display_price: String?,
    @SerializedName("booking_url")
    val bookingUrl: String?
)

data class MediaPlayingEntity(
    @SerializedName("main_media")
    val main_media: MediaEntity?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("show_info")
    val show_info: Boolean?,
    @SerializedName("option_media")
    val option_media: List<OptionalMedia>?
)

/**
 * The same shape serves as main_media of the playing entry and as each item of a chapter's medias;
 * every field is nullable, so a missing key reads as null.
 */
data class MediaEntity(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("number_of_file")
    val number_of_file: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("available_at")
    val available_at: String?,
    @SerializedName("main_media_time")
    val main_media_time: String?,
    @SerializedName("watching_status")
    val watching_status: String?,
    @SerializedName("duration")
    val duration: Long?
)

/**
 * id is a non-null Int, compiled to a primitive int, so when the JSON lacks it Gson leaves 0
 * instead of null.
 */
data class ChapterEntity(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("title_image")
    val title_image: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("show_description")
    val show_description: Boolean?,
    @SerializedName("medias")
    val medias: List<MediaEntity>?,
    @SerializedName("tariffs")
    val tariffs: List<TariffEntity>?,
    @SerializedName("watching_percent")
    val watching_percent: Double?,
    @SerializedName("status")
    val status: String?
)
