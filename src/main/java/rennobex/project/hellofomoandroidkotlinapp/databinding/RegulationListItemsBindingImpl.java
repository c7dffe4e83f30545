/*
 * Binding for the default regulation_list_items layout. The constructor maps the view tree into
 * two slots: the root in slot 0 and vsiTxtTitle, found by id, in slot 1. It passes both to
 * RegulationListItemsBinding, tags the root, and schedules a first pass. Variable id 7 goes
 * through setVariable to setClickListener, which only stores the listener in the base field. The
 * dirty word uses 0x2 for full invalidation, and executeBindings clears it without writing to any
 * view.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Binding of layout/regulation_list_items.xml (root tag "layout/regulation_list_items_0").
 * Its views are found by id; the layout binds no expression, so executeBindings sets nothing.
 */
public class RegulationListItemsBindingImpl extends RegulationListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vsiTxtTitle takes slot 1, which is why two slots are requested below.
        sViewsWithIds.put(R.id.vsiTxtTitle, 1);
    }

    public RegulationListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[2] that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RegulationListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1]
            );
        // rootView is the slot-0 view assigned by the base constructor, so it must be set before
        // this line runs. Its mapping tag is then cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2. setClickListener sets no bit, so this is the only
                // value the word takes besides 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this class treats as clickListener. A value of another type makes the cast
        // throw ClassCastException.
        if (7 == variableId) {
            setClickListener((rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this binding does not recognise the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener ClickListener) {
        // No flag is set and no rebind is requested. Replacing the listener later changes only
        // what getClickListener returns.
        this.mClickListener = ClickListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent invalidateAll
            // from being lost. That call's bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
