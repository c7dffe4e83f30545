/*
 * Copies the section description of the bound model into the heading FMTextView.
 * setDashboardSection, reached directly or through setVariable with id 8, stores the model, ORs in
 * its dirty bit and requests a rebind; executeBindings then takes and clears the mask under the
 * instance lock and rewrites the text when the mask overlaps 0x3. The listener passed with id 7 is
 * kept for getClickListener but bound to no view, and the model is read once per pass rather than
 * observed.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the section description of dashboardSection in the heading text. Dirty bits: 0x1 is
 * dashboardSection, 0x2 is a full invalidation.
 */
public class DashboardHeadingSectionItemBindingImpl extends DashboardHeadingSectionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView mboundView1;

    public DashboardHeadingSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root LinearLayout and bindings[1] the heading text, so the count must
        // be at least 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DashboardHeadingSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes the heading even when no section
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // variable id of "clickListener"
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // variable id of "dashboardSection"
        else if (8 == variableId) {
            setDashboardSection((rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel) variable);
        }
        else {
            // Any other id is refused and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout binds no view to the listener, so it is only stored.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setDashboardSection(@Nullable rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel DashboardSection) {
        this.mDashboardSection = DashboardSection;
        synchronized(this) {
            // OR keeps any pending invalidation bit; the lock pairs with the swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running during this pass marks its bit for the next one instead of being
            // lost.
            mDirtyFlags = 0;
        }
        rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel dashboardSection = mDashboardSection;
        java.lang.String text = null;

        // Example: after invalidateAll the mask is 0x2 and 0x2 & 0x3 = 0x2, so the description is
        // read from whatever section is current; a mask of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dashboardSection != null) {
                // read dashboardSection.sectionDescription
                text = dashboardSection.getSectionDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardSection
        flag 1 (0x2L): null
    flag mapping end*/
}
