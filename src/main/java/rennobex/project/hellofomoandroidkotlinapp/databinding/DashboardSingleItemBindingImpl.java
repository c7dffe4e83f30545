/*
 * Binds one news item to a row. setNews and setClickListener store their values, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits to choose
 * which views to refresh. Bit 0x1 stands for the news model, 0x2 for the listener and 0x4 for a
 * full invalidation, so the mask 0x5 selects the model-driven views and 0x6 selects the listener
 * targets. Every read and write of mDirtyFlags happens under the instance lock.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel;

public class DashboardSingleItemBindingImpl extends DashboardSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only singleItemNews is located by id, into slot 5 of the bindings array; slots 0 to 4
        // are read by position in the private constructor.
        sViewsWithIds.put(R.id.singleItemNews, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending from the start; the
     * constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DashboardSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 6-slot array of views found under root, and that array goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DashboardSingleItemBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // react to. The slot order must match the superclass parameters: 5 is the LinearLayout, 4
        // the divider view, 1 the image, and 2 and 3 the two FMTextViews.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (View) bindings[4]
                , (ImageView) bindings[1]
                , (FMTextView) bindings[2]
                , (FMTextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once the views are held in fields, and setRootTag
        // then ties this binding to root.
        this.rootLayout.setTag(null);
        this.vliViewLastLine.setTag(null);
        this.vsiImgImage.setTag(null);
        this.vsiTxtDate.setTag(null);
        this.vsiTxtTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so every view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone. Both masks, 0x5 and 0x6, match that bit,
            // so the next pass refreshes every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 routes to setNews and id 7 to setClickListener; a value of the wrong type for
        // either id fails the cast. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setNews((NewsModel) variable);
        } else if (7 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable NewsModel News) {
        this.mNews = News;
        synchronized (this) {
            // Sets only the model bit. A pass caused by this call alone rewrites the divider,
            // image and text views but does not reapply the click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // For example, flags of 0x2 give 0x2 & 0x6 = 2, so the listener is reapplied, and 0x2
            // & 0x5 = 0, so the model is not read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean newsIsShowLine = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String newsPrimaryImage = null;
        java.lang.Boolean newsIsShowPicture = null;
        java.lang.String newsFormattedAvailableDate = null;
        NewsModel news = mNews;
        java.lang.String newsTitle = null;
        boolean newsIsShowLineNot = false;
        boolean newsIsShowPictureNot = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null model every read stays null; safeUnbox turns a null Boolean into false,
            // so both negated flags end up true.
            if (news != null) {
                // read news.isShowLine
                newsIsShowLine = news.isShowLine();
                // read news.isShowPicture
                newsIsShowPicture = news.isShowPicture();
                // read news.primaryImage
                newsPrimaryImage = news.getPrimaryImage();
                // read news.formattedAvailableDate
                newsFormattedAvailableDate = news.getFormattedAvailableDate();
                // read news.title
                newsTitle = news.getTitle();
            }


            // read !news.isShowLine
            newsIsShowLineNot = !ViewDataBinding.safeUnbox(newsIsShowLine);
            // read !news.isShowPicture
            newsIsShowPictureNot = !ViewDataBinding.safeUnbox(newsIsShowPicture);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener, which may be null, is set on the root and on the image, date and
            // title views.
            this.rootLayout.setOnClickListener(clickListener);
            this.vsiImgImage.setOnClickListener(clickListener);
            this.vsiTxtDate.setOnClickListener(clickListener);
            this.vsiTxtTitle.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The negated flags are what reach bindIsGone. For example, isShowLine true passes
            // false for the divider, and isShowPicture false passes true for the image view.
            BindingAdaptersKt.bindIsGone(this.vliViewLastLine, newsIsShowLineNot);
            BindingAdaptersKt.bindImageFromUrl(this.vsiImgImage, newsPrimaryImage);
            BindingAdaptersKt.bindIsGone(this.vsiImgImage, newsIsShowPictureNot);
            TextViewBindingAdapter.setText(this.vsiTxtDate, newsFormattedAvailableDate);
            TextViewBindingAdapter.setText(this.vsiTxtTitle, newsTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
