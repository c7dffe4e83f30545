/*
 * Gives ticket_title_items a binding type with no view fields and no variables, created through
 * the single inflate method with the default component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Binding of ticket_title_items, the static header above the tickets: no variables, no views.
 */
public abstract class TicketTitleItemsBinding extends ViewDataBinding {

  protected TicketTitleItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed through, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TicketTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the header is added to root. If false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ticket_title_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
