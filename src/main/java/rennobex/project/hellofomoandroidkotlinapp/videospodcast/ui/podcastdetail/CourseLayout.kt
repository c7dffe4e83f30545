/*
 * A FrameLayout that inflates course_layout into itself and, once in init, gives its
 * LoadMoreRecyclerView an adapter built from a CourseDetailModel. With isMediaPlaying false, the
 * default, the rows are the title course followed by its chapters in a CourseAdapter. Otherwise
 * they are the title course's main media followed by its optional media in a MediaAdapter. Both
 * adapters send taps to the given listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.podcastdetail

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.CourseDetailModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.CourseAdapter
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.MediaAdapter
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener

class CourseLayout(context: Context, listener: PoscastListener, courses: CourseDetailModel, isMediaPlaying: Boolean = false) : FrameLayout(context) {

    init {
        // Inflation must come first, because setupAdapter finds the recycler view among the
        // inflated children.
        inflateViews()
        setupAdapter(isMediaPlaying, listener, courses)
    }

    /**
     * Inflate View
     */
    private fun inflateViews() {
        // With attachToRoot true, the inflated views become children of this layout.
        LayoutInflater.from(context).inflate(R.layout.course_layout, this, true)
    }

    /**
     * Setup adapter for recycler view
     * @param listener {@link PoscastListener}
     */
    private fun setupAdapter(isMediaPlaying: Boolean, listener: PoscastListener, courses: CourseDetailModel) {
        if (!isMediaPlaying) {
            val list = arrayListOf<DisableItem>()
            // A null title or chapter list is left out, so a model with neither gives an empty
            // list.
            if (courses.titleCourse != null) {
                list.add(courses.titleCourse!!)
            }
            if (courses.chapters != null) {
                list.addAll(courses.chapters!!)
            }
            val adapter = CourseAdapter(listener, list)
            findViewById<LoadMoreRecyclerView>(R.id.recyclerview).adapter = adapter
        } else {
            val list = arrayListOf<DisableItem>()
            // A missing title course, main media or optional media list is skipped, so any of
            // these may be absent.
            if (courses.titleCourse?.main_media != null) {
                list.add(courses.titleCourse!!.main_media!!)
            }
            if (courses.titleCourse?.option_media != null) {
                list.addAll(courses.titleCourse!!.option_media!!)
            }
            // The hide_for_unauthorized flag is passed as it is and may be null when there is no
            // title course.
            val adapter = MediaAdapter(listener, courses.titleCourse?.hide_for_unauthorized, list)
            findViewById<LoadMoreRecyclerView>(R.id.recyclerview).adapter = adapter
        }
    }

}
