/*
 * Exposes the news-detail layout's views as typed final fields, plus two bindable variables: a
 * click listener and a NewsModel. A concrete subclass fills these in. Callers get an instance
 * through the static inflate or bind methods, which inflate or attach to
 * R.layout.activity_news_detail and cast whatever binding the data binding library builds to this
 * type. The constructor only stores the views it is handed, so the subclass must find them first
 * and pass them in the declared order. The setters are abstract while the getters return the
 * protected fields directly, so how a new value reaches the views is up to the subclass.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel;

/**
 * Abstract, so callers hold one type whichever concrete binding serves the layout; every view
 * field is final and assigned exactly once, in the constructor.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffArrow;

  @NonNull
  public final ConstraintLayout groupContent;

  @NonNull
  public final ImageView iconMoreOption;

  @NonNull
  public final RecyclerView newsArticleRecyclerView;

  @NonNull
  public final FMTextView newsCopyRightImg;

  @NonNull
  public final ImageView newsDetailBackImg;

  @NonNull
  public final WebView newsDetailContent;

  @NonNull
  public final FMTextView newsDetailDate;

  @NonNull
  public final ImageView newsDetailFavImg;

  @NonNull
  public final FMTextView newsDetailHour;

  @NonNull
  public final ImageView newsDetailImage;

  @NonNull
  public final WebView newsDetailIntroduction;

  @NonNull
  public final ScrollView newsDetailScroll;

  @NonNull
  public final ImageView newsDetailShareImg;

  @NonNull
  public final SwipeRefreshLayout newsDetailSwipeLayout;

  @NonNull
  public final FMTextView newsDetailTitle;

  @NonNull
  public final Toolbar newsDetailToolbarLayout;

  @NonNull
  public final View newsDetailViewDate;

  @NonNull
  public final RelativeLayout noPost;

  @NonNull
  public final FMTextView noPostText;

  @NonNull
  public final ImageView pleaseTryAgainRefresh;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final FMTextView toolbarTitle;

  @NonNull
  public final FMTextView tryAgain;

  @NonNull
  public final View viewToolbar;

  /**
   * Written by the subclass in setClickListener and returned unchanged by getClickListener; null
   * is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The news item the layout displays; getNewsDetail returns it as stored, including null.
   */
  @Bindable
  protected NewsModel mNewsDetail;

  /**
   * _localFieldCount goes straight to ViewDataBinding; every other argument must be the view of
   * the matching type in exactly this order, since each is copied into the same-named field with
   * no check.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ffArrow, ConstraintLayout groupContent, ImageView iconMoreOption,
      RecyclerView newsArticleRecyclerView, FMTextView newsCopyRightImg, ImageView newsDetailBackImg,
      WebView newsDetailContent, FMTextView newsDetailDate, ImageView newsDetailFavImg,
      FMTextView newsDetailHour, ImageView newsDetailImage, WebView newsDetailIntroduction,
      ScrollView newsDetailScroll, ImageView newsDetailShareImg,
      SwipeRefreshLayout newsDetailSwipeLayout, FMTextView newsDetailTitle,
      Toolbar newsDetailToolbarLayout, View newsDetailViewDate, RelativeLayout noPost,
      FMTextView noPostText, ImageView pleaseTryAgainRefresh, LinearLayout toolbar,
      FMTextView toolbarTitle, FMTextView tryAgain, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffArrow = ffArrow;
    this.groupContent = groupContent;
    this.iconMoreOption = iconMoreOption;
    this.newsArticleRecyclerView = newsArticleRecyclerView;
    this.newsCopyRightImg = newsCopyRightImg;
    this.newsDetailBackImg = newsDetailBackImg;
    this.newsDetailContent = newsDetailContent;
    this.newsDetailDate = newsDetailDate;
    this.newsDetailFavImg = newsDetailFavImg;
    this.newsDetailHour = newsDetailHour;
    this.newsDetailImage = newsDetailImage;
    this.newsDetailIntroduction = newsDetailIntroduction;
    this.newsDetailScroll = newsDetailScroll;
    this.newsDetailShareImg = newsDetailShareImg;
    this.newsDetailSwipeLayout = newsDetailSwipeLayout;
    this.newsDetailTitle = newsDetailTitle;
    this.newsDetailToolbarLayout = newsDetailToolbarLayout;
    this.newsDetailViewDate = newsDetailViewDate;
    this.noPost = noPost;
    this.noPostText = noPostText;
    this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tryAgain = tryAgain;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract: anything beyond storing the listener, such as marking bindings dirty or requesting a
   * rebind, depends on the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract for the same reason; the subclass decides which views refresh when a new model
   * arrives.
   */
  public abstract void setNewsDetail(@Nullable NewsModel newsDetail);

  @Nullable
  public NewsModel getNewsDetail() {
    return mNewsDetail;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root, attaching only when attachToRoot is
    // true, and returns the binding for it with the component handed on.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_news_detail; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id on the view; the cast assumes the
    // result is this type.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
