/*
 * Declares Realm accessor pairs for a company directory record, whose galleries field holds a
 * RealmList of CompanyDirectoryGalleryModel objects, the type served by the gallery interface
 * above.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel;

public interface rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxyInterface {
    public String realmGet$titleImage();
    public void realmSet$titleImage(String value);
    public String realmGet$copyright();
    public void realmSet$copyright(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Boxed Byte, so the stored showInDirectory value may be null as well as a byte.
     */
    public Byte realmGet$showInDirectory();
    public void realmSet$showInDirectory(Byte value);
    public RealmList<CompanyDirectoryGalleryModel> realmGet$galleries();
    public void realmSet$galleries(RealmList<CompanyDirectoryGalleryModel> value);
}
