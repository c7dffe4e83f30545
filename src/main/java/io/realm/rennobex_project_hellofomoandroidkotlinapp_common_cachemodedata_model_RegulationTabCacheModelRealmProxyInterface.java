/*
 * Declares Realm accessor pairs for a cached regulation tab entry: an int cacheId and a long
 * lastUpdateData field.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxyInterface {
    public int realmGet$cacheId();
    public void realmSet$cacheId(int value);
    public long realmGet$lastUpdateData();
    public void realmSet$lastUpdateData(long value);
}
