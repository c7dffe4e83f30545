/*
 * Binds the wide-screen events list date item layout to the view fields of its parent class; the
 * layout has no data variables. mapBindings collects the root and the seven views named in the
 * static table into an eight-slot array. The private constructor casts those slots and hands them
 * on, then tags the root and requests the first pass. All later calls only set, read or clear the
 * single dirty-flag word, which is guarded by synchronizing on this binding.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.stetho.R;

public class EventsListShowDateItemsBindingSw600dpImpl extends EventsListShowDateItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 7; slot 0 is filled with the root itself, which carries no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.tvDate, 2);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.tvMonth, 3);
        sViewsWithIds.put(androidx.navigation.ui.R.id.content, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvTitle, 5);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvPlace, 6);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.view, 7);
    }

    /**
     * Set to all ones at construction, so hasPendingBindings returns true even before
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public EventsListShowDateItemsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids. A smaller count would make the read of bindings[7]
        // below fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventsListShowDateItemsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: content is the first view argument but reads slot
        // 4, and image reads slot 1. A view of another type at any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[6]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // The rootView field is only set by the super call, so this must follow it; the cleared
        // tag was already used by mapBindings.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass after construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is answered with true and ignored, since nothing in this layout reads
        // one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // A pass only swaps the flags to zero under the lock; no view is changed because no
        // expression depends on them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
