package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxyInterface {
    /**
     * The id is a boxed Integer, so unlike the int ids it can be null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$copyright();
    public void realmSet$copyright(String value);
}
