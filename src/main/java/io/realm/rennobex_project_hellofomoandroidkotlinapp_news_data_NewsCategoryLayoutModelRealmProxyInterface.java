/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored category layout record. Its fields
 * match the dashboard section accessors in name and type, except that it has no product id list.
 * Its news id list is likewise a RealmList<Integer> of plain values rather than links to other
 * records.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxyInterface {
    public String realmGet$layout();
    public void realmSet$layout(String value);
    public String realmGet$sectionType();
    public void realmSet$sectionType(String value);
    public String realmGet$ordering();
    public void realmSet$ordering(String value);
    public String realmGet$pageType();
    public void realmSet$pageType(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$sectionName();
    public void realmSet$sectionName(String value);
    public String realmGet$sectionDescription();
    public void realmSet$sectionDescription(String value);
    public int realmGet$sectionSorting();
    public void realmSet$sectionSorting(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$typeValue();
    public void realmSet$typeValue(String value);
    /**
     * dataCount and dataOffset are primitive ints, so their getters can never return null, unlike
     * the String fields around them.
     */
    public int realmGet$dataCount();
    public void realmSet$dataCount(int value);
    public int realmGet$dataOffset();
    public void realmSet$dataOffset(int value);
    public int realmGet$active();
    public void realmSet$active(int value);
    public int realmGet$showPicture();
    public void realmSet$showPicture(int value);
    public int realmGet$topNews();
    public void realmSet$topNews(int value);
    public RealmList<Integer> realmGet$listNewsIDs();
    public void realmSet$listNewsIDs(RealmList<Integer> value);
}
