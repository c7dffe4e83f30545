/*
 * Base type for section_title_holder bindings. It declares two bindable variables: clickListener,
 * a View.OnClickListener, and news, a String. Subclasses implement the setters, and the getters
 * here return the stored fields. This base keeps no view references, so subclasses hold the views
 * they write to. The inflate and bind overloads route to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with R.layout.section_title_holder. They pass the default component when
 * the caller gives none.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the section_title_holder layout, the title row of a news category section; news
 * holds the title text.
 */
public abstract class SectionTitleHolderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Stays null until setNews runs, and getNews returns it unchanged.
     */
    @Bindable
    protected java.lang.String mNews;

    protected SectionTitleHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes _localFieldCount through. The subclasses here pass 0 because they watch no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses choose whether setting the listener triggers a rebind. The ones shown only store
     * it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * In the subclasses shown, this stores the value, marks a flag, notifies property 1, and
     * requests a rebind.
     */
    public abstract void setNews(@Nullable java.lang.String News);

    @Nullable
    public java.lang.String getNews() {
        return mNews;
    }

    @NonNull
    public static SectionTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the row is added to root. If false, root only provides layout
        // parameters.
        return (SectionTitleHolderBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.section_title_holder, root, attachToRoot, component);
    }

    @NonNull
    public static SectionTitleHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionTitleHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (SectionTitleHolderBinding) ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.section_title_holder, null, false, component);
    }

    /**
     * view must be the root of an inflated section_title_holder layout.
     */
    public static SectionTitleHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SectionTitleHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind find or create the matching binding for view before the cast to
        // this base.
        return (SectionTitleHolderBinding) bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.section_title_holder);
    }
}
