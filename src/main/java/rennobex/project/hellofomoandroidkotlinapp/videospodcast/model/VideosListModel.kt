/*
 * One list entry: a required id with an optional image, title and status.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class VideosListModel(
    val id: Int,
    val image: String?,
    val title: String?,
    val status: String?
) : DisableItem
