/*
 * Adds pixel spacing to RecyclerView rows by setting per-item offsets. Both decorations find the
 * last row by comparing the view's layout position with the adapter's item count minus one, so the
 * parent must have an adapter set or requireNonNull throws.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class ViewUtil {

    public static class LastOfListSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public LastOfListSpacingItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // With 5 items, only position 4 gets a bottom offset of space, and every other row
            // gets none.
            if (parent.getChildLayoutPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1)
                outRect.bottom = space;
        }
    }

    public static class ListSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        private boolean includeEdge;

        public ListSpacingItemDecoration(int space, boolean includeEdge) {
            this.space = space;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (includeEdge) {
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
            }
            // Skipping the first row keeps top spacing between rows only; includeEdge adds side
            // and bottom offsets to every row, and the last row always gets bottom space.
            if (parent.getChildLayoutPosition(view) != 0)
                outRect.top = space;
            if (parent.getChildLayoutPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1)
                outRect.bottom = space;
        }
    }
}
