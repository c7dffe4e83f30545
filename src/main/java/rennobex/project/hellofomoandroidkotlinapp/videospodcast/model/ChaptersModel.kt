/*
 * Holds one course chapter: its text, image, media list, tariffs, watching percent and status.
 * Every field except id may be null, and it is marked as DisableItem.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class ChaptersModel(
    val id: Int,
    val title: String?,
    val title_image: String?,
    val description: String?,
    val show_description: Boolean?,
    val medias: List<Media>?,
    val tariffs: List<TariffModel>?,
    val watching_percent: Int?,
    val status: String?,
    val hide_for_unauthorized: Boolean?,
) : DisableItem
