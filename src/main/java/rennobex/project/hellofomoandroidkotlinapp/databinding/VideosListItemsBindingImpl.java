/*
 * Binds the default-configuration videos_list_items row. The static table gives each id-bearing
 * view a slot in the array that mapBindings fills while walking the root, with slot 0 being the
 * root itself. The private constructor then hands the slots to the base class in its parameter
 * order. With no variables and no observed fields, a rebind only clears the dirty bits that
 * invalidateAll set.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Default-configuration binding for videos_list_items, with no variables.
 */
public class VideosListItemsBindingImpl extends VideosListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5; mapBindings is told there are 6 so the root's slot 0 fits. For example,
        // bindings[2] is image and becomes the base's first argument, and bindings[0] is the root
        // and becomes its fourth.
        sViewsWithIds.put(R.id.imageLayout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.lockLayout, 3);
        sViewsWithIds.put(R.id.stopImage, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }

    public VideosListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideosListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[5]
            );
        // Clears the layout tag the mapping read from the root; setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can find it.
        this.rootView.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
