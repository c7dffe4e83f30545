/*
 * Binding for the default ticket_items layout. mapBindings fills four slots: the root in slot 0,
 * and tvTitle, tvPrice and tvDescription, found by id, in slots 1 to 3. The constructor passes
 * them to TicketItemsBinding in its parameter order, clears the root's mapping tag, stores itself
 * on the root, and calls invalidateAll. There are no variables or observed fields, so 0x1 is the
 * only flag, and executeBindings just takes and clears it.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Static ticket row with no variables; the view holder fills the views.
 * Root tag "layout/ticket_items_0".
 */
public class TicketItemsBindingImpl extends TicketItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids to slots 1, 2 and 3. The root takes slot 0, so four slots are requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows the word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TicketItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must exceed the highest slot in the table, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TicketItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects description, price, then title, so the slots go in the order 3, 2, 1.
        // Swapping two of them would compile but bind the wrong text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1]
            );
        // topLayout, set by the base constructor, is the root. Its mapping tag is cleared and the
        // root tag is then set to this binding.
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single flag. No other bit exists in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so every change is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the word atomically with respect to invalidateAll. No view is
            // written, because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
