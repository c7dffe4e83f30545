/*
 * Holds typed references to the eighteen views of the podcast_tariff_items layout. It also offers
 * static factories that inflate that layout or attach to an existing copy of it. No bindable
 * variables or setters are declared, so calling code reads and changes these views directly. Every
 * factory goes through ViewDataBinding with the same layout resource and casts the result to this
 * type; the forms without a component argument use the default binding component.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PodcastTariffItemsBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView blurView;
    @NonNull
    public final android.widget.LinearLayout contentTariff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    public final android.widget.ImageView imChapter;
    @NonNull
    public final android.widget.ImageView imPlus;
    @NonNull
    public final android.widget.ImageView imStatus;
    @NonNull
    public final android.widget.ImageView imStop;
    @NonNull
    public final android.widget.RelativeLayout lnDescription;
    @NonNull
    public final android.widget.FrameLayout lockLayout;
    /**
     * This layout view is a different thing from the root parameter of the inflate methods, which
     * is the parent container.
     */
    @NonNull
    public final android.widget.RelativeLayout root;
    @NonNull
    public final android.widget.ImageView statusImage;
    @NonNull
    public final android.widget.LinearLayout statusLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tariffDetailLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvAvailableAt;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvDescriptionMainMedia;
    @NonNull
    public final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvName;
    @NonNull
    public final android.view.View vliViewLastLine;

    /**
     * All eighteen views arrive already resolved and are stored as given; _localFieldCount goes to
     * ViewDataBinding, and no tags or listeners are touched here.
     */
    protected PodcastTariffItemsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView blurView
        , android.widget.LinearLayout contentTariff
        , androidx.constraintlayout.widget.ConstraintLayout detailLayout
        , android.widget.ImageView imChapter
        , android.widget.ImageView imPlus
        , android.widget.ImageView imStatus
        , android.widget.ImageView imStop
        , android.widget.RelativeLayout lnDescription
        , android.widget.FrameLayout lockLayout
        , android.widget.RelativeLayout root
        , android.widget.ImageView statusImage
        , android.widget.LinearLayout statusLayout
        , androidx.constraintlayout.widget.ConstraintLayout tariffDetailLayout
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvAvailableAt
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvDescriptionMainMedia
        , rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView tvName
        , android.view.View vliViewLastLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.contentTariff = contentTariff;
        this.detailLayout = detailLayout;
        this.imChapter = imChapter;
        this.imPlus = imPlus;
        this.imStatus = imStatus;
        this.imStop = imStop;
        this.lnDescription = lnDescription;
        this.lockLayout = lockLayout;
        this.root = root;
        this.statusImage = statusImage;
        this.statusLayout = statusLayout;
        this.tariffDetailLayout = tariffDetailLayout;
        this.topLayout = topLayout;
        this.tvAvailableAt = tvAvailableAt;
        this.tvDescriptionMainMedia = tvDescriptionMainMedia;
        this.tvName = tvName;
        this.vliViewLastLine = vliViewLastLine;
    }
    /**
     * A default-component shortcut for the four-argument form. With attachToRoot true the inflated
     * view is added to root; otherwise root only lends layout parameters.
     */
    @NonNull
    public static PodcastTariffItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A deprecated form that lets the caller choose the binding component, passing a null
     * component through as given.
     */
    @NonNull
    @Deprecated
    public static PodcastTariffItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (PodcastTariffItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.podcast_tariff_items, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result carries no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static PodcastTariffItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The same as the one-argument inflate, but with a component supplied by the caller.
     */
    @NonNull
    @Deprecated
    public static PodcastTariffItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (PodcastTariffItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, rennobex.project.hellofomoandroidkotlinapp.R.layout.podcast_tariff_items, null, false, component);
    }
    /**
     * For a view tree already inflated from podcast_tariff_items, using the default component.
     */
    public static PodcastTariffItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds view against the podcast_tariff_items layout id and casts the result to this type.
     */
    @Deprecated
    public static PodcastTariffItemsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (PodcastTariffItemsBinding)bind(component, view, rennobex.project.hellofomoandroidkotlinapp.R.layout.podcast_tariff_items);
    }
}
