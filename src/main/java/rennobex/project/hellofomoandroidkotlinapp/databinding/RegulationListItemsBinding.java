/*
 * Base type for bindings of the regulation_list_items row. It exposes the root LinearLayout and
 * the vsiTxtTitle FMTextView as final fields, filled once by a subclass constructor. It also holds
 * an optional clickListener, whose setter subclasses supply and whose getter returns the stored
 * value. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.regulation_list_items, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener;

/**
 * Views of regulation_list_items, one row of the regulation list, and its clickListener
 * variable.
 */
public abstract class RegulationListItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FMTextView vsiTxtTitle;

  /**
   * Protected so that the subclass setters can assign it. The field is null until setClickListener
   * runs, and the getter returns it unchanged.
   */
  @Nullable
  @Bindable
  protected RegulationOnClickListener mClickListener;

  protected RegulationListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, FMTextView vsiTxtTitle) {
    // _localFieldCount is the number of observable fields the binding will watch. The subclasses
    // here pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.vsiTxtTitle = vsiTxtTitle;
  }

  /**
   * Subclasses decide whether setting the listener marks the binding dirty. Those shown here only
   * store the listener.
   */
  public abstract void setClickListener(@Nullable RegulationOnClickListener clickListener);

  @Nullable
  public RegulationOnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RegulationListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegulationListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root. If false, root only supplies
    // layout parameters, and a null root is allowed.
    return ViewDataBinding.<RegulationListItemsBinding>inflateInternal(inflater, R.layout.regulation_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static RegulationListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegulationListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's root cannot be turned into parent layout
    // parameters until the caller attaches the row somewhere.
    return ViewDataBinding.<RegulationListItemsBinding>inflateInternal(inflater, R.layout.regulation_list_items, null, false, component);
  }

  public static RegulationListItemsBinding bind(@NonNull View view) {
    // view must be the root of an inflated regulation_list_items layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulationListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with this layout id. The result is cast to this
    // base type, whichever subclass the binding is.
    return (RegulationListItemsBinding)bind(component, view, R.layout.regulation_list_items);
  }
}
