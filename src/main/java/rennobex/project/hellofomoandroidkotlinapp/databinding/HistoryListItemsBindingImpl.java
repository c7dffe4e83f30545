/*
 * Fills HistoryListItemsBinding from an inflated history_list_items hierarchy and tracks its dirty
 * state. The public constructor maps the views into a seven-slot array. The private constructor
 * casts each slot to its field, then tags the root and invalidates. setVariable routes id 7 to
 * setClickListener and id 3 to setItem, and both setters only store the value. executeBindings
 * takes and clears mDirtyFlags without writing to any view, so a stored item or listener does not
 * reach the views through this class.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class HistoryListItemsBindingImpl extends HistoryListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are relied on by the casts in the private constructor. For example,
        // tvDescription maps to 5, and slot 5 is cast to WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.vsiTxtTitle, 2);
        sViewsWithIds.put(R.id.tvDateTime, 3);
        sViewsWithIds.put(R.id.imPlus, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.vliViewLastLine, 6);
    }

    public HistoryListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. So imPlus takes
        // slot 4 and vsiTxtTitle takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (View) bindings[6]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            );
        // this.root is the LinearLayout field filled from slot 0. The bare root on the next line
        // is the constructor parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // field to 0.
                mDirtyFlags = 0x4L;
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
        // 7: clickListener, 3: item
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setItem((rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout.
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
        // Stores the listener without touching mDirtyFlags or requesting a rebind.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setItem(@Nullable rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel Item) {
        this.mItem = Item;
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
