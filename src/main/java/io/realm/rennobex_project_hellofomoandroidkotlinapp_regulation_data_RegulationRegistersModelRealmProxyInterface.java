/*
 * Declares get/set pairs for a register record holding an int id and a String name.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
