/*
 * Binding for the default section_title_holder layout. The root LinearLayout is kept in slot 0 and
 * the FMTextView in slot 1, both found without an id table. setVariable routes id 7 to
 * setClickListener, which only stores the listener, and id 1 to setNews. setNews stores the
 * string, marks its flag, notifies property 1, and requests a rebind. executeBindings takes and
 * clears the flags under the lock. If either bit is set, it writes the current mNews to the text
 * view through TextViewBindingAdapter.setText.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the news string in the title text. Dirty bits: 0x1 is news, 0x2 is a full invalidation.
 */
public class SectionTitleHolderBindingImpl extends SectionTitleHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is located by id. mapBindings finds both views through the tags
     * that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView mboundView1;

    public SectionTitleHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SectionTitleHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[1];
        // Clearing the mapping tags on both views keeps them from being treated as unbound later.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes mNews even if setNews is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, which is harmless because 0x2 alone already
                // triggers the text write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "clickListener"
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // variable id of "news"
        else if (1 == variableId) {
            // A non-String value makes the cast throw ClassCastException. A null value clears
            // mNews.
            setNews((java.lang.String) variable);
        }
        else {
            // Any other id is left alone and false tells the caller it was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout binds no view to the listener, so it is only stored.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setNews(@Nullable java.lang.String News) {
        // The field is written outside the lock. executeBindings reads whatever value is current
        // when the pass runs.
        this.mNews = News;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable treats as news, so observers of that
        // property are told it changed.
        notifyPropertyChanged(1);
        // Only schedules the pass. If setNews is called twice before the pass runs, only the later
        // string is written.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mNews is read after the swap. A setNews that lands between the swap and this read sets
        // its bit again, which causes one more pass with the same value.
        java.lang.String news = mNews;
        java.lang.String text = null;

        // 0x3 covers both bits. After construction the flags are 0x2, so text becomes mNews, which
        // may be null. After setNews("x") the flags are 0x1, so text becomes "x".
        if ((dirtyFlags & 0x3L) != 0) {
                // read news
                text = news;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes only when a bit was set, so a pass with no dirty bits leaves the displayed
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
