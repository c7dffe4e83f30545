package rennobex.project.hellofomoandroidkotlinapp.company.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyEntityMapper_Factory implements Factory<CompanyEntityMapper> {
  private static final CompanyEntityMapper_Factory INSTANCE = new CompanyEntityMapper_Factory();

  @Override
  public CompanyEntityMapper get() {
    return newInstance();
  }

  public static CompanyEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static CompanyEntityMapper newInstance() {
    return new CompanyEntityMapper();
  }
}
