/*
 * Declares get/set pairs for master data in the model package: an int registerId and five
 * RealmList properties of MasterDataField. The properties match the data-package master data
 * interface one for one, but these list elements are the model-package MasterDataField type.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface {
    public int realmGet$registerId();
    public void realmSet$registerId(int value);
    public RealmList<MasterDataField> realmGet$fieldOfLaws();
    public void realmSet$fieldOfLaws(RealmList<MasterDataField> value);
    public RealmList<MasterDataField> realmGet$legals();
    public void realmSet$legals(RealmList<MasterDataField> value);
    public RealmList<MasterDataField> realmGet$specification();
    public void realmSet$specification(RealmList<MasterDataField> value);
    public RealmList<MasterDataField> realmGet$levels();
    public void realmSet$levels(RealmList<MasterDataField> value);
    public RealmList<MasterDataField> realmGet$authority();
    public void realmSet$authority(RealmList<MasterDataField> value);
}
