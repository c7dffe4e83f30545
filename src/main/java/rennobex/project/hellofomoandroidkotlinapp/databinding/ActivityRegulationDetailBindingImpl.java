/*
 * Binds the default regulation detail layout: four ids map to slots around the root LinearLayout,
 * the constructor passes the views it finds to the superclass in that class's parameter order, and
 * setVariable routes the click listener and item to their setters.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Binding of layout/activity_regulation_detail.xml (root tag "layout/activity_regulation_detail_0").
 * Its views are found by id; the layout binds no expression, so executeBindings sets nothing.
 */
public class ActivityRegulationDetailBindingImpl extends ActivityRegulationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 4, with slot 0 being the root; the private constructor's casts read
        // these same indices.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btBack, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegulationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegulationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order, so the back button
        // comes from slot 2 and the content view from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it, then setRootTag links the binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises the flag and schedules a rebind; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type fails its cast with ClassCastException.
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setItem((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observable field is tracked, in line with the zero count
        // passed up.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the value in the inherited field.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setItem(@Nullable rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel Item) {
        // Only stores the item in the inherited field.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, keeping hasPendingBindings consistent with
            // an invalidateAll from another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
