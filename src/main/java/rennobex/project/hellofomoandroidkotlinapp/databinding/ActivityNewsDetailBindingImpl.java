/*
 * Concrete binding for the news-detail layout that locates 25 views, passes them to the abstract
 * base, and tracks pending work in a dirty-flag bitmask. setNewsDetail sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings then takes and clears the mask under the
 * object lock. If either bit was set, it pushes the model's primary image URL and title into the
 * header image and title views. Those two views are the only ones this class writes, and the click
 * listener is stored but not bound to any view here.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rennobex.project.hellofomoandroidkotlinapp.R;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    /**
     * No included layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array; slots 3 to 24 come from ids,
        // while slots 0 to 2 are absent here and are found by mapBindings without an id entry.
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

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of 25 slots, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched. Each index must match
        // sViewsWithIds; for example, slot 5 is R.id.ffArrow and is cast to FrameLayout.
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
        // Clears the tags of the three views in slots 0 to 2, the ones not located by id.
        this.groupContent.setTag(null);
        this.newsDetailImage.setTag(null);
        this.newsDetailTitle.setTag(null);
        // Registers this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // Must run last: it sets the invalidate-all bit and requests the first bind, which reads
        // the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x4 alone is enough because executeBindings tests
                // it together with 0x1 and refreshes every bound view either way.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to run executeBindings for the bits just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = newsDetail, 7 = clickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, which tells the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under id 2.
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
        // Stored before the dirty bit is set, so the pass that clears 0x1 reads the new model.
        this.mNewsDetail = NewsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 2, the same id setVariable maps to newsDetail.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A concurrent setNewsDetail either
        // lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsDetailPrimaryImage = null;
        rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel newsDetail = mNewsDetail;
        java.lang.String newsDetailTitleValue = null;

        // 0x5 is 0x1 | 0x4, meaning a new model or invalidateAll. Right after construction the
        // mask is 0x4, and 0x4 & 0x5 = 4, so the views are bound even before any model is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and null is handed to both adapters
                // below.
                if (newsDetail != null) {
                    // read newsDetail.primaryImage
                    newsDetailPrimaryImage = newsDetail.getPrimaryImage();
                    // read newsDetail.title
                    newsDetailTitleValue = newsDetail.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The app's adapter for loading the image URL into newsDetailImage.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.newsDetailImage, newsDetailPrimaryImage);
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows.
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
