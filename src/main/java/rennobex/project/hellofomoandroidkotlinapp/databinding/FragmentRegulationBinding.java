/*
 * Declares the abstract binding for fragment_regulation, with five public view fields fixed at
 * construction and static factories to create it. The inflate overloads without a component pass
 * DataBindingUtil's default to deprecated overloads. Those hand R.layout.fragment_regulation to
 * ViewDataBinding, which builds the concrete subclass. bind does the same for a root inflated
 * elsewhere and casts the result to this type.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView;

/**
 * Views of fragment_regulation: the filter panel, the record count, the paged list and the
 * no-data panel.
 */
public abstract class FragmentRegulationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RelativeLayout noDataLayout;

  /**
   * LoadMoreRecyclerView and FMTextView are app views; this binding only holds references to them
   * and configures neither.
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * This binding sets no refresh listener on the SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FMTextView tvTotal;

  /**
   * Parameters are in alphabetical field order, so the subclass passes array slots 1, 5, 4, 3, 2
   * to match.
   */
  protected FragmentRegulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLayout, RelativeLayout noDataLayout, LoadMoreRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, FMTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegulationBinding>inflateInternal(inflater, R.layout.fragment_regulation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegulationBinding>inflateInternal(inflater, R.layout.fragment_regulation, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_regulation layout, or the cast in the overload
   * below does not hold.
   */
  public static FragmentRegulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegulationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegulationBinding)bind(component, view, R.layout.fragment_regulation);
  }
}
