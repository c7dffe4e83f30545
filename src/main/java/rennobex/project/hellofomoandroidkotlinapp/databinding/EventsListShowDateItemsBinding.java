/*
 * Declares typed references to the eight views of the events list date item layout and the static
 * ways to obtain them. Every inflate overload and both bind overloads pass the
 * events_list_show_date_items layout id to the data binding library. The shorter overloads only
 * fill in the default binding component and then delegate to the longer ones. A subclass supplies
 * the found views through the protected constructor, which stores each one in a final field.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public abstract class EventsListShowDateItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout image;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FMTextView tvDate;
    @NonNull
    public final FMTextView tvMonth;
    @NonNull
    public final FMTextView tvPlace;
    @NonNull
    public final FMTextView tvTitle;
    @NonNull
    public final View view;
    /**
     * The view parameters come in field-name order, not layout order, so a subclass must hand each
     * found view to the matching parameter. Each field is assigned exactly once here and cannot
     * change afterwards.
     */
    protected EventsListShowDateItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, LinearLayout image, ConstraintLayout rootView, FMTextView tvDate
        , FMTextView tvMonth, FMTextView tvPlace, FMTextView tvTitle, View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvMonth = tvMonth;
        this.tvPlace = tvPlace;
        this.tvTitle = tvTitle;
        this.view = view;
    }
    @NonNull
    public static EventsListShowDateItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventsListShowDateItemsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // The cast relies on the library returning a binding of this type for this layout id.
        return (EventsListShowDateItemsBinding)androidx.databinding.ViewDataBinding.<EventsListShowDateItemsBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.events_list_show_date_items, null, false, component);
    }

    @NonNull
    public static EventsListShowDateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventsListShowDateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (EventsListShowDateItemsBinding)androidx.databinding.ViewDataBinding.<EventsListShowDateItemsBinding>inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.events_list_show_date_items, root, attachToRoot, component);
    }


    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one. The
     * library looks up the binding using this layout's id and the default component.
     */
    public static EventsListShowDateItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EventsListShowDateItemsBinding bind(@NonNull View view, Object component) {
        return (EventsListShowDateItemsBinding)bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.events_list_show_date_items);
    }

}
