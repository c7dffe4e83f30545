/*
 * Declares the dashboard_heading_section_item binding with two bindable values, a click listener
 * and a LayoutDashboardSectionModel, whose setters the implementations supply while the getters
 * read the shared protected fields. The static inflate and bind overloads resolve to that layout
 * id, passing DataBindingUtil.getDefaultComponent() when no component is given. No view fields are
 * exposed, so callers change the heading only through the bound section.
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
 * Base for the dashboard_heading_section_item layout, the heading row shown above the news
 * rows of a dashboard section.
 */
public abstract class DashboardHeadingSectionItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Read by executeBindings for its section description; a null section binds null heading text.
     */
    @Bindable
    protected rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel mDashboardSection;

    /**
     * Implementations pass 0 for _localFieldCount, as no observable field is watched.
     */
    protected DashboardHeadingSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementations only keep the value: no dirty bit, no notification for id 7 and no
     * rebind, so getClickListener returns it but no view receives it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations set dirty bit 0x1, notify id 8 and request a rebind, so the heading updates
     * on the next pass.
     */
    public abstract void setDashboardSection(@Nullable rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel DashboardSection);

    @Nullable
    public rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel getDashboardSection() {
        return mDashboardSection;
    }

    @NonNull
    public static DashboardHeadingSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardHeadingSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DashboardHeadingSectionItemBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_heading_section_item, root, attachToRoot, component);
    }

    @NonNull
    public static DashboardHeadingSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardHeadingSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so attachToRoot is false and the caller attaches the root view.
        return (DashboardHeadingSectionItemBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_heading_section_item, null, false, component);
    }

    /**
     * view must be the root of an inflated dashboard_heading_section_item layout.
     */
    public static DashboardHeadingSectionItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardHeadingSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DashboardHeadingSectionItemBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.dashboard_heading_section_item);
    }
}
