/*
 * Holds direct references to six views of the podcast_title_items layout, along with the static
 * methods that create this binding from the layout or from a root that is already inflated. There
 * are no bindable variables, so the six final fields are the way to reach those views. The
 * overloads without a component forward DataBindingUtil's default component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.ReadMoreTextView;

/**
 * Views of podcast_title_items, the course header row: title, description, watching percentage and tariffs. No variables.
 */
public abstract class PodcastTitleItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentTariff;

  @NonNull
  public final LinearLayout lnStatus;

  @NonNull
  public final ProgressBar pgStatus;

  @NonNull
  public final ReadMoreTextView tvDescription;

  @NonNull
  public final FMTextView tvPercent;

  @NonNull
  public final FMTextView tvTitle;

  /**
   * Stores the six views passed in by the subclass; each field is final, so a binding keeps the
   * same views for its lifetime.
   */
  protected PodcastTitleItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentTariff,
      LinearLayout lnStatus,
      ProgressBar pgStatus,
      ReadMoreTextView tvDescription,
      FMTextView tvPercent,
      FMTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTariff = contentTariff;
    this.lnStatus = lnStatus;
    this.pgStatus = pgStatus;
    this.tvDescription = tvDescription;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PodcastTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PodcastTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without an explicit cast.
    return ViewDataBinding.<PodcastTitleItemsBinding>inflateInternal(inflater, R.layout.podcast_title_items, parent, attachToParent, component);
  }

  @NonNull
  public static PodcastTitleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PodcastTitleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<PodcastTitleItemsBinding>inflateInternal(inflater, R.layout.podcast_title_items, null, false, component);
  }

  /**
   * view must be the root of an inflated podcast_title_items layout, because the overload below
   * casts the result to this binding type.
   */
  public static PodcastTitleItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PodcastTitleItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PodcastTitleItemsBinding)bind(component, view, R.layout.podcast_title_items);
  }
}
