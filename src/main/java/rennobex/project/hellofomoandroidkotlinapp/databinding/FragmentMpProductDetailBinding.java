/*
 * Typed holder for the views of the fragment_mp_product_detail layout, plus two bindable
 * variables: a click listener and a MarketplaceModel. A subclass constructor fills the final view
 * fields once and never reassigns them. The variables are written only through the abstract
 * setters that subclasses supply, and read back through the getters here. The static inflate
 * overloads build the layout and bind wraps an already inflated tree; each goes through
 * ViewDataBinding and returns the concrete subclass it creates for this layout.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel;

public abstract class FragmentMpProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final NestedScrollView companyDetailScroll;

  @NonNull
  public final FMTextView companyName;

  @NonNull
  public final FMTextView copyRightImg;

  @NonNull
  public final WebView detailContent;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final FMTextView detailProductName;

  @NonNull
  public final FMTextView detailProductTitle;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final FMTextView galleryTitle;

  @NonNull
  public final View galleryViewItem;

  @NonNull
  public final ImageView rectangleLogo;

  @NonNull
  public final ConstraintLayout rectangleLogoWrap;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final FMTextView toolbarTitle;

  @NonNull
  public final View toolbarViewItem;

  /**
   * Backing field for the clickListener variable. Only a subclass setter writes it, since this
   * class declares no setter body.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Backing field for the productDetail variable. getProductDetail returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected MarketplaceModel mProductDetail;

  /**
   * Receives views the subclass has already located in the inflated tree and stores each in its
   * final field. _localFieldCount is the number of observable fields the binding watches; it is
   * handed to ViewDataBinding unchanged.
   */
  protected FragmentMpProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, NestedScrollView companyDetailScroll, FMTextView companyName,
      FMTextView copyRightImg, WebView detailContent, ImageView detailImage,
      FMTextView detailProductName, FMTextView detailProductTitle, RecyclerView galleryRecyclerView,
      FMTextView galleryTitle, View galleryViewItem, ImageView rectangleLogo,
      ConstraintLayout rectangleLogoWrap, SwipeRefreshLayout swipeLayout, Toolbar toolbarLayout,
      FMTextView toolbarTitle, View toolbarViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.companyDetailScroll = companyDetailScroll;
    this.companyName = companyName;
    this.copyRightImg = copyRightImg;
    this.detailContent = detailContent;
    this.detailImage = detailImage;
    this.detailProductName = detailProductName;
    this.detailProductTitle = detailProductTitle;
    this.galleryRecyclerView = galleryRecyclerView;
    this.galleryTitle = galleryTitle;
    this.galleryViewItem = galleryViewItem;
    this.rectangleLogo = rectangleLogo;
    this.rectangleLogoWrap = rectangleLogoWrap;
    this.swipeLayout = swipeLayout;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarViewItem = toolbarViewItem;
  }

  /**
   * Whether storing a listener changes any view is up to the subclass, so callers should not
   * assume a rebind follows.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Null is permitted here; the subclass decides how a null model is shown.
   */
  public abstract void setProductDetail(@Nullable MarketplaceModel productDetail);

  @Nullable
  public MarketplaceModel getProductDetail() {
    return mProductDetail;
  }

  /**
   * Passes DataBindingUtil's default component, so a component installed there applies without
   * naming it at each call.
   */
  @NonNull
  public static FragmentMpProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_mp_product_detail against root; when attachToRoot is true the new
   * view is added to root as well.
   */
  @NonNull
  @Deprecated
  public static FragmentMpProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMpProductDetailBinding>inflateInternal(inflater, R.layout.fragment_mp_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * into a container itself.
   */
  @NonNull
  public static FragmentMpProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root has no parent to take layout parameters from during
    // inflation.
    return ViewDataBinding.<FragmentMpProductDetailBinding>inflateInternal(inflater, R.layout.fragment_mp_product_detail, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones.
   */
  @NonNull
  public static FragmentMpProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_mp_product_detail, because the
    // lookup is keyed by that layout id.
    return (FragmentMpProductDetailBinding)bind(component, view, R.layout.fragment_mp_product_detail);
  }
}
