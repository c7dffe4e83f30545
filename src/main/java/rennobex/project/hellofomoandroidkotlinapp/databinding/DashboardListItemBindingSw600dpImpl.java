/*
 * Keeps one NewsModel and one click listener and writes them onto the four child views of a
 * dashboard list row. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and rewrites only the
 * views the bits cover. The constructor calls invalidateAll so that the first pass writes every
 * view.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Same flags and bindings as DashboardListItemBindingImpl, for the sw600dp variant of
 * dashboard_list_item.
 */
public class DashboardListItemBindingSw600dpImpl extends DashboardListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DashboardListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 0 is the root RelativeLayout, and indexes 1 to 4
        // go to the super constructor as the icon, date, title and last-line views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DashboardListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[2]
            , (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vListItemImgIcon.setTag(null);
        this.vListItemTxtDate.setTag(null);
        this.vListItemTxtTitle.setTag(null);
        this.vliViewLastLine.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x4 alone lies inside both masks that
                // executeBindings tests (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so every view is
                // written.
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
        // Returns false for any id other than 1 (news) or 7 (clickListener). A value of the wrong
        // type for either id makes the cast throw ClassCastException.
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
        this.mNews = News;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new model rewrites the image, visibility and
            // texts but leaves the listeners alone (0x1 & 0x6 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 lies only in 0x6, so a new listener is set again without the model being
            // reread.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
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

        if ((dirtyFlags & 0x5L) != 0) {



                // With news null every read value stays null, and safeUnbox turns the null
                // Booleans into false.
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
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to the whole row and to the title, and null clears it on
            // both.
            this.mboundView0.setOnClickListener(clickListener);
            this.vListItemTxtTitle.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindImageFromUrl(this.vListItemImgIcon, newsPrimaryImage);
            // The icon gets the negation of showPicture: true passes false, while false, a null
            // value or a null model passes true.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindIsGone(this.vListItemImgIcon, androidx.databinding.ViewDataBinding.safeUnbox(!newsShowPictureSafeUnboxNewsShowPicture));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vListItemTxtDate, newsShowPictureNewsFormattedAvailableDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vListItemTxtTitle, newsTitle);
            // The separator follows showLine the same way: only true passes false.
            rennobex.project.hellofomoandroidkotlinapp.common.binding.BindingAdaptersKt.bindIsGone(this.vliViewLastLine, androidx.databinding.ViewDataBinding.safeUnbox(!newsIsShowLine));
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
