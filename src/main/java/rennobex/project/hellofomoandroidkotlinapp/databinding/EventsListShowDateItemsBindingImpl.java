/*
 * Connects the narrow-screen events list date item layout to the view fields declared by its
 * parent, without any data variables. Construction happens in two steps: mapBindings scans the
 * root for the ids in the static table, and the private constructor casts the resulting slots into
 * the parent's fields. After that, the dirty-flag word is the only mutable state. invalidateAll
 * sets it and asks for a rebind; executeBindings takes it and clears it under the same lock that
 * hasPendingBindings reads it with.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.stetho.R;

public class EventsListShowDateItemsBindingImpl extends EventsListShowDateItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the seven ids here fill slots 1 to 7, eight slots in all.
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
     * Every bit is set at construction, so a pending rebind is reported from the start.
     */
    private long mDirtyFlags = -1L;
    public EventsListShowDateItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven ids, and it must reach bindings[7], which the view
        // field reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventsListShowDateItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvDate reads slot 2 and tvMonth reads slot 3. tvPlace (slot 6) is passed
        // before tvTitle (slot 5) because the parent orders its parameters by field name.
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
        // Clears the root's plain tag, which mapBindings has already read, before setRootTag
        // stores this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the scheduled pass sees a complete binding.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist for this layout, so a pass only takes and resets the flags under
        // the lock and leaves the views as inflated.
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
