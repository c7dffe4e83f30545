/*
 * Declares the realmGet$/realmSet$ accessor pairs for a stored news article, the widest record
 * among these interfaces. Its scalar fields are strings, an int id and two Boolean flags. Related
 * data comes in three forms: RealmLists of linked model objects (tags, authors, categories,
 * related news, gallery data, layout settings), RealmLists of plain strings, and a single linked
 * share-information object.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$viewType();
    public void realmSet$viewType(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$metaTitle();
    public void realmSet$metaTitle(String value);
    public String realmGet$metaDescription();
    public void realmSet$metaDescription(String value);
    public String realmGet$metaPermalink();
    public void realmSet$metaPermalink(String value);
    public String realmGet$introduction();
    public void realmSet$introduction(String value);
    /**
     * Lists typed with a model class hold links to separate records, so on a managed object,
     * editing a tag or author reached through this list changes that shared record, not a copy.
     */
    public RealmList<NewsTagModel> realmGet$tags();
    public void realmSet$tags(RealmList<NewsTagModel> value);
    public RealmList<NewsAuthorModel> realmGet$authors();
    public void realmSet$authors(RealmList<NewsAuthorModel> value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * isShowPicture and isShowLine use the boxed Boolean type, so unlike the int id they can be
     * null, and callers must check for null before unboxing.
     */
    public Boolean realmGet$isShowPicture();
    public void realmSet$isShowPicture(Boolean value);
    public Boolean realmGet$isShowLine();
    public void realmSet$isShowLine(Boolean value);
    public RealmList<NewsCategoryModel> realmGet$categories();
    public void realmSet$categories(RealmList<NewsCategoryModel> value);
    public RealmList<NewsRelatedNewsModel> realmGet$relatedNews();
    public void realmSet$relatedNews(RealmList<NewsRelatedNewsModel> value);
    public RealmList<String> realmGet$galleries();
    public void realmSet$galleries(RealmList<String> value);
    public RealmList<NewsGalleryDataModel> realmGet$galleriesData();
    public void realmSet$galleriesData(RealmList<NewsGalleryDataModel> value);
    public RealmList<String> realmGet$attachments();
    public void realmSet$attachments(RealmList<String> value);
    public RealmList<NewsLayoutSettingModel> realmGet$layoutSettings();
    public void realmSet$layoutSettings(RealmList<NewsLayoutSettingModel> value);
    public String realmGet$availableDate();
    public void realmSet$availableDate(String value);
    public String realmGet$formattedAvailableDate();
    public void realmSet$formattedAvailableDate(String value);
    public String realmGet$primaryImage();
    public void realmSet$primaryImage(String value);
    public String realmGet$copyrightPrimaryImage();
    public void realmSet$copyrightPrimaryImage(String value);
    /**
     * shareInformation is a single link, not a list, and it reads as null when no object is
     * linked.
     */
    public NewsShareInformationModel realmGet$shareInformation();
    public void realmSet$shareInformation(NewsShareInformationModel value);
}
