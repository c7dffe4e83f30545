/*
 * Declares accessor pairs for a stored news category: an int id, a string name and an isPrimary
 * value kept as an int rather than a boolean.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$isPrimary();
    public void realmSet$isPrimary(int value);
}
