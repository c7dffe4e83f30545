/*
 * Declares get/set pairs for a history entry with int id, customerRegisters and page, String date,
 * description and regulationDate, and a single link to a RegulationModel. showInUpdates and
 * searchPriority are boxed Boolean and Integer, so callers must check them for null before
 * unboxing.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$customerRegisters();
    public void realmSet$customerRegisters(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$page();
    public void realmSet$page(int value);
    public String realmGet$regulationDate();
    public void realmSet$regulationDate(String value);
    public RegulationModel realmGet$regulation();
    public void realmSet$regulation(RegulationModel value);
    public Boolean realmGet$showInUpdates();
    public void realmSet$showInUpdates(Boolean value);
    public Integer realmGet$searchPriority();
    public void realmSet$searchPriority(Integer value);
}
