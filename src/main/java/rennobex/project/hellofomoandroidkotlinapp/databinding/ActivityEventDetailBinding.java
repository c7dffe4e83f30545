/*
 * Declares the typed view fields shared by both event detail binding classes; each subclass maps
 * its layout and hands the views it finds to the constructor, which stores them once for the life
 * of the binding.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;

/**
 * View references for activity_event_detail, shared by the default and sw600dp layout variants.
 * The layout declares no variables; EventDetailActivity inflates it with DataBindingUtil.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FMTextView toolbarTitle;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track, and both
   * subclasses pass zero; the NonNull marks state that each listed view is present in the inflated
   * layout.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, RelativeLayout noDataLayout, LinearLayout rootView, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout, FMTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.noDataLayout = noDataLayout;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
  }
}
