/*
 * Exposes the views of one event list row: an image, a content LinearLayout, three FMTextViews
 * (tvTitle, tvTime, tvPlace) and a plain view, under a ConstraintLayout root; no data is bound
 * into them. mapBindings fills a 7-slot array using the ids registered in the static block, and
 * the private constructor hands those slots to the superclass in its parameter order. The dirty
 * flags use one bit, 0x1, and executeBindings only clears them.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.stetho.R;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public class EventsListItemsBindingImpl extends EventsListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6; slot 0 is the root itself, which the superclass receives as
        // rootView.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(androidx.navigation.ui.R.id.content, 2);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvTitle, 3);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.tvTime, 4);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.tvPlace, 5);
        sViewsWithIds.put(rennobex.project.hellofomoandroidkotlinapp.R.id.view, 6);
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventsListItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests seven slots, one for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventsListItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: content is slot 2,
        // image 1, rootView 0, then tvPlace 5, tvTime 4, tvTitle 3 and view 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FMTextView) bindings[5]
            , (FMTextView) bindings[4]
            , (FMTextView) bindings[3]
            , (View) bindings[6]
            );
        // Only the root's tag is cleared here, and no separate root field is kept because rootView
        // already refers to it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Requests the first pass, which only clears the flags.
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
            // True is returned for every id and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock ends the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
