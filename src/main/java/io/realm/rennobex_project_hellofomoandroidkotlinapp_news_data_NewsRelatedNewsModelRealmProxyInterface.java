/*
 * Declares accessor pairs for a stored related-news entry: an int id and two strings, thumbnail
 * and title.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
