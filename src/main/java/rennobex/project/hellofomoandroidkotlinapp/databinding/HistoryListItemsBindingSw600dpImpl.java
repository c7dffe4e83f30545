/*
 * Builds HistoryListItemsBinding from the history_list_items hierarchy. Its body matches
 * HistoryListItemsBindingImpl line for line apart from the class name. Views are mapped into seven
 * slots and cast into the superclass fields, after which the constructor tags the root and
 * invalidates. setVariable accepts id 7 for the listener and id 3 for the item. executeBindings
 * only clears the dirty flags and writes no view.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class HistoryListItemsBindingSw600dpImpl extends HistoryListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is the same slot table as HistoryListItemsBindingImpl. If a slot number changes
        // here, the matching cast below must change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.vsiTxtTitle, 2);
        sViewsWithIds.put(R.id.tvDateTime, 3);
        sViewsWithIds.put(R.id.imPlus, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.vliViewLastLine, 6);
    }

    public HistoryListItemsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6, and slot 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryListItemsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (View) bindings[6]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            );
        // Clears the plain tag on the root field. setRootTag then attaches this binding to the
        // root view so it can be found from that view later.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the only value this class writes on invalidation, and executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so the result depends only on this instance's
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(3, model) calls setItem and returns true. setVariable(5, x)
        // stores nothing and returns false.
        boolean variableSet = true;
        // 7: clickListener, 3: item
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setItem((rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Assigns only, without any rebind request, just as setItem below does.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setItem(@Nullable rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel Item) {
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock. A flag set by another thread after the swap stays set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
