/*
 * Declares the typed view handles and two bindable values for the history_list_items layout: a
 * click listener and a HistoryModel item. A concrete subclass passes the views it found into the
 * protected constructor, which stores them in final fields. The subclass also implements
 * setClickListener and setItem. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.history_list_items and fills in the default
 * DataBindingComponent when none is given. The bind overloads wrap a view that already exists
 * instead of inflating a new one.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel;

public abstract class HistoryListItemsBinding extends ViewDataBinding {
  /**
   * Read through getClickListener and written only by the subclass setter. It may be null.
   */
  @Nullable
  @Bindable
  protected View.OnClickListener mClickListener;

  @Nullable
  @Bindable
  protected HistoryModel mItem;

  @NonNull
  public final ImageView imPlus;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final FMTextView tvDateTime;

  /**
   * The description is held by a WebView, not by an FMTextView like the title and the date.
   */
  @NonNull
  public final WebView tvDescription;

  @NonNull
  public final View vliViewLastLine;

  @NonNull
  public final FMTextView vsiTxtTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Both subclasses
   * shown pass 0.
   */
  protected HistoryListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPlus, LinearLayout root, ConstraintLayout topLayout, FMTextView tvDateTime,
      WebView tvDescription, View vliViewLastLine, FMTextView vsiTxtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imPlus = imPlus;
    this.root = root;
    this.topLayout = topLayout;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.vliViewLastLine = vliViewLastLine;
    this.vsiTxtTitle = vsiTxtTitle;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * In both implementations shown, this only assigns mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public HistoryModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable HistoryModel item);

  /**
   * When parent is non-null, it also supplies layout params for the root, even when attachToParent
   * is false.
   */
  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HistoryListItemsBinding>inflateInternal(inflater, R.layout.history_list_items, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryListItemsBinding>inflateInternal(inflater, R.layout.history_list_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from history_list_items rather than creating a new one.
   */
  public static HistoryListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryListItemsBinding)bind(component, view, R.layout.history_list_items);
  }
}
