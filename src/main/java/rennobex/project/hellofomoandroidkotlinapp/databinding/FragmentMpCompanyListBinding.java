/*
 * Declares the typed handle for the fragment_mp_company_list layout, which exposes one
 * LoadMoreRecyclerView and has no bindable variables. The static inflate and bind methods route to
 * ViewDataBinding with the default or a given component and return the result cast to this type. A
 * subclass supplies the located recycler view through the protected constructor.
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

public abstract class FragmentMpCompanyListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so it always refers to the recycler view
   * of the tree this binding was built on.
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  protected FragmentMpCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadMoreRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMpCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMpCompanyListBinding>inflateInternal(inflater, R.layout.fragment_mp_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMpCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMpCompanyListBinding>inflateInternal(inflater, R.layout.fragment_mp_company_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mp_company_list rather than inflating a new one.
   */
  public static FragmentMpCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMpCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMpCompanyListBinding)bind(component, view, R.layout.fragment_mp_company_list);
  }
}
