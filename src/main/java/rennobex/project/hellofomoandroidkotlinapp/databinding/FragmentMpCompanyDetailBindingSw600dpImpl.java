/*
 * Binds a CompanyModel to the sw600dp variant of the company detail layout. It writes the company
 * name into companyName and loads the rectangle logo URL and the directory title image URL into
 * two image views. Changes are recorded as bits in mDirtyFlags, and each setter requests a rebind.
 * executeBindings takes and clears the bits under the instance lock, then reads the model along a
 * null-checked chain and writes the views. The constructor locates the root and fifteen views
 * through mapBindings and sets the invalidate bit for the first pass.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class FragmentMpCompanyDetailBindingSw600dpImpl extends FragmentMpCompanyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns view ids to slots 4 to 15. The root at slot 0 and the bound views at slots 1 to
        // 3 do not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.toolbar_view_item, 7);
        sViewsWithIds.put(R.id.swipe_layout, 8);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.company_detail_scroll, 9);
        sViewsWithIds.put(R.id.rectangle_logo_wrap, 10);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.copy_right_img, 11);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.detail_content, 12);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.gallery_view_item, 13);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.gallery_title, 14);
        sViewsWithIds.put(R.id.galleryRecyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills a 16-slot array: one slot for the root FrameLayout and fifteen for the
     * child views.
     */
    public FragmentMpCompanyDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes which view each base field gets, for example slot 2 for companyName and
     * slot 1 for rectangleLogo. A view of the wrong type at a slot fails the cast.
     */
    private FragmentMpCompanyDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the root and on the three views bound to model data, the ones not
        // found through the id table.
        this.companyName.setTag(null);
        this.detailImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rectangleLogo.setTag(null);
        // Stores this binding on the root view so the root can be associated with this instance
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules a pass, so the views are
        // filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. The 0x5 mask in executeBindings includes it
                // together with the model bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value counts as pending, and only executeBindings resets it.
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
        if (6 == variableId) {
            setCompanyDetail((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel) variable);
        }
        else if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyDetail(@Nullable rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel CompanyDetail) {
        this.mCompanyDetail = CompanyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Keeps the listener only. No bit is set and no pass is requested, and executeBindings
        // never reads it.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A bit set while the views are being
        // written therefore survives and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyDetailName = null;
        rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel companyDetailDirectory = null;
        rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel companyDetail = mCompanyDetail;
        java.lang.String companyDetailDirectoryTitleImage = null;
        java.lang.String companyDetailRectangleLogo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no model, all three strings stay null, so the name is cleared and both
                // adapters get null.
                if (companyDetail != null) {
                    // read companyDetail.name
                    companyDetailName = companyDetail.getName();
                    // read companyDetail.directory
                    companyDetailDirectory = companyDetail.getDirectory();
                    // read companyDetail.rectangleLogo
                    companyDetailRectangleLogo = companyDetail.getRectangleLogo();
                }


                // Guarded separately because the directory can be null even when the model is not.
                // In that case detailImage gets a null URL.
                if (companyDetailDirectory != null) {
                    // read companyDetail.directory.titleImage
                    companyDetailDirectoryTitleImage = companyDetailDirectory.getTitleImage();
                }
        }
        // Uses the same 0x5 test as the read block, so the values read above are always the ones
        // written here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyDetailName);
            // Null URLs are passed to bindImageFromUrl as they are.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.detailImage, companyDetailDirectoryTitleImage);
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.rectangleLogo, companyDetailRectangleLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
