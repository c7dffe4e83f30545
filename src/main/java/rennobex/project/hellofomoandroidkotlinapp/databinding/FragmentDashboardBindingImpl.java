/*
 * Ties the standard dashboard fragment layout to the parent's six view fields; the layout declares
 * no data variables. mapBindings scans from the root, placing the root in slot 0 and each view in
 * the static table in its listed slot. The private constructor casts the slots into the parent's
 * fields, tags the root and marks the binding dirty. Later calls only set, test or clear the
 * dirty-flag word, always inside a block synchronized on this object.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5. The root, a SwipeRefreshLayout, is not listed here because
        // mapBindings always places it in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.noPost, 2);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.noPostText, 3);
        sViewsWithIds.put(R.id.tryAgain, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.pleaseTryAgainRefresh, 5);
    }

    /**
     * All bits set, so a rebind is reported as pending from construction onward.
     */
    private long mDirtyFlags = -1L;
    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids, enough for bindings[5], which pleaseTryAgainRefresh
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the RecyclerView sits in slot 1 but is the fourth view argument, because
        // the parent orders its parameters by field name.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[4]
            );
        // The root here is the swipeRefreshDashboard field, so its tag is cleared before
        // setRootTag links this binding to it.
        this.swipeRefreshDashboard.setTag(null);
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
        // Returns true for any id and keeps nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags under the lock; no view is updated because there are no
        // expressions.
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
