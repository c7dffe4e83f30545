/*
 * Declares accessors for a stored favorite entry that pairs an int news id with an int user id,
 * plus a String field spelled Id with a capital I.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public int realmGet$newsId();
    public void realmSet$newsId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
