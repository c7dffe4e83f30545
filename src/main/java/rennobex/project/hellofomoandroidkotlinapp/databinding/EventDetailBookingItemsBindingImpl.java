/*
 * Holds a booking title text view and a booking button located by id, exposing them through the
 * superclass fields; no data is bound into them. The dirty-flag cycle uses a single bit, 0x1, set
 * by invalidateAll, and executeBindings only clears the flags without touching any view.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMButton;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public class EventDetailBookingItemsBindingImpl extends EventDetailBookingItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title goes to slot 1 and the button to slot 2; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.tvBookingTitle, 1);
        sViewsWithIds.put(R.id.btBooking, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit starts set, so work counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventDetailBookingItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventDetailBookingItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared; the button and the title come from slots 2 and 1,
        // in the order the superclass parameters expect.
        super(bindingComponent, root, 0
            , (FMButton) bindings[2]
            , (FMTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only resets mDirtyFlags to zero.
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
            // No variable is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
