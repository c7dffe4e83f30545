/*
 * Fills ModulesItemsBinding's view fields for the layout-sw600dp variant of the modules_items row.
 * Its twelve ids and slots 1 to 12 match the default implementation, and mapBindings fills a
 * thirteen-slot array with the root at slot 0. The private constructor passes those slots to the
 * superclass in its parameter order. It then attaches this binding to the root and schedules one
 * rebind. That rebind's executeBindings clears the single dirty bit and sets no view.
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
 * Static module row with no variables; the view holder fills the views.
 * Root tag "layout-sw600dp/modules_items_0".
 */
public class ModulesItemsBindingSw600dpImpl extends ModulesItemsBinding  {

    /**
     * Set to null in the static block; the sw600dp row has no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 12, from topLayout to vliViewLastLine, leaving 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDateTime, 3);
        sViewsWithIds.put(R.id.imPlus, 4);
        sViewsWithIds.put(R.id.detailLayout, 5);
        sViewsWithIds.put(R.id.tvDateTitle, 6);
        sViewsWithIds.put(R.id.tvTimeFrom, 7);
        sViewsWithIds.put(R.id.tvLocationTitle, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.addToCalender, 10);
        sViewsWithIds.put(R.id.addAgenda, 11);
        sViewsWithIds.put(R.id.vliViewLastLine, 12);
    }

    /**
     * Field initializers run after the superclass constructor returns, so this all-ones value
     * exists only until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModulesItemsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 = the root at index 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModulesItemsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 11 (addAgenda) comes first,
        // slot 10 (addToCalender) second and the root slot 0 fifth; each cast must match the
        // sw600dp layout's view types.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[9]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[6]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[8]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[7]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // this.root is the inherited field rather than the parameter; clearing its tag comes
        // before setRootTag records this binding on the root.
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the flag reads in hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value means a rebind is still pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables belong to this row; the method returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so false is returned for every field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step; no view update follows, so the
            // row's views keep whatever other code sets on them.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
