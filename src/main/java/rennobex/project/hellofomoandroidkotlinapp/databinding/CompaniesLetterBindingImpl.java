/*
 * Keeps the companies_letter text in step with the bound CompanyLetterModel through a two-bit
 * dirty mask. setCompanyLetter, or setVariable with id 5, sets bit 0x1; invalidateAll sets bit
 * 0x2; executeBindings swaps the mask to zero under the instance lock and, if either bit was set,
 * reads the model's letter and hands it to TextViewBindingAdapter.setText. Because the model is
 * not observed, edits inside it appear only after the setter or invalidateAll runs again.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds companyLetter.letter to the root text view of layout/companies_letter.
 */
public class CompaniesLetterBindingImpl extends CompaniesLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView mboundView0;

    public CompaniesLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root view is itself the FMTextView, stored as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompaniesLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidation rereads the current model.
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
        if (5 == variableId) {
            setCompanyLetter((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel) variable);
        }
        else {
            // Ids other than 5 are refused and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyLetter(@Nullable rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel CompanyLetter) {
        this.mCompanyLetter = CompanyLetter;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, and the lock pairs with the swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so there is no field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel companyLetter = mCompanyLetter;
        java.lang.String companyLetterLetter = null;

        // Example: mask 0x1 after a set gives 0x1 & 0x3 = 0x1 and the letter is read; mask 0 skips
        // both blocks and leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (companyLetter != null) {
                    // read companyLetter.letter
                    companyLetterLetter = companyLetter.getLetter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, companyLetterLetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyLetter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
