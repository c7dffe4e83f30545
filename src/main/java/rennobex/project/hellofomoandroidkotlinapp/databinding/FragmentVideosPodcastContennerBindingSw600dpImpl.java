/*
 * Connects a layout with a RelativeLayout root, a noDataLayout view, a TabLayout and a
 * NonSwipeAbleViewPager to the fields of FragmentVideosPodcastContennerBinding. The public
 * constructor maps the inflated hierarchy into a four-slot array. The private constructor passes
 * slots 1 to 3 to the superclass and keeps slot 0 as the root. Rebinding is tracked in
 * mDirtyFlags, under the lock on this instance: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it. The layout declares no variables, so setVariable and
 * onFieldChange have nothing to route.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.NonSwipeAbleViewPager;

import org.hellofomo.cordulaahrens.R;

public class FragmentVideosPodcastContennerBindingSw600dpImpl extends FragmentVideosPodcastContennerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot that the private constructor casts. For example, tab_layout
        // maps to slot 2, which is read back as a TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDataLayout, 1);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.tab_layout, 2);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVideosPodcastContennerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideosPodcastContennerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (NonSwipeAbleViewPager) bindings[3]
            );
        // Slot 0 is the root layout. The superclass takes no root field, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point. This call replaces its all-ones
        // value with 0x1L and asks for a rebind.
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
            // Takes and clears the flags under the lock. No view is written here, so this only
            // ends the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
