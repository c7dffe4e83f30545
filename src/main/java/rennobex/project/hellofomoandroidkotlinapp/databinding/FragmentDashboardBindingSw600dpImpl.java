/*
 * Ties the wide-screen dashboard fragment layout to the same six view fields the parent declares,
 * with no data variables. The public constructor has mapBindings collect the root and five listed
 * views into a six-slot array. The private constructor casts those slots into the parent's fields,
 * then tags the root and requests the first pass. The only changing state afterwards is the
 * dirty-flag word, read and written inside blocks synchronized on this binding.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class FragmentDashboardBindingSw600dpImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five ids fill slots 1 to 5; slot 0 receives the root SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.noPost, 2);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.noPostText, 3);
        sViewsWithIds.put(R.id.tryAgain, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.pleaseTryAgainRefresh, 5);
    }

    /**
     * Begins with every bit set, so hasPendingBindings is already true before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentDashboardBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root plus five ids; the highest slot read below is bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slots: noPost reads slot 2,
        // the refresh image reads slot 5, and the root reads slot 0. A view of a different type
        // fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[4]
            );
        // The field is set only by the super call, so clearing the root's tag must come after it
        // and before setRootTag stores this binding.
        this.swipeRefreshDashboard.setTag(null);
        setRootTag(root);
        // Called last so the first scheduled pass runs with every field in place.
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
        // Any variable id yields true with nothing stored, since no expression uses a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // A pass swaps the flags to zero and does nothing more; the views keep their inflated
        // state.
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
