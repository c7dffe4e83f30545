/*
 * Fills MediaTitleItemsBinding from an inflated media_title_items hierarchy. mapBindings puts the
 * root in slot 0 and the three id-mapped views in slots 1 to 3. The private constructor casts
 * these into the superclass fields, tags the root and marks everything dirty. mDirtyFlags is
 * guarded by the lock on this instance: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. There are no variables or observed fields, so setVariable and
 * onFieldChange store and route nothing.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.hellofomo.cordulaahrens.R;

public class MediaTitleItemsBindingImpl extends MediaTitleItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle and tvDescription resolve through org.hellofomo.cordulaahrens.R, as imported
        // above, while blurTitle uses the app's own R. A view whose id is not in this table leaves
        // its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.blurTitle, 3);
    }

    public MediaTitleItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MediaTitleItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle is slot 1 and tvDescription is slot 2. The superclass takes the description
        // first, so the casts read slot 2 before slot 1.
        super(bindingComponent, root, 0
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings return true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags without updating any view, since this layout binds no values.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
