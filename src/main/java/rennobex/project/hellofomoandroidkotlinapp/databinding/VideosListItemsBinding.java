/*
 * Holds typed references to the six views of one videos_list_items row and gives the static ways
 * to get such a binding. Each inflate overload ends in inflateInternal with
 * R.layout.videos_list_items, and the data binding mapper returns the concrete subclass that
 * matches the inflated root's layout tag, so callers see only this type. bind attaches to a view
 * that is already inflated. Subclasses fill the final fields once, in the constructor, from their
 * mapped view array.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

/**
 * Views of videos_list_items, one course row: image with lock/stop overlays and title. The root is rootView. No variables.
 */
public abstract class VideosListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final FrameLayout lockLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView stopImage;

  @NonNull
  public final FMTextView tvTitle;

  /**
   * Takes the views in alphabetical parameter order, not in layout order, so subclasses must pass
   * their casts in this same order.
   */
  protected VideosListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      FrameLayout imageLayout,
      FrameLayout lockLayout,
      LinearLayout rootView,
      ImageView stopImage,
      FMTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageLayout = imageLayout;
    this.lockLayout = lockLayout;
    this.rootView = rootView;
    this.stopImage = stopImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VideosListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideosListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideosListItemsBinding>inflateInternal(inflater, R.layout.videos_list_items, parent, attachToParent, component);
  }

  @NonNull
  public static VideosListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideosListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<VideosListItemsBinding>inflateInternal(inflater, R.layout.videos_list_items, null, false, component);
  }

  public static VideosListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideosListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideosListItemsBinding)bind(component, view, R.layout.videos_list_items);
  }
}
