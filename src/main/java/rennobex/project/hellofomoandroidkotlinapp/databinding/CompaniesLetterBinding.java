/*
 * Declares the companies_letter binding around one bindable CompanyLetterModel, leaving the setter
 * to the implementations while the getter reads the shared protected field. The static inflate and
 * bind overloads all resolve to R.layout.companies_letter, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package rennobex.project.hellofomoandroidkotlinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel;

/**
 * The single text view of companies_letter, which shows the bound letter.
 */
public abstract class CompaniesLetterBinding extends ViewDataBinding {

  /**
   * Written only by the implementations' setCompanyLetter; executeBindings reads its letter, and a
   * null model binds null text.
   */
  @Bindable
  protected CompanyLetterModel mCompanyLetter;

  protected CompaniesLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set dirty bit 0x1, notify property id 5 and request a rebind,
   * so the text changes on the next binding pass rather than inside this call.
   */
  public abstract void setCompanyLetter(@Nullable CompanyLetterModel companyLetter);

  @Nullable
  public CompanyLetterModel getCompanyLetter() {
    // Null until a model has been set.
    return mCompanyLetter;
  }

  @NonNull
  public static CompaniesLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompaniesLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompaniesLetterBinding>inflateInternal(inflater, R.layout.companies_letter, root, attachToRoot, component);
  }

  @NonNull
  public static CompaniesLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompaniesLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is false and the caller adds the root view itself.
    return ViewDataBinding.<CompaniesLetterBinding>inflateInternal(inflater, R.layout.companies_letter, null, false, component);
  }

  /**
   * The view must be the root view of companies_letter.
   */
  public static CompaniesLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompaniesLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompaniesLetterBinding)bind(component, view, R.layout.companies_letter);
  }
}
