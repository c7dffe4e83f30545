/*
 * Gives typed access to a booking row's title FMTextView and FMButton, found by id under a
 * LinearLayout root, without binding any data. invalidateAll sets the single flag bit 0x1 and
 * requests a rebind. executeBindings then copies and zeroes the flags under the lock and does
 * nothing else, so the views keep whatever the layout gave them.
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

public class EventDetailBookingItemsBindingSw600dpImpl extends EventDetailBookingItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the title and slot 2 the button; slot 0 is the root.
        sViewsWithIds.put(R.id.tvBookingTitle, 1);
        sViewsWithIds.put(R.id.btBooking, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Initial all-ones value keeps hasPendingBindings true until the first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventDetailBookingItemsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventDetailBookingItemsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; the slots are passed as 2 then 1 to fit the superclass
        // parameters.
        super(bindingComponent, root, 0
            , (FMButton) bindings[2]
            , (FMTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a pass whose only effect is zeroing the flags.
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
            // Every id yields true and nothing is kept.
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
            // Once this clears the flags, nothing is pending until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
