/*
 * Converts video and podcast API response objects into the app's UI models by copying fields one
 * by one. Three transform overloads cover group tabs, paged course listings and full course
 * detail. transformMedia builds only the header part of a course detail for the media now playing.
 * Every method returns null for null input and reads nested fields with safe calls, so a missing
 * sub-object gives null fields instead of an exception. The class keeps no state, so the injected
 * singleton can be called in any order.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.CourseDetailResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.GroupEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.VideoCourseListingResponse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TitleCourse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideoPodcastTabModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideosListResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideosPodcastEntityMapper @Inject constructor() {


    /**
     * A null list gives null and an empty list gives an empty list; each group keeps only its id
     * and name.
     */
    fun transform(entity: List<GroupEntity>?): List<VideoPodcastTabModel>? =
        entity?.map { entity1 ->
            VideoPodcastTabModel(entity1.id, entity1.name)
        }



    fun transform(entity: VideoCourseListingResponse?): VideosListResponse? {
        return if (entity != null) {
            let {
                // hasMore is copied even when data is null, so a response with no items can still
                // report that more pages exist.
                val showMore = entity.hasMore
                val videosList = entity.data?.map { entity ->
                    VideosListModel(entity.id, entity.image, entity.title, entity.status)
                }
                VideosListResponse(showMore, videosList)
            }
        } else {
            null
        }
    }



    fun transform(entity: CourseDetailResponse?): CourseDetailModel? {
        return if (entity != null) {
            let {
                // The header's Media is always created from media_playing.main_media, even when
                // media_playing is null; in that case all of its fields are null.
                val titleCourse = TitleCourse(entity.thumbnail,entity.title,entity.description
                    ,entity.tariffs?.map {
                            TariffModel(it.id, it.name,it.price,it.description
                                , it.display_price, it.bookingUrl) }
                    ,entity.watching_percent?.toInt(),
                    entity.hide_for_unauthorized,
                    Media(entity.media_playing?.main_media?.id, entity.media_playing?.main_media?.title,
                    entity.media_playing?.main_media?.url,entity.media_playing?.main_media?.description,
                    entity.media_playing?.main_media?.number_of_file,
                    entity.media_playing?.status,
                    entity.media_playing?.main_media?.available_at,
                    entity.media_playing?.main_media?.main_media_time,
                    entity.media_playing?.main_media?.watching_status,
                    entity.media_playing?.main_media?.duration),
                    entity.media_playing?.option_media,entity.status
                    )
                // Each chapter maps its medias and tariffs the same way as the header. It also
                // gets the course-level hide_for_unauthorized, not a flag of its own.
                val chaptersList = entity.chapters?.map{ chapter ->
                    ChaptersModel(chapter.id, chapter.title,chapter.title_image,chapter.description,
                        chapter.show_description, chapter.medias?.map {media ->
                            Media(media.id,media.title, media.url,media.description,media.number_of_file,media.status,
                                media.available_at, media.main_media_time,media.watching_status,
                                media.duration)
                        },chapter.tariffs?.map {
                            TariffModel(it.id, it.name,it.price,it.description
                                , it.display_price, it.bookingUrl) },
                        chapter.watching_percent?.toInt(),
                        chapter.status,entity.hide_for_unauthorized)
                }
                CourseDetailModel(chaptersList,titleCourse)
            }
        } else {
            null
        }
    }

    /**
     * Unlike transform, this fills in no chapter list, and the hidden flag depends on
     * media_playing.show_info.
     */
    fun transformMedia(entity: CourseDetailResponse?): CourseDetailModel? {
        return if (entity != null) {
            let {
                val titleCourse = TitleCourse(entity.thumbnail,entity.title,entity.description
                    ,entity.tariffs?.map {
                            TariffModel(it.id, it.name,it.price,it.description
                                , it.display_price, it.bookingUrl) }
                    , entity.watching_percent?.toInt(),
                    entity?.media_playing?.show_info?.let {
                        if (it){
                            (entity.hide_for_unauthorized==true)
                        }else {
                            true
                        }
                    }?:entity.hide_for_unauthorized,
                    Media(entity.media_playing?.main_media?.id, entity.media_playing?.title,
                        entity.media_playing?.main_media?.url,entity.media_playing?.description,
                        entity.media_playing?.main_media?.number_of_file,
                        entity.media_playing?.status,
                        entity.media_playing?.main_media?.available_at,
                        entity.media_playing?.main_media?.main_media_time,
                        entity.media_playing?.main_media?.watching_status,
                        entity.media_playing?.main_media?.duration), entity?.media_playing?.option_media,
                    entity?.media_playing?.status
                )
                // Chapters are null here, so consumers of this model get only the header.
                CourseDetailModel(null,titleCourse)
            }
        } else {
            null
        }
    }
}
