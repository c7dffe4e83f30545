/*
 * Declares the binding type for news_favorite_title_holder, which exposes no view fields and one
 * bindable variable, a click listener. The static inflate methods build the layout's views and
 * return its binding, and bind attaches to a root that is already inflated. The overloads without
 * a component forward the default component from DataBindingUtil. The abstract setter leaves it to
 * the subclass to decide how a new listener is used.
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
 * Base for the news_favorite_title_holder layout, the fixed title row above the favourite
 * news.
 */
public abstract class NewsFavoriteTitleHolderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * No view references are taken, so only the root and the local field count are passed on to
     * ViewDataBinding.
     */
    protected NewsFavoriteTitleHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Returns the stored listener, which is null until a subclass setter stores one.
        return mClickListener;
    }

    @NonNull
    public static NewsFavoriteTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call, so one set later in DataBindingUtil applies
        // to later inflations.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsFavoriteTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsFavoriteTitleHolderBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_favorite_title_holder, root, attachToRoot, component);
    }

    @NonNull
    public static NewsFavoriteTitleHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsFavoriteTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (NewsFavoriteTitleHolderBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_favorite_title_holder, null, false, component);
    }

    /**
     * view must be the root of an inflated news_favorite_title_holder layout.
     */
    public static NewsFavoriteTitleHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsFavoriteTitleHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsFavoriteTitleHolderBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.news_favorite_title_holder);
    }
}
