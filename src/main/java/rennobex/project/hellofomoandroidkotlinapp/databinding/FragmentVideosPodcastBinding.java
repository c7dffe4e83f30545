/*
 * Declares the typed view fields of fragment_videos_podcast and the static factories for its
 * binding. Non-deprecated inflate and bind overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads that take one. Those overloads use inflateInternal or
 * the general bind with R.layout.fragment_videos_podcast. The four final fields are assigned once
 * in the protected constructor from views a generated subclass has already looked up and cast. The
 * declared types matter: noPost is a LinearLayout and pleaseTryAgainRefresh an ImageView here, so
 * each layout variant must use those view types.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.LoadMoreRecyclerView;

/**
 * Views of fragment_videos_podcast: the paged course list of one group, its refresh and the empty view. No variables.
 */
public abstract class FragmentVideosPodcastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noPost;

  @NonNull
  public final ImageView pleaseTryAgainRefresh;

  @NonNull
  public final LoadMoreRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only subclasses call this; _localFieldCount is the number of observables they track, which is
   * 0 in both subclasses shown.
   */
  protected FragmentVideosPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noPost,
      ImageView pleaseTryAgainRefresh,
      LoadMoreRecyclerView recyclerview,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPost = noPost;
    this.pleaseTryAgainRefresh = pleaseTryAgainRefresh;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentVideosPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; with attachToParent true the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through the data binding machinery, so the returned object is the
    // binding created for the inflated layout.
    return ViewDataBinding.<FragmentVideosPodcastBinding>inflateInternal(inflater, R.layout.fragment_videos_podcast, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideosPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves adding the root view to the caller.
    return ViewDataBinding.<FragmentVideosPodcastBinding>inflateInternal(inflater, R.layout.fragment_videos_podcast, null, false, component);
  }

  public static FragmentVideosPodcastBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, binding goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosPodcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind resolves the binding by layout id for this view; the result is cast to this
    // abstract type.
    return (FragmentVideosPodcastBinding)bind(component, view, R.layout.fragment_videos_podcast);
  }
}
