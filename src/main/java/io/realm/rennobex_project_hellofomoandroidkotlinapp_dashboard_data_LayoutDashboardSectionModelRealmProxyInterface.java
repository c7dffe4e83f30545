/*
 * Declares the accessor contract for a persisted dashboard section record: each stored field has a
 * realmGet$ getter and a realmSet$ setter, through which Realm reads and writes that field on the
 * model object. The fields are plain strings and ints plus two lists of integer ids. The interface
 * holds no state and requires no particular call order.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxyInterface {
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
    /**
     * Both id lists are RealmList<Integer>, lists of plain values stored with the record itself,
     * so they hold numbers rather than links to other records.
     */
    public RealmList<Integer> realmGet$listNewsIDs();
    public void realmSet$listNewsIDs(RealmList<Integer> value);
    public RealmList<Integer> realmGet$listMpProductIds();
    public void realmSet$listMpProductIds(RealmList<Integer> value);
}
