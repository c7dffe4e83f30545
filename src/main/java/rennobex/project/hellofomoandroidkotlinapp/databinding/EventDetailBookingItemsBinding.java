package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMButton;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

/**
 * Holds the two views of event_detail_booking_items. The layout declares no variables, so there is
 * nothing to set on it.
 */
public abstract class EventDetailBookingItemsBinding extends ViewDataBinding {
  @NonNull
  public final FMButton btBooking;

  @NonNull
  public final FMTextView tvBookingTitle;

  /**
   * The argument order must match the casts in both Impl constructors: button first, then title.
   */
  protected EventDetailBookingItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FMButton btBooking, FMTextView tvBookingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBooking = btBooking;
    this.tvBookingTitle = tvBookingTitle;
  }

  @NonNull
  public static EventDetailBookingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component for the deprecated overload below.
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
  public static EventDetailBookingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates event_detail_booking_items. With attachToRoot false, root is only used for
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_booking_items, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventDetailBookingItemsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EventDetailBookingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_detail_booking_items, null, false, bindingComponent);
  }

  public static EventDetailBookingItemsBinding bind(@NonNull View view) {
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
  public static EventDetailBookingItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from event_detail_booking_items.
    return (EventDetailBookingItemsBinding)bind(bindingComponent, view, R.layout.event_detail_booking_items);
  }
}
