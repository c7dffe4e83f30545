/*
 * Holds the typed view fields for fragment_regulation_without_login and the static entry points
 * that create a binding for it. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those call inflateInternal with this layout id.
 * bind wraps a view that is already inflated instead of inflating a new one. The three fields are
 * final and are set once, from views a subclass constructor has found and cast.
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

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

/**
 * Views of fragment_regulation_without_login: the register web page and the offline panel with
 * its retry button.
 */
public abstract class FragmentRegulationWithoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noPost;

  @NonNull
  public final FMTextView pleaseTryAgainRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Protected so only the generated subclasses build it; they pass views already cast from their
   * bindings array, in this parameter order.
   */
  protected FragmentRegulationWithoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noPost, FMTextView pleaseTryAgainRefresh, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPost = noPost;
    this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRegulationWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a null root means no parent
    // layout params are applied to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding made for
    // it, cast by the type argument.
    return ViewDataBinding.<FragmentRegulationWithoutLoginBinding>inflateInternal(inflater, R.layout.fragment_regulation_without_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegulationWithoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegulationWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentRegulationWithoutLoginBinding>inflateInternal(inflater, R.layout.fragment_regulation_without_login, null, false, component);
  }

  public static FragmentRegulationWithoutLoginBinding bind(@NonNull View view) {
    // Binds a view hierarchy that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegulationWithoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call looks up the binding for this layout id on the given view; its result
    // is cast to this type.
    return (FragmentRegulationWithoutLoginBinding)bind(component, view, R.layout.fragment_regulation_without_login);
  }
}
