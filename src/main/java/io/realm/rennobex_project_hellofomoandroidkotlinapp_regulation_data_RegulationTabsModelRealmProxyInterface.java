/*
 * Declares get/set pairs for a tab record with an int id and a String name, the same shape as a
 * register record.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
