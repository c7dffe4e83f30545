/*
 * Holds the four view references of fragment_legal_register as final fields, each set once by a
 * subclass constructor. Static entry points either inflate the layout or bind a root that was
 * already inflated. Each overload without a component fetches DataBindingUtil's default component
 * and passes it to the deprecated overload that takes one.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * Views of fragment_legal_register: the register tabs with their pager, the register web page
 * and the no-data panel.
 */
public abstract class FragmentLegalRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout categoryNewsTabLayout;

  @NonNull
  public final ViewPager categoryNewsViewPager;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in views already cast from their bindings array. Because the fields are final,
   * they can't be replaced later.
   */
  protected FragmentLegalRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout categoryNewsTabLayout, ViewPager categoryNewsViewPager, RelativeLayout noDataLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNewsTabLayout = categoryNewsTabLayout;
    this.categoryNewsViewPager = categoryNewsViewPager;
    this.noDataLayout = noDataLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLegalRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding already typed, with
    // fragment_legal_register inflated under root when attachToRoot is true.
    return ViewDataBinding.<FragmentLegalRegisterBinding>inflateInternal(inflater, R.layout.fragment_legal_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root belongs to no container. The
    // caller has to add it to one.
    return ViewDataBinding.<FragmentLegalRegisterBinding>inflateInternal(inflater, R.layout.fragment_legal_register, null, false, component);
  }

  public static FragmentLegalRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_legal_register. The generic binding
    // returned is then cast to this type.
    return (FragmentLegalRegisterBinding)bind(component, view, R.layout.fragment_legal_register);
  }
}
