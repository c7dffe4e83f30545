/*
 * Binds the wide-screen events list item layout to typed view references, with no data variables.
 * The public constructor has the data binding library walk the inflated tree with mapBindings,
 * using the static id-to-slot table. The private constructor then casts each slot to the type the
 * parent class expects. The only state kept afterwards is the dirty-flag word: invalidateAll sets
 * it and schedules a pass, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.stetho.R;

public class EventsListItemsBindingSw600dpImpl extends EventsListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array that mapBindings fills; slot 0 is reserved for
        // the root view, so these ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(androidx.navigation.ui.R.id.content, 2);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvTitle, 3);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.tvTime, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvPlace, 5);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.view, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public EventsListItemsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot plus the six ids in the table; the array must reach
        // bindings[6], which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventsListItemsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: content reads slot 2
        // before image reads slot 1. A view whose real type differs from its cast fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[5]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The parent's rootView field exists only after the super call, so clearing the root's
        // plain tag must come after it and before setRootTag links this binding to the root.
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
    protected void executeBindings() {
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
