/*
 * Holds typed references to the five views of the dashboard_single_item layout and the two
 * bindable variables, news and clickListener. How those variables reach the views is left to a
 * subclass. The static inflate and bind methods create or attach a binding through the data
 * binding library and cast it to this type. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base for the dashboard_single_item layout. Its view fields are final and filled positionally by a
 * subclass constructor. mNews and mClickListener change only through the abstract setters.
 */
public abstract class DashboardSingleItemBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout singleItemNews;
    @NonNull
    public final android.view.View vliViewLastLine;
    @NonNull
    public final android.widget.ImageView vsiImgImage;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vsiTxtDate;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vsiTxtTitle;
    // variables
    @Bindable
    protected rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel mNews;
    /**
     * Both variables are protected so that subclass setters can assign them, and the getters below
     * read them back.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The five views arrive in a fixed order that a subclass constructor must match.
     * _localFieldCount is how many observable fields the base class tracks.
     */
    protected DashboardSingleItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout singleItemNews
        , android.view.View vliViewLastLine
        , android.widget.ImageView vsiImgImage
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vsiTxtDate
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vsiTxtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.singleItemNews = singleItemNews;
        this.vliViewLastLine = vliViewLastLine;
        this.vsiImgImage = vsiImgImage;
        this.vsiTxtDate = vsiTxtDate;
        this.vsiTxtTitle = vsiTxtTitle;
    }
    /**
     * Abstract, so each subclass decides how a new value marks its views for rebinding.
     */
    public abstract void setNews(@Nullable rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel News);
    /**
     * Returns the last value a setter stored, or null before any has been stored.
     */
    @Nullable
    public rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel getNews() {
        return mNews;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Inflates the layout into root only when attachToRoot is true, and root may be null.
     */
    @NonNull
    public static DashboardSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast depends on dashboard_single_item resolving to a subclass of this type.
        return (DashboardSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_single_item, root, attachToRoot, component);
    }
    /**
     * With no parent, LayoutInflater does not apply the layout parameters that the root element
     * declares.
     */
    @NonNull
    public static DashboardSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardSingleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the root-less overload above, but with a component chosen by the caller.
        return (DashboardSingleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_single_item, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated instead of inflating a new one, using the
     * default component.
     */
    public static DashboardSingleItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardSingleItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an inflated dashboard_single_item layout, or the cast fails.
        return (DashboardSingleItemBinding)bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_single_item);
    }
}
