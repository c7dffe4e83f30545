/*
 * Declares the abstract binding for fragment_mp_company. It holds one public reference to the
 * retry image, plus static factories that either inflate the layout or wrap a root that was
 * already inflated. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding,
 * which creates the concrete subclass that matches the inflated layout variant.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Exposes the retry image of fragment_mp_company, the letter-tab screen of companies and products;
 * this layout has no bindable variables.
 */
public abstract class FragmentMpCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pleaseTryAgainRefresh;

  /**
   * Subclasses call this once they have found the image; both subclasses shown pass 0 for
   * _localFieldCount because they observe no fields.
   */
  protected FragmentMpCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pleaseTryAgainRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
  }

  @NonNull
  public static FragmentMpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMpCompanyBinding>inflateInternal(inflater, R.layout.fragment_mp_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMpCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMpCompanyBinding>inflateInternal(inflater, R.layout.fragment_mp_company, null, false, component);
  }

  /**
   * The view must be the root view of fragment_mp_company.
   */
  public static FragmentMpCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMpCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMpCompanyBinding)bind(component, view, R.layout.fragment_mp_company);
  }
}
