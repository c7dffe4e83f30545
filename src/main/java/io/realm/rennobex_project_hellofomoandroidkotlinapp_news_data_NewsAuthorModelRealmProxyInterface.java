/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored news author record's four fields: an
 * int id and three strings.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$callbackUrl();
    public void realmSet$callbackUrl(String value);
    public String realmGet$primaryImage();
    public void realmSet$primaryImage(String value);
}
