/*
 * Click callbacks that CourseAdapter and MediaAdapter pass to their holders, for playing a
 * chapter, booking a tariff, opening one media item together with its whole list, and downloading
 * an optional file.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.OptionalMedia
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel

interface PoscastListener {
        fun playVideoClicked(item: ChaptersModel)
        fun onBookingClicked(item: TariffModel)
        fun onMediaClicked(items: List<Media>, item: Media)
        fun onDownloadClicked(item: OptionalMedia)

 }
