/*
 * Binds the default fragment_news_cat layout. mapBindings walks the tree once into a six-slot
 * array whose indices come from the static id table. The private constructor reorders those slots
 * into the base constructor's parameters and keeps slot 0 as the root FrameLayout. With no
 * variables or observed fields, the binding's state is just mDirtyFlags, which invalidateAll sets
 * to 1 and executeBindings clears, each under the instance lock.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Default binding for fragment_news_cat. It has no variables, so it only resolves views.
 */
public class FragmentNewsCatBindingImpl extends FragmentNewsCatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor uses these slot numbers, 1 to 5, as array indices, so renumbering here
        // means changing both places.
        sViewsWithIds.put(R.id.groupContent, 1);
        sViewsWithIds.put(R.id.newsCatRecyclerView, 2);
        sViewsWithIds.put(R.id.articleNoPost, 3);
        sViewsWithIds.put(R.id.noPost, 4);
        sViewsWithIds.put(R.id.pleaseTryAgainRefresh, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentNewsCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 is one past the highest slot registered above, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentNewsCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as 3 to articleNoPost, 1 to groupContent, 2 to
        // newsCatRecyclerView, 4 to noPost and 5 to the image. Each cast must match the view type
        // in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variables: accepts any id and stores nothing.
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
