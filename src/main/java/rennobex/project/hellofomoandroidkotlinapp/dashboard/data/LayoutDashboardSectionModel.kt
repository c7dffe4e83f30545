/*
 * Stores one dashboard section as a Realm object, with display settings held as strings and
 * integer flags, plus optional lists of news and marketplace product IDs.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LayoutDashboardSectionModel(
    @PrimaryKey var id: Int,
    var sectionName: String? = "",
    var sectionDescription: String? = "",
    var sectionType: String? = "",
    var layout: String? = "",
    var pageType: String? = "",
    var sectionSorting: Int,
    var active: Int,
    var type: String? = "",
    var ordering: String? = "",
    var topNews: Int,
    var dataCount: Int,
    var typeValue: String? = "",
    var dataOffset: Int,
    var showPicture: Int,

    /**
     *  News section
     */
    var listNewsIDs: RealmList<Int>? = null,

    /**
     * MarketPlace block
     */
    var listMpProductIds: RealmList<Int>? = null
) : RealmObject() {

    /**
     * Defaults set active, topNews, dataCount, dataOffset and showPicture to 1, so a bare instance
     * counts as active, and both ID lists stay null.
     */
    constructor() : this(0, "", "", "", "", "", 0, 1, "", "", 1, 1, "", 1, 1, null, null)

    /**
     * Passes the same RealmList references, so the copy shares its ID lists with the source.
     */
    constructor(e: LayoutDashboardSectionModel) : this(
        e.id,
        e.sectionName,
        e.sectionDescription,
        e.sectionType,
        e.layout,
        e.pageType,
        e.sectionSorting,
        e.active,
        e.type,
        e.ordering,
        e.topNews,
        e.dataCount,
        e.typeValue,
        e.dataOffset,
        e.showPicture,
        e.listNewsIDs,
        e.listMpProductIds)

    /**
     * Only exactly 1 is active.
     */
    fun isActive(): Boolean = active == 1
}
