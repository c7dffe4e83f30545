/*
 * Binds a news item's line flag, picture flag, image, date and title, plus one click listener, to
 * a row whose root is a RelativeLayout. The setters record their input as bits in mDirtyFlags (0x1
 * model, 0x2 listener) and request a rebind; invalidateAll sets 0x4. executeBindings takes and
 * clears the bits and tests them against 0x5 and 0x6 to decide whether to read the model and
 * whether to reattach the listener. The instance lock guards each access to the flags.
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

public class DashboardSingleItemBindingSw600dpImpl extends DashboardSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id lookup fills only slot 5 with singleItemNews; the other five slots are cast by
        // position below.
        sViewsWithIds.put(R.id.singleItemNews, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * All bits start set, so hasPendingBindings is true from construction until a pass runs; the
     * constructor narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DashboardSingleItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a 6-slot view array under root and delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DashboardSingleItemBindingSw600dpImpl(DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // A local field count of zero means no observable object is tracked. The casts follow the
        // superclass parameter order: slot 5, then 4, 1, 2 and 3.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (View) bindings[4]
                , (ImageView) bindings[1]
                , (FMTextView) bindings[2]
                , (FMTextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vliViewLastLine.setTag(null);
        this.vsiImgImage.setTag(null);
        this.vsiTxtDate.setTag(null);
        // Each bound view's tag is reset to null after the view is stored, and the root is then
        // tagged with this binding.
        this.vsiTxtTitle.setTag(null);
        setRootTag(root);
        // Requests the first pass so the views are filled even without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both 0x5 and 0x6, so one pass after this rewrites every bound view and
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x4, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 7 map to the model and the listener; an object of the wrong type throws on the
        // cast, and any other id returns false with nothing changed.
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
            // The model bit alone makes the next pass re-read the model but skip the listener
            // block, since 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Property 1 is announced to observers before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // The listener bit alone makes 0x2 & 0x5 zero, so the model is not read and only the
            // four listener assignments run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means bits set by a concurrent
            // setter survive for the following pass.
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


            // A null model leaves every value null; safeUnbox gives false for the null flags, so
            // both negations become true.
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

            // One listener, null allowed, goes to the root and to the image, date and title views.
            this.rootLayout.setOnClickListener(clickListener);
            this.vsiImgImage.setOnClickListener(clickListener);
            this.vsiTxtDate.setOnClickListener(clickListener);
            this.vsiTxtTitle.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // bindIsGone receives the negation of each model flag; for example, isShowLine false
            // sends true for the divider view.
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
