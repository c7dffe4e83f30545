/*
 * Declares Realm accessor pairs for a cached regulation master entry: an int regulationId and a
 * long lastUpdateData.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxyInterface {
    public int realmGet$regulationId();
    public void realmSet$regulationId(int value);
    public long realmGet$lastUpdateData();
    public void realmSet$lastUpdateData(long value);
}
