/*
 * Holds typed references to the thirteen views of the modules_items layout and declares no
 * bindable variables. These include two LinearLayout actions, two ConstraintLayouts, an ImageView,
 * seven FMTextViews, a divider view and the root. A subclass passes the views it found to the
 * protected constructor, which stores each in a final field of the same name. The static inflate
 * overloads create the views from R.layout.modules_items, and the bind overloads wrap a hierarchy
 * that already exists. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public abstract class ModulesItemsBinding extends ViewDataBinding {
  /**
   * addAgenda and addToCalender are exposed as plain layouts. No listener variable is declared, so
   * click handling must be set on these fields by the caller.
   */
  @NonNull
  public final LinearLayout addAgenda;

  @NonNull
  public final LinearLayout addToCalender;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView imPlus;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The seven FMTextView fields share one type. Nothing but the argument position ties each one to
   * its view.
   */
  @NonNull
  public final FMTextView tvAddress;

  @NonNull
  public final FMTextView tvDateTime;

  @NonNull
  public final FMTextView tvDateTitle;

  @NonNull
  public final FMTextView tvLocationTitle;

  @NonNull
  public final FMTextView tvTimeFrom;

  @NonNull
  public final FMTextView tvTitle;

  @NonNull
  public final View vliViewLastLine;

  /**
   * Thirteen view arguments follow the local field count, in field order. A subclass must keep
   * this order exactly, because several arguments share a type and a swap would still compile.
   */
  protected ModulesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAgenda, LinearLayout addToCalender, ConstraintLayout detailLayout,
      ImageView imPlus, LinearLayout root, ConstraintLayout topLayout, FMTextView tvAddress,
      FMTextView tvDateTime, FMTextView tvDateTitle, FMTextView tvLocationTitle,
      FMTextView tvTimeFrom, FMTextView tvTitle, View vliViewLastLine) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAgenda = addAgenda;
    this.addToCalender = addToCalender;
    this.detailLayout = detailLayout;
    this.imPlus = imPlus;
    this.root = root;
    this.topLayout = topLayout;
    this.tvAddress = tvAddress;
    this.tvDateTime = tvDateTime;
    this.tvDateTitle = tvDateTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTimeFrom = tvTimeFrom;
    this.tvTitle = tvTitle;
    this.vliViewLastLine = vliViewLastLine;
  }

  @NonNull
  public static ModulesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params. attachToParent decides whether the root
    // is also added as a child.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed as Object and is passed to inflateInternal as is.
    return ViewDataBinding.<ModulesItemsBinding>inflateInternal(inflater, R.layout.modules_items, parent, attachToParent, component);
  }

  @NonNull
  public static ModulesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulesItemsBinding>inflateInternal(inflater, R.layout.modules_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from modules_items instead of inflating a new one.
   */
  public static ModulesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the modules_items layout.
    return (ModulesItemsBinding)bind(component, view, R.layout.modules_items);
  }
}
