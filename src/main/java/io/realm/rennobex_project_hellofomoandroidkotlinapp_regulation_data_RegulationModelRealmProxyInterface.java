/*
 * Declares get/set pairs for a regulation record. It has scalar id, customerRegisters, page and
 * content properties, plus three RealmList collections of registers, details and history entries.
 * It also has one link to a RegulationMasterDataModel, which ties a regulation to its master data.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$customerRegisters();
    public void realmSet$customerRegisters(int value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public RealmList<RegulationRegistersModel> realmGet$registers();
    public void realmSet$registers(RealmList<RegulationRegistersModel> value);
    public RealmList<RegulationDetailModel> realmGet$details();
    public void realmSet$details(RealmList<RegulationDetailModel> value);
    public RealmList<RegulationHistoriesModel> realmGet$history();
    public void realmSet$history(RealmList<RegulationHistoriesModel> value);
    /**
     * masterData is a single object link rather than a list, so a regulation refers to at most one
     * master data record; the getter returns null when no link is set.
     */
    public RegulationMasterDataModel realmGet$masterData();
    public void realmSet$masterData(RegulationMasterDataModel value);
    public int realmGet$page();
    public void realmSet$page(int value);
}
