/*
 * Binding for the news-detail layout that looks up 25 views, hands them to the abstract base, and
 * records pending updates in a dirty-flag bitmask. A new model sets bit 0x1 and invalidateAll sets
 * 0x4, and each path requests a rebind. executeBindings clears the mask under the object lock and,
 * when either bit was set, writes the model's primary image URL and title into the header image
 * and title views. No other view is written here, and the click listener is kept in its field
 * without reaching any view.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class ActivityNewsDetailBindingSw600dpImpl extends ActivityNewsDetailBinding  {

    /**
     * mapBindings gets null because no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings: ids fill slots 3 through 24, and the three views in
        // slots 0 to 2 are located without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_detail_toolbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ffArrow, 5);
        sViewsWithIds.put(R.id.news_detail_back_img, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.news_detail_fav_img, 8);
        sViewsWithIds.put(R.id.news_detail_share_img, 9);
        sViewsWithIds.put(R.id.iconMoreOption, 10);
        sViewsWithIds.put(R.id.view_toolbar, 11);
        sViewsWithIds.put(R.id.news_detail_swipe_layout, 12);
        sViewsWithIds.put(R.id.news_detail_scroll, 13);
        sViewsWithIds.put(R.id.news_detail_date, 14);
        sViewsWithIds.put(R.id.news_detail_view_date, 15);
        sViewsWithIds.put(R.id.news_detail_hour, 16);
        sViewsWithIds.put(R.id.news_copy_right_img, 17);
        sViewsWithIds.put(R.id.news_detail_introduction, 18);
        sViewsWithIds.put(R.id.news_detail_content, 19);
        sViewsWithIds.put(R.id.newsArticleRecyclerView, 20);
        sViewsWithIds.put(R.id.noPost, 21);
        sViewsWithIds.put(R.id.noPostText, 22);
        sViewsWithIds.put(R.id.tryAgain, 23);
        sViewsWithIds.put(R.id.pleaseTryAgainRefresh, 24);
    }

    public ActivityNewsDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree from root into a 25-slot array that the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as local field count because nothing observable is tracked. Casts must line up
        // with the slot table; for example, slot 12 is R.id.news_detail_swipe_layout, cast to
        // SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.webkit.WebView) bindings[19]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[18]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[7]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[23]
            , (android.view.View) bindings[11]
            );
        // Empties the tags on slots 0, 1 and 2, the views found without ids.
        this.groupContent.setTag(null);
        this.newsDetailImage.setTag(null);
        this.newsDetailTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after every field is assigned, because it sets the invalidate-all bit and requests
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x4 is enough: executeBindings treats 0x4 like 0x1 and
                // refreshes both bound views.
                mDirtyFlags = 0x4L;
        }
        // Requests that the base class run executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the initial all-ones value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = newsDetail, 7 = clickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for ids 2 and 7; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of the wrong type under id 2 fails this cast with ClassCastException.
            setNewsDetail((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel) variable);
        }
        else if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsDetail(@Nullable rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel NewsDetail) {
        // The field is written before bit 0x1 is set, so the next executeBindings sees this model.
        this.mNewsDetail = NewsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the newsDetail id used in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stores the listener and nothing more: no bit, no rebind, and executeBindings never reads
        // it.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a bit set concurrently is handled
        // in this pass or kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsDetailPrimaryImage = null;
        rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel newsDetail = mNewsDetail;
        java.lang.String newsDetailTitleValue = null;

        // Mask 0x5 covers bits 0x1 and 0x4. After setNewsDetail on a clean binding the mask is
        // 0x1, and 0x1 & 0x5 = 1, so both views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, and the adapters below receive null.
                if (newsDetail != null) {
                    // read newsDetail.primaryImage
                    newsDetailPrimaryImage = newsDetail.getPrimaryImage();
                    // read newsDetail.title
                    newsDetailTitleValue = newsDetail.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The app's image adapter receives the URL for newsDetailImage.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.newsDetailImage, newsDetailPrimaryImage);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDetailTitle, newsDetailTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsDetail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
