/*
 * Declares typed references to the six views of the event fragment layout: a refresh container, a
 * load-more list and the empty-state views. Each inflate and bind method passes the fragment_event
 * layout id to the data binding library and casts the result to this type. The forms without a
 * component argument fetch the library's default component and delegate to the deprecated forms
 * that take one. A subclass passes the found views to the protected constructor, which stores each
 * in a final field.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView;

public abstract class FragmentEventBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout noPost;
    @NonNull
    public final FMTextView noPostText;
    @NonNull
    public final ImageView pleaseTryAgainRefresh;
    @NonNull
    public final LoadMoreRecyclerView recyclerview;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final FMTextView tryAgain;
    /**
     * The parameters follow alphabetical field order, so a subclass must match each view to its
     * parameter by name, not by its position in the layout. The recyclerview argument must be the
     * load-more list type, not a plain RecyclerView.
     */
    protected FragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout noPost, FMTextView noPostText, ImageView pleaseTryAgainRefresh
        , LoadMoreRecyclerView recyclerview, SwipeRefreshLayout swipeRefreshLayout,
                                   FMTextView tryAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noPost = noPost;
        this.noPostText = noPostText;
        this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tryAgain = tryAgain;
    }
    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false here, matching a call to the four-argument
        // form with those values.
        return (FragmentEventBinding)androidx.databinding.ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_event, null, false, component);
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentEventBinding)androidx.databinding.ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_event, root, attachToRoot, component);
    }


    /**
     * Returns the binding for a view already inflated from fragment_event, looked up with that
     * layout id and the default component.
     */
    public static FragmentEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentEventBinding bind(@NonNull View view, Object component) {
        // The cast assumes the library maps this layout id to a subclass of this type.
        return (FragmentEventBinding)bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_event);
    }

}
