/*
 * Binding for the product detail layout that matches the other detail implementation statement for
 * statement: the same id-to-slot map, the same dirty bits and the same three values bound. Views
 * are located once in the constructor. Replacing the MarketplaceModel flags bit 0x2 and requests a
 * rebind. executeBindings then takes and clears the flags, reads the name, the rectangle logo and
 * the marketplace's title image, and writes them to companyName, rectangleLogo and detailImage. A
 * click listener may be set, but no pass reads it.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class FragmentMpProductDetailBindingSw600dpImpl extends FragmentMpProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each layout id without a binding expression its index in the bindings array. Indexes 0
     * to 3 are left out because the root, rectangleLogo, companyName and detailImage are found
     * through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.back_img, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.toolbar_view_item, 7);
        sViewsWithIds.put(R.id.swipe_layout, 8);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.company_detail_scroll, 9);
        sViewsWithIds.put(R.id.rectangle_logo_wrap, 10);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.copy_right_img, 11);
        sViewsWithIds.put(R.id.detail_product_title, 12);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.detail_product_name, 13);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.detail_content, 14);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.gallery_view_item, 15);
        sViewsWithIds.put(org.hellofomo.cordulaahrens.R.id.gallery_title, 16);
        sViewsWithIds.put(R.id.galleryRecyclerView, 17);
    }
    /**
     * Holds the root LinearLayout taken from index 0, so its tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentMpProductDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 18 so that indexes 0 through 17 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the index assigned in sViewsWithIds; a view of another type at that
     * index fails with ClassCastException.
     */
    private FragmentMpProductDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[11]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[13]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Binding tags on these views served only to locate them during mapping; they are set to
        // null afterwards.
        this.companyName.setTag(null);
        this.detailImage.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rectangleLogo.setTag(null);
        // Stores this binding on the root view, so looking the binding up from that view returns
        // this object.
        setRootTag(root);
        // Forces the first pass, so companyName and both images are written even if no model is
        // ever set; in that case they get nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the invalidate-all bit, outright; any bit that was pending is
                // covered by the full pass.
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
        // Unknown ids leave this false, signalling that the layout declares no such variable.
        // Passing a value of the wrong class throws ClassCastException.
        boolean variableSet = true;
        // 7: clickListener, 4: productDetail
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setProductDetail((rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener. Nothing here marks the binding dirty, since no binding step
        // uses it.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setProductDetail(@Nullable rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel ProductDetail) {
        this.mProductDetail = ProductDetail;
        synchronized(this) {
            // Bit 0x2 stands for a changed productDetail; the OR keeps 0x4 if a full pass is
            // already pending.
            mDirtyFlags |= 0x2L;
        }
        // Property id 4 is reported to observers first, then the pass is requested.
        notifyPropertyChanged(4);
        // The pass is deferred, so a burst of setter calls collapses into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed zero local fields, so this binding observes nothing and has
        // nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock, so a change made while binding runs leaves a new bit
        // set and schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDetailMarketplaceTitleImage = null;
        java.lang.String productDetailRectangleLogo = null;
        java.lang.String productDetailName = null;
        rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel productDetail = mProductDetail;
        rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel productDetailMarketplace = null;

        // 0x6 combines 0x2 and 0x4. For example, after setProductDetail alone the flags hold 0x2,
        // and 0x2 & 0x6 equals 0x2, so the model's values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the name, logo and title image null, and those nulls still
                // reach the views.
                if (productDetail != null) {
                    // read productDetail.name
                    productDetailName = productDetail.getName();
                    // read productDetail.marketplace
                    productDetailMarketplace = productDetail.getMarketplace();
                    // read productDetail.rectangleLogo
                    productDetailRectangleLogo = productDetail.getRectangleLogo();
                }


                // Only the title image depends on the marketplace; if it is null, that image gets
                // null while the name and logo keep their values.
                if (productDetailMarketplace != null) {
                    // read productDetail.marketplace.titleImage
                    productDetailMarketplaceTitleImage = productDetailMarketplace.getTitleImage();
                }
        }
        // Same test as above, so the views are written only in a pass that has also read the
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, productDetailName);
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.detailImage, productDetailMarketplaceTitleImage);
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.rectangleLogo, productDetailRectangleLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
