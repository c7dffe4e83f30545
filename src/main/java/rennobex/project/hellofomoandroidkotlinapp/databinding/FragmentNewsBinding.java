/*
 * Declares the abstract binding for fragment_news, with a single public ImageView field and the
 * usual static entry points. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads. Those pass
 * R.layout.fragment_news to ViewDataBinding, which builds the subclass matching the inflated
 * variant, and the result is cast to this type.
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
 * View references for fragment_news, the category tabs of the news screen.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView pleaseTryAgainRefresh;

    /**
     * _localFieldCount sizes the base class's table of observed fields; both subclasses shown pass
     * 0.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pleaseTryAgainRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, the same as inflating with no container.
        return (FragmentNewsBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_news layout.
     */
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_news);
    }
}
