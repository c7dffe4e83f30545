/*
 * Declares get/set pairs for one master data field entry. All four properties (id, type,
 * registerId and name) are boxed or String types, so each may be null.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$registerId();
    public void realmSet$registerId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
