/*
 * Declares the view fields and the bindable news and click listener variables for one
 * news_list_items row, plus the static factories that inflate the layout or attach to an existing
 * root. The four views are fixed at construction and exposed as final fields, so callers reach the
 * icon, date, title and separator line directly. The factory overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the news_list_items layout: icon, date, title and the separator line of one news
 * row. mNews and mClickListener change only through the abstract setters.
 */
public abstract class NewsListItemsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView vListItemImgIcon;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vListItemTxtDate;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vListItemTxtTitle;
    @NonNull
    public final android.view.View vliViewLastLine;
    // variables
    @Bindable
    protected rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel mNews;
    /**
     * Stays null until setClickListener stores a listener, and getClickListener returns the field
     * directly.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Each view argument is stored in its matching final field, so the fields are set once and
     * never reassigned.
     */
    protected NewsListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView vListItemImgIcon
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vListItemTxtDate
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView vListItemTxtTitle
        , android.view.View vliViewLastLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vListItemImgIcon = vListItemImgIcon;
        this.vListItemTxtDate = vListItemTxtDate;
        this.vListItemTxtTitle = vListItemTxtTitle;
        this.vliViewLastLine = vliViewLastLine;
    }

    public abstract void setNews(@Nullable rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel News);

    @Nullable
    public rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel getNews() {
        // Returns whatever was last stored, without reading anything back from the views.
        return mNews;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static NewsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call, so one set later in DataBindingUtil applies
        // to later inflations.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsListItemsBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_list_items, root, attachToRoot, component);
    }

    @NonNull
    public static NewsListItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so root layout attributes that need a parent are not
        // applied.
        return (NewsListItemsBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_list_items, null, false, component);
    }

    /**
     * view must be the root of an inflated news_list_items layout.
     */
    public static NewsListItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsListItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsListItemsBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_list_items);
    }
}
