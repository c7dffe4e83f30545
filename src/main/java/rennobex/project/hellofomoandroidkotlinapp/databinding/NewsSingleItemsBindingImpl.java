/*
 * Drives one news_single_items view tree from a NewsModel and a click listener. setNews and
 * setClickListener each record a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the model's date, title, image address
 * and two Boolean display switches, and writes them into the views. The listener goes to four
 * views. invalidateAll, run at the end of construction, sets the bit that makes both update groups
 * run.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsSingleItemsBindingImpl extends NewsSingleItemsBinding {

    /**
     * With no include table and no ID-only view table, mapBindings collects only the tagged views
     * of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewsSingleItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: index 0 is the root RelativeLayout and indexes 1 to 5 are passed on. The
        // superclass takes them in the order 1, 5, 2, 3, 4, so the last-line view comes from slot
        // 5 even though it is the second argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsSingleItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[4]
            );
        // The root is kept here because the superclass has no field for it, and it still receives
        // the click listener.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleItemNews.setTag(null);
        this.vliViewLastLine.setTag(null);
        this.vsiImgImage.setTag(null);
        this.vsiTxtDate.setTag(null);
        this.vsiTxtTitle.setTag(null);
        // Registers this binding on the root after the per-view tags are cleared, then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no variable owns. It intersects both 0x5 and 0x6, so one pass
                // updates everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value covers both setter bits and the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "news"
        if (1 == variableId) {
            setNews((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel) variable);
        }
        // variable id of "clickListener"
        else if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel News) {
        // Storing the model before flagging keeps the pass that consumes bit 0x1 from reading an
        // older model.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear about the change right away, while the views wait for
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects only the listener block; 0x2 & 0x5 is zero, so the model values are
            // not read or applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a concurrent setter's bit lands in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel news = mNews;
        java.lang.String newsPrimaryImage = null;
        boolean newsIsShowLine = false;
        java.lang.Boolean newsShowPicture = null;
        java.lang.String newsTitle = null;
        java.lang.Boolean newsShowLine = null;
        boolean newsShowPictureSafeUnboxNewsShowPicture = false;
        java.lang.String newsShowPictureNewsFormattedAvailableDate = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x5 covers the news bit and the full-refresh bit. Example: setNews after construction
        // leaves 0x1, so this block and the last one run while the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every local at its default, so both texts get null, the
                // image address is null, and both display switches become false after safeUnbox.
                if (news != null) {
                    // read news.formattedAvailableDate
                    newsShowPictureNewsFormattedAvailableDate = news.getFormattedAvailableDate();
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.showLine
                    newsShowLine = news.isShowLine();
                    // read news.showPicture
                    newsShowPicture = news.isShowPicture();
                    // read news.primaryImage
                    newsPrimaryImage = news.getPrimaryImage();
                }


                // read news.showLine
                newsIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(newsShowLine);
            // read news.showPicture
            newsShowPictureSafeUnboxNewsShowPicture = androidx.databinding.ViewDataBinding.safeUnbox(newsShowPicture);
        }
        // The same listener, possibly null, is set on the root, the inner LinearLayout, the image
        // and the title.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
            this.singleItemNews.setOnClickListener(clickListener);
            this.vsiImgImage.setOnClickListener(clickListener);
            this.vsiTxtTitle.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // bindIsGone receives the negated switch: a showLine of true passes false, and a null
            // or false showLine passes true.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindIsGone(this.vliViewLastLine, androidx.databinding.ViewDataBinding.safeUnbox(!newsIsShowLine));
            // The image address is applied before the image's visibility; a null model passes null
            // here.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.vsiImgImage, newsPrimaryImage);
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindIsGone(this.vsiImgImage, androidx.databinding.ViewDataBinding.safeUnbox(!newsShowPictureSafeUnboxNewsShowPicture));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsiTxtDate, newsShowPictureNewsFormattedAvailableDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsiTxtTitle, newsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
