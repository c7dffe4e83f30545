package io.realm;

/**
 * Both fields are plain Strings, so either may be null.
 */
public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$copyright();
    public void realmSet$copyright(String value);
}
