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
public final class MarketplaceEntityMapper_Factory implements Factory<MarketplaceEntityMapper> {
  private static final MarketplaceEntityMapper_Factory INSTANCE = new MarketplaceEntityMapper_Factory();

  @Override
  public MarketplaceEntityMapper get() {
    return newInstance();
  }

  public static MarketplaceEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static MarketplaceEntityMapper newInstance() {
    return new MarketplaceEntityMapper();
  }
}
