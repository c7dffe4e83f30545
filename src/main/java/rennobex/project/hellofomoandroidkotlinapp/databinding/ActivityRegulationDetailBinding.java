/*
 * Binds the regulation-detail layout, holding four views as final fields plus two bindable
 * variables: a click listener and a RegulationModel item. Callers get an instance through inflate,
 * which inflates R.layout.activity_regulation_detail, or through bind on an existing view. Both
 * return the binding the library builds for that layout, cast to this type. The constructor only
 * stores the views passed in, and the abstract setters leave to a subclass how a new listener or
 * item reaches those views.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel;

public abstract class ActivityRegulationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final View content;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FMTextView toolbarTitle;

  /**
   * Returned unchanged by getClickListener; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The regulation item the layout shows; getItem returns it as stored, including null.
   */
  @Bindable
  protected RegulationModel mItem;

  /**
   * Views must arrive in the field order; they are assigned with no check beyond the declared
   * parameter types.
   */
  protected ActivityRegulationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btBack, View content, Toolbar toolbar,
      FMTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.content = content;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract, so whether setting the item refreshes any view depends on the subclass.
   */
  public abstract void setItem(@Nullable RegulationModel item);

  @Nullable
  public RegulationModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRegulationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and hands the
    // component to the binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_regulation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegulationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_regulation_detail, null, false, component);
  }

  public static ActivityRegulationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegulationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view; the cast assumes it is this type.
    return (ActivityRegulationDetailBinding)bind(component, view, R.layout.activity_regulation_detail);
  }
}
