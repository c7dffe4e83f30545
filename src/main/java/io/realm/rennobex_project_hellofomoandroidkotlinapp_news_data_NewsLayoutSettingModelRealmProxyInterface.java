/*
 * Declares accessors for a stored setting made of a String key and an int value.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
}
