/*
 * Declares typed references to the six views of the dashboard fragment layout, including its
 * refresh container, list and empty-state views. The static inflate and bind methods all pass the
 * fragment_dashboard layout id to the data binding library and cast the result to this type. The
 * overloads without a component argument look up the library's default component and delegate to
 * the deprecated forms that accept one. A subclass fills the final fields once, through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout noPost;
    @NonNull
    public final FMTextView noPostText;
    @NonNull
    public final ImageView pleaseTryAgainRefresh;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshDashboard;
    @NonNull
    public final FMTextView tryAgain;
    /**
     * The subclass must pass the found views in this parameter order, which follows the field
     * names alphabetically. For example, noPost comes first even though it is not the first view
     * in the layout's own order.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout noPost, FMTextView noPostText, ImageView pleaseTryAgainRefresh
        , RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshDashboard, FMTextView tryAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noPost = noPost;
        this.noPostText = noPostText;
        this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
        this.recyclerView = recyclerView;
        this.swipeRefreshDashboard = swipeRefreshDashboard;
        this.tryAgain = tryAgain;
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Calls inflateInternal with a null parent and attachToRoot set to false, the same as the
        // three-argument form called with those values.
        return (FragmentDashboardBinding)androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_dashboard, null, false, component);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentDashboardBinding)androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_dashboard, root, attachToRoot, component);
    }


    /**
     * Returns the binding for a view already inflated from this layout, looked up with this
     * layout's id and the default component.
     */
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, Object component) {
        // The cast assumes the library returns a binding of this type for this layout id.
        return (FragmentDashboardBinding)bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.fragment_dashboard);
    }

}
