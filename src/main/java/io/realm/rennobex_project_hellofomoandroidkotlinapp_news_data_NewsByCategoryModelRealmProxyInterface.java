/*
 * Declares accessors for a stored record of news for one category, holding int paging values and a
 * RealmList<NewsModel>. Each entry in that list links to a separate NewsModel record instead of
 * embedding a copy.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxyInterface {
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public int realmGet$offset();
    public void realmSet$offset(int value);
    public int realmGet$limit();
    public void realmSet$limit(int value);
    public int realmGet$topNews();
    public void realmSet$topNews(int value);
    public RealmList<NewsModel> realmGet$newsList();
    public void realmSet$newsList(RealmList<NewsModel> value);
}
