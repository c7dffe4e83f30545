/*
 * Holds typed references to the four views of the media_option_item layout and declares no
 * bindable variables. The views are a BlurView, a download ImageView, the root RelativeLayout and
 * a title FMTextView. Subclasses hand the views to the protected constructor, which only stores
 * them. The inflate and bind overloads differ in whether a parent is given and which
 * DataBindingComponent is used. The short forms pass DataBindingUtil.getDefaultComponent().
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

public abstract class MediaOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurTitle;

  @NonNull
  public final ImageView imDownload;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FMTextView tvTitle;

  /**
   * The parameters follow field order, not layout slot order. The subclass therefore passes slot 3
   * first, for blurTitle.
   */
  protected MediaOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurTitle, ImageView imDownload, RelativeLayout root, FMTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurTitle = blurTitle;
    this.imDownload = imDownload;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MediaOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToParent lets a list container add the root itself while still using
    // parent for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is typed as Object and is handed to inflateInternal unchanged.
    return ViewDataBinding.<MediaOptionItemBinding>inflateInternal(inflater, R.layout.media_option_item, parent, attachToParent, component);
  }

  @NonNull
  public static MediaOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MediaOptionItemBinding>inflateInternal(inflater, R.layout.media_option_item, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from media_option_item, without inflating again.
   */
  public static MediaOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from media_option_item.
    return (MediaOptionItemBinding)bind(component, view, R.layout.media_option_item);
  }
}
