/*
 * Provides the typed handle for the fragment_mp_company_detail layout: fifteen final view
 * references plus two bindable variables, a CompanyModel and a click listener. A subclass receives
 * the views already located and cast, hands them to the protected constructor, and implements the
 * two setters. The static inflate and bind methods are how callers get an instance. Each one
 * routes to ViewDataBinding with a binding component, the default one unless given, and returns
 * the result cast to this type.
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
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel;

/**
 * Every view field is final and assigned once in the constructor, so an instance always refers to
 * the views of the single tree it was built on. Only the two bindable fields change after
 * construction.
 */
public abstract class FragmentMpCompanyDetailBinding extends ViewDataBinding {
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
   * Holds the company currently shown. getCompanyDetail returns it, and subclasses read it when
   * binding. Null is allowed; with null, the shown subclasses bind empty text and null image URLs.
   */
  @Bindable
  protected CompanyModel mCompanyDetail;

  /**
   * Set by setClickListener and returned by getClickListener. The shown binding passes do not read
   * it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the shown subclasses pass 0. Each view
   * argument is stored unchanged in the field of the same name, and no null check is made here.
   */
  protected FragmentMpCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, NestedScrollView companyDetailScroll, FMTextView companyName,
      FMTextView copyRightImg, WebView detailContent, ImageView detailImage,
      RecyclerView galleryRecyclerView, FMTextView galleryTitle, View galleryViewItem,
      ImageView rectangleLogo, ConstraintLayout rectangleLogoWrap, SwipeRefreshLayout swipeLayout,
      Toolbar toolbarLayout, FMTextView toolbarTitle, View toolbarViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.companyDetailScroll = companyDetailScroll;
    this.companyName = companyName;
    this.copyRightImg = copyRightImg;
    this.detailContent = detailContent;
    this.detailImage = detailImage;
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
   * In the shown subclasses this stores the model, sets a dirty bit and requests a rebind. The
   * views therefore change on the next binding pass, not during this call.
   */
  public abstract void setCompanyDetail(@Nullable CompanyModel companyDetail);

  @Nullable
  public CompanyModel getCompanyDetail() {
    return mCompanyDetail;
  }

  /**
   * In the shown subclasses this only stores the listener and triggers no rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root as
   * well as returned.
   */
  @NonNull
  public static FragmentMpCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mp_company_detail and builds its binding in one step. The result is cast
    // to this type.
    return ViewDataBinding.<FragmentMpCompanyDetailBinding>inflateInternal(inflater, R.layout.fragment_mp_company_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentMpCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMpCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentMpCompanyDetailBinding>inflateInternal(inflater, R.layout.fragment_mp_company_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mp_company_detail instead of inflating a new tree.
   */
  public static FragmentMpCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMpCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup builds the binding for this layout. The result is then
    // cast to this type.
    return (FragmentMpCompanyDetailBinding)bind(component, view, R.layout.fragment_mp_company_detail);
  }
}
