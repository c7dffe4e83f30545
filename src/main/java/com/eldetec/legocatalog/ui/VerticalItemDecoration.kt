/*
 * Adds spacing between RecyclerView items laid out in spanCount columns, splitting each gap so all
 * columns stay the same width; includeEdge also pads the outer edges and the top of the first row.
 */
package com.eldetec.legocatalog.ui

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class VerticalItemDecoration
(private val spacing: Int, private val includeEdge: Boolean = false, private val spanCount: Int = 1) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // With spacing 12 and spanCount 3, columns 0, 1 and 2 get left/right 12/4, 8/8 and
            // 4/12, so neighbouring cells always share a 12 gap.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            if (position < spanCount) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
