/*
 * Typed holder for the fragment_mp_product_list layout. It exposes one LoadMoreRecyclerView and
 * declares no bindable variables. The inflate overloads build the layout through ViewDataBinding,
 * and bind wraps an existing tree; each returns the concrete subclass created for this layout.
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
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView;

public abstract class FragmentMpProductListBinding extends ViewDataBinding {
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * Stores the recycler view a subclass found in the tree. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentMpProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadMoreRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMpProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMpProductListBinding>inflateInternal(inflater, R.layout.fragment_mp_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMpProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMpProductListBinding>inflateInternal(inflater, R.layout.fragment_mp_product_list, null, false, component);
  }

  @NonNull
  public static FragmentMpProductListBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_mp_product_list instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout id.
    return (FragmentMpProductListBinding)bind(component, view, R.layout.fragment_mp_product_list);
  }
}
