/*
 * Declares the typed view fields of fragment_videos_podcast_contenner and the static inflate and
 * bind factories that produce its binding. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Those resolve
 * R.layout.fragment_videos_podcast_contenner through inflateInternal or the general bind. The
 * three final fields are assigned once by the protected constructor. noDataLayout is typed as a
 * plain View, so any view type in that position satisfies the subclass's cast.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.common.customview.NonSwipeAbleViewPager;

/**
 * Views of fragment_videos_podcast_contenner: the course group tabs, their pager and the no-data message. No variables.
 */
public abstract class FragmentVideosPodcastContennerBinding extends ViewDataBinding {
  @NonNull
  public final View noDataLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeAbleViewPager viewPager;

  /**
   * Protected: subclasses pass views already found and cast, in the order noDataLayout, tabLayout,
   * viewPager.
   */
  protected FragmentVideosPodcastContennerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noDataLayout,
      TabLayout tabLayout,
      NonSwipeAbleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVideosPodcastContennerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosPodcastContennerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout is inflated through data binding, which returns the binding created for its root.
    return ViewDataBinding.<FragmentVideosPodcastContennerBinding>inflateInternal(inflater, R.layout.fragment_videos_podcast_contenner, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideosPodcastContennerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosPodcastContennerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentVideosPodcastContennerBinding>inflateInternal(inflater, R.layout.fragment_videos_podcast_contenner, null, false, component);
  }

  public static FragmentVideosPodcastContennerBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosPodcastContennerBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind finds the binding for this layout id on the view; the result is cast to
    // this type.
    return (FragmentVideosPodcastContennerBinding)bind(component, view, R.layout.fragment_videos_podcast_contenner);
  }
}
