/*
 * Pairs a course's title block with its chapter list; either may be null.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

class CourseDetailModel(
    val chapters: List<ChaptersModel>?,
    val titleCourse: TitleCourse?
)
