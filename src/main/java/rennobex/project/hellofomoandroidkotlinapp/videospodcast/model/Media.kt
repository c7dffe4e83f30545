/*
 * Describes one media item with its url, availability time, watching status and duration. Every
 * field is nullable, so callers must handle missing values.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class Media(
    val id: Int?,
    val title: String?,
    val url: String?,
    val description: String?,
    val number_of_file: Int?,
    val status: String?,
    val available_at: String?,
    val main_media_time: String?,
    val watching_status: String?,
    val duration: Long?
) : DisableItem
