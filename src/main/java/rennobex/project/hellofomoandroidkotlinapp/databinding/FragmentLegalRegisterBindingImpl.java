/*
 * Binds the default fragment_legal_register layout. The constructor looks up the root and four
 * views by id, passes the tab layout, pager, no-data panel and web view to the base class, and
 * queues a first pass. The layout has no variables and no observed fields, so each pass only
 * clears the dirty flags.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Binding of layout/fragment_legal_register.xml (root tag "layout/fragment_legal_register_0").
 * Its views are found by id; the layout binds no expression, so executeBindings sets nothing.
 */
public class FragmentLegalRegisterBindingImpl extends FragmentLegalRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers follow these ids: the web view is slot 3 and the no-data panel is slot
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryNewsTabLayout, 1);
        sViewsWithIds.put(R.id.categoryNewsViewPager, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.noDataLayout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLegalRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLegalRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes noDataLayout before webView, so slot 4 is passed ahead of
        // slot 3. Swapping them would make a cast fail.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil can find it again
        // from that view.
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
        // The switch has no cases because no observable field was registered. The count of 0 was
        // passed to super.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the same lock that invalidateAll uses. Since nothing is
        // applied afterwards, clearing is the pass's only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
