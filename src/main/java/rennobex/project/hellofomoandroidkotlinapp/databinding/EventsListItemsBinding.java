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

/**
 * Exposes the seven views of events_list_items. The root ConstraintLayout is also the rootView
 * field, and no variables are declared.
 */
public abstract class EventsListItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FMTextView tvPlace;

  @NonNull
  public final FMTextView tvTime;

  @NonNull
  public final FMTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The parameters come in name order: content, image, rootView, tvPlace, tvTime, tvTitle, view.
   * The Impl casts must follow the same order or views get swapped.
   */
  protected EventsListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView image, ConstraintLayout rootView, FMTextView tvPlace,
      FMTextView tvTime, FMTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.rootView = rootView;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static EventsListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object, instead of
   * DataBindingComponent, in order to avoid incompatibilities with earlier version
   * of Data Binding Library where DataBindingComponent does not exist.
   *
   * <p>It is used by Data Binding Library as contract between the binding classes
   *
   * and Data Binding Library.
   *
   * <p>Any direct call to this method must receive null as bindingComponent
   */
@Deprecated
  public static EventsListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates events_list_items. If attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.events_list_items, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventsListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object, instead of
   * DataBindingComponent, in order to avoid incompatibilities with earlier version
   * of Data Binding Library where DataBindingComponent does not exist.
   *
   * <p>It is used by Data Binding Library as contract between the binding classes
   *
   * and Data Binding Library.
   *
   * <p>Any direct call to this method must receive null as bindingComponent
   */
@Deprecated
  public static EventsListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach. The caller adds the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.events_list_items, null, false, bindingComponent);
  }

  public static EventsListItemsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, instead of
   * DataBindingComponent, in order to avoid incompatibilities with earlier version
   * of Data Binding Library where DataBindingComponent does not exist.
   *
   * <p>It is used by Data Binding Library as contract between the binding classes
   *
   * and Data Binding Library.
   *
   * <p>Any direct call to this method must receive null as bindingComponent
   */
  @Deprecated
  public static EventsListItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for a view from events_list_items.
    return (EventsListItemsBinding)bind(bindingComponent, view, R.layout.events_list_items);
  }
}
