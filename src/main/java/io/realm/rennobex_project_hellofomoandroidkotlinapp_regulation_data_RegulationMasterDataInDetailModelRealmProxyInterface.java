/*
 * Declares one get/set pair per list property of the in-detail master data model. Each property is
 * a RealmList, so its entries are stored as linked Realm records rather than as a plain Java list.
 * Five of the lists hold RegulationMasterDataFieldModel entries.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface {
    public RealmList<RegulationMasterDataFieldModel> realmGet$fieldOfLaws();
    public void realmSet$fieldOfLaws(RealmList<RegulationMasterDataFieldModel> value);
    public RealmList<RegulationMasterDataFieldModel> realmGet$legalNature();
    public void realmSet$legalNature(RealmList<RegulationMasterDataFieldModel> value);
    public RealmList<RegulationMasterDataFieldModel> realmGet$specification();
    public void realmSet$specification(RealmList<RegulationMasterDataFieldModel> value);
    public RealmList<RegulationMasterDataFieldModel> realmGet$level();
    public void realmSet$level(RealmList<RegulationMasterDataFieldModel> value);
    public RealmList<RegulationMasterDataFieldModel> realmGet$authority();
    public void realmSet$authority(RealmList<RegulationMasterDataFieldModel> value);
    /**
     * Tags is the only list here whose elements are RegulationMasterDataFieldTagModel rather than
     * RegulationMasterDataFieldModel, so its setter needs a list of that type.
     */
    public RealmList<RegulationMasterDataFieldTagModel> realmGet$tags();
    public void realmSet$tags(RealmList<RegulationMasterDataFieldTagModel> value);
}
