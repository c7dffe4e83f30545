/*
 * Binds a CompanyModel to the company detail layout by writing its name into the companyName text
 * and its rectangle logo and directory title image URLs into two image views. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the instance lock and writes the values into the views. The constructor finds
 * all sixteen views in one mapBindings pass, then sets the invalidate bit so the first pass binds
 * everything.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class FragmentMpCompanyDetailBindingImpl extends FragmentMpCompanyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 15 of the bindings array. Slots 1 to 3 hold the data-bound
        // views, and slot 0 holds the root; those slots are not listed here.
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
     * 16 is the bindings array size: slot 0 for the root FrameLayout plus one slot for each of the
     * fifteen views.
     */
    public FragmentMpCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching base constructor parameter. If the view at
     * that slot had a different type, the constructor would throw ClassCastException.
     */
    private FragmentMpCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the root and on the three data-bound views, the ones absent from the
        // id table.
        this.companyName.setTag(null);
        this.detailImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rectangleLogo.setTag(null);
        // Stores this binding on the root view so the root can be associated with this instance
        // later.
        setRootTag(root);
        // The field initializer left every bit set; this replaces them with the single invalidate
        // bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. executeBindings tests against 0x5, which covers
                // this bit and the 0x1 bit from setCompanyDetail, so either bit rewrites all three
                // bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. Bits are cleared only when executeBindings starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id: 6 goes to setCompanyDetail, 7 goes to setClickListener,
     * and any other id returns false without changing anything. A value of the wrong type throws
     * ClassCastException.
     */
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
        // Only stores the listener. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a new bit and gets its own pass rather than being lost.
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



                // A null model leaves name, directory and logo null. The text is then set to null
                // and both image adapters receive null URLs.
                if (companyDetail != null) {
                    // read companyDetail.name
                    companyDetailName = companyDetail.getName();
                    // read companyDetail.directory
                    companyDetailDirectory = companyDetail.getDirectory();
                    // read companyDetail.rectangleLogo
                    companyDetailRectangleLogo = companyDetail.getRectangleLogo();
                }


                // The title image is read only through a non-null directory. A model without a
                // directory gives detailImage a null URL.
                if (companyDetailDirectory != null) {
                    // read companyDetail.directory.titleImage
                    companyDetailDirectoryTitleImage = companyDetailDirectory.getTitleImage();
                }
        }
        // Tests the same mask as the read block, so the reads and writes always run together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyDetailName);
            // The project adapter bindImageFromUrl receives each URL as read, including null.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.detailImage, companyDetailDirectoryTitleImage);
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.rectangleLogo, companyDetailRectangleLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
