/*
 * Binds the podcast_tariff_items layout in its default configuration by locating the root and
 * seventeen views by id and handing them to PodcastTariffItemsBinding. It declares no variables
 * and pushes no data to the views. The static table maps each view id to a slot in the array that
 * mapBindings fills. The constructor then casts each slot to its view type in the order the base
 * constructor expects. After construction the binding is tagged on the root and marked dirty, but
 * executeBindings only clears the flags.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Default-configuration binding for podcast_tariff_items, with no variables.
 */
public class PodcastTariffItemsBindingImpl extends PodcastTariffItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.imStatus, 2);
        sViewsWithIds.put(R.id.imChapter, 3);
        sViewsWithIds.put(R.id.lockLayout, 4);
        sViewsWithIds.put(R.id.statusImage, 5);
        sViewsWithIds.put(R.id.imStop, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.imPlus, 8);
        sViewsWithIds.put(R.id.statusLayout, 9);
        sViewsWithIds.put(R.id.tvAvailableAt, 10);
        sViewsWithIds.put(R.id.detailLayout, 11);
        sViewsWithIds.put(R.id.lnDescription, 12);
        sViewsWithIds.put(R.id.tvDescriptionMainMedia, 13);
        sViewsWithIds.put(R.id.blurView, 14);
        sViewsWithIds.put(R.id.tariffDetailLayout, 15);
        sViewsWithIds.put(R.id.contentTariff, 16);
        sViewsWithIds.put(R.id.vliViewLastLine, 17);
    }

    public PodcastTariffItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest index in sViewsWithIds, so every mapped view fits;
        // adding to the table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PodcastTariffItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the index order, so
        // each index must match its parameter's type; bindings[0], the root, is passed as a
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[10]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[13]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[7]
            , (android.view.View) bindings[17]
            );
        // The tag of the root field is cleared before setRootTag stores this binding on the root
        // view.
        this.root.setTag(null);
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
            // Returns true for any id and stores nothing, since no variables are declared.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no id matches and a change is never reported.
        switch (localFieldId) {
        }
        return false;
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
