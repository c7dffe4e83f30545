/*
 * Declares get/set pairs for a history detail record: a primitive int id, plus String description,
 * content and file. sortOrder and regulationId are boxed Integer, so unlike id they can be null.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$file();
    public void realmSet$file(String value);
    public Integer realmGet$regulationId();
    public void realmSet$regulationId(Integer value);
}
