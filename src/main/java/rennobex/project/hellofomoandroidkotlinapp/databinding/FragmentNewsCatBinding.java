/*
 * Declares the abstract binding for fragment_news_cat, exposing five public view fields that the
 * constructor sets once. Subclasses resolve those views and pass them in. Where no component is
 * given, the static inflate and bind overloads supply DataBindingUtil's default one. They let
 * ViewDataBinding create the subclass for the inflated variant and cast it to this type.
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
 * View references for fragment_news_cat, one category page of the news screen.
 */
public abstract class FragmentNewsCatBinding extends ViewDataBinding {
    // views
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView articleNoPost;
    @NonNull
    public final android.widget.RelativeLayout groupContent;
    /**
     * newsCatRecyclerView is a plain androidx RecyclerView; this binding sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsCatRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout noPost;
    /**
     * pleaseTryAgainRefresh sits in the highest mapped slot, 5, in both subclasses.
     */
    @NonNull
    public final android.widget.ImageView pleaseTryAgainRefresh;

    /**
     * Parameters come in field-name order, not slot order, so subclasses pass array slots 3, 1, 2,
     * 4, 5 to fill articleNoPost, groupContent, newsCatRecyclerView, noPost and the image.
     */
    protected FragmentNewsCatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView articleNoPost
        , android.widget.RelativeLayout groupContent
        , androidx.recyclerview.widget.RecyclerView newsCatRecyclerView
        , android.widget.RelativeLayout noPost
        , android.widget.ImageView pleaseTryAgainRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleNoPost = articleNoPost;
        this.groupContent = groupContent;
        this.newsCatRecyclerView = newsCatRecyclerView;
        this.noPost = noPost;
        this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
    }

    @NonNull
    public static FragmentNewsCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the returned root detached and only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewsCatBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news_cat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsCatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root gets no layout parameters from a container.
        return (FragmentNewsCatBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news_cat, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_news_cat layout.
     */
    public static FragmentNewsCatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsCatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsCatBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news_cat);
    }
}
