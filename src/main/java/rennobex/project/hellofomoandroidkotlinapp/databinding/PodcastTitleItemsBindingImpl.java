/*
 * Connects an inflated podcast_title_items tree to its views and tracks whether a binding pass is
 * pending. The public constructor has mapBindings fill a seven-slot array, using sViewsWithIds to
 * place the six views that have ids. The private constructor passes those six views to
 * PodcastTitleItemsBinding and keeps slot 0, the root LinearLayout, for itself. No variables
 * exist: setVariable stores nothing and returns true, and executeBindings only takes and clears
 * the dirty word. invalidateAll sets the single flag 0x1 and requests a rebind, and
 * hasPendingBindings reports whether that word is non-zero.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Default-configuration binding for podcast_title_items, with no variables.
 */
public class PodcastTitleItemsBindingImpl extends PodcastTitleItemsBinding  {

    /**
     * A null table tells mapBindings that no included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so the
        // ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        sViewsWithIds.put(R.id.lnStatus, 3);
        sViewsWithIds.put(R.id.tvPercent, 4);
        sViewsWithIds.put(R.id.pgStatus, 5);
        sViewsWithIds.put(R.id.contentTariff, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PodcastTitleItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one more than the highest slot in sViewsWithIds (6). A
        // smaller count would leave no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PodcastTitleItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order: slot 6
        // (contentTariff) comes first and slot 1 (tvTitle) last. Swapping two slots that hold the
        // same view type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.ReadMoreTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used on the root. setRootTag then stores this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag and it already means
                // everything.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. Several invalidations before the pass runs lead to one pass,
        // since that pass clears the word.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the writers use, so it sees the latest flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A flag set after this point stays in
            // the word for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
