/*
 * Holds typed references to the views of the media_title_items layout: a BlurView, the root
 * RelativeLayout, and two FMTextViews for a title and a description. It declares no bindable
 * variables, so a subclass only has to supply the views. The protected constructor stores them in
 * final fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.media_title_items. Where no DataBindingComponent is passed, the default one is used.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public abstract class MediaTitleItemsBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurTitle;

  @NonNull
  public final RelativeLayout root;

  /**
   * Unlike HistoryListItemsBinding, the description here is an FMTextView rather than a WebView.
   */
  @NonNull
  public final FMTextView tvDescription;

  @NonNull
  public final FMTextView tvTitle;

  /**
   * The superclass receives _localFieldCount, and the subclass shown passes 0.
   */
  protected MediaTitleItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurTitle, RelativeLayout root, FMTextView tvDescription, FMTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurTitle = blurTitle;
    this.root = root;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MediaTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. When it is given, it provides the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MediaTitleItemsBinding>inflateInternal(inflater, R.layout.media_title_items, parent, attachToParent, component);
  }

  @NonNull
  public static MediaTitleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MediaTitleItemsBinding>inflateInternal(inflater, R.layout.media_title_items, null, false, component);
  }

  public static MediaTitleItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaTitleItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from media_title_items.
    return (MediaTitleItemsBinding)bind(component, view, R.layout.media_title_items);
  }
}
