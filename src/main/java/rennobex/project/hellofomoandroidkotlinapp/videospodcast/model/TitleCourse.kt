/*
 * Holds a course's header: thumbnail, text, tariffs, watching percent and status, plus one main
 * Media and a list of optional media. It is marked DisableItem like chapters and media, and every
 * field may be null.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.Thumbnail

class TitleCourse(
    val image: Thumbnail?,
    val title: String?,
    val description: String?,
    val tariffs: List<TariffModel>?,
    val watching_percent: Int?,
    val hide_for_unauthorized: Boolean?,
    val main_media: Media?,
    val option_media: List<OptionalMedia>?,
    val status: String?
) : DisableItem
