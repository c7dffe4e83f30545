/*
 * Exposes the root LinearLayout and three FMTextViews of ticket_items as final fields, so callers
 * write to the views directly. The one inflate method goes through ViewDataBinding.inflateInternal
 * with R.layout.ticket_items and the default component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

/**
 * Holds the views of ticket_items. The layout declares no variables.
 */
public abstract class TicketItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final FMTextView tvDescription;

  @NonNull
  public final FMTextView tvPrice;

  @NonNull
  public final FMTextView tvTitle;

  protected TicketItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, FMTextView tvDescription, FMTextView tvPrice, FMTextView tvTitle) {
    // _localFieldCount is passed through unchanged. The subclasses shown pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    // The four view fields are assigned once here and never change afterwards.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TicketItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the row is added to root. If false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ticket_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
