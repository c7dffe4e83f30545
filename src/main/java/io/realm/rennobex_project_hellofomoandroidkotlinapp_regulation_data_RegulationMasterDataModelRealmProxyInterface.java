/*
 * Declares get/set pairs for a master data record keyed by an int register id, plus five RealmList
 * properties whose elements are RegulationMasterDataField records. Unlike the in-detail variant,
 * the lists are named legals and levels, and there is no tags list.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface {
    /**
     * registerId is a primitive int, so it can never hold null; a record whose id was never set
     * reads as 0.
     */
    public int realmGet$registerId();
    public void realmSet$registerId(int value);
    public RealmList<RegulationMasterDataField> realmGet$fieldOfLaws();
    public void realmSet$fieldOfLaws(RealmList<RegulationMasterDataField> value);
    public RealmList<RegulationMasterDataField> realmGet$legals();
    public void realmSet$legals(RealmList<RegulationMasterDataField> value);
    public RealmList<RegulationMasterDataField> realmGet$specification();
    public void realmSet$specification(RealmList<RegulationMasterDataField> value);
    public RealmList<RegulationMasterDataField> realmGet$levels();
    public void realmSet$levels(RealmList<RegulationMasterDataField> value);
    public RealmList<RegulationMasterDataField> realmGet$authority();
    public void realmSet$authority(RealmList<RegulationMasterDataField> value);
}
