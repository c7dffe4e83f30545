/*
 * Defines a Realm-persisted record describing how one news section is laid out and which data it
 * shows, keyed by an integer id primary key.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsCategoryLayoutModel(
    @PrimaryKey open var id: Int = 0,
    open var sectionName: String? = "",
    open var sectionDescription: String? = "",
    open var sectionType: String? = "",
    open var layout: String? = "",
    open var pageType: String? = "",
    open var sectionSorting: Int = 0,
    open var active: Int = 1,
    open var type: String? = "",
    open var ordering: String? = "",
    open var topNews: Int = 1,
    open var dataCount: Int = 1,
    open var typeValue: String? = "",
    open var dataOffset: Int = 1,
    open var showPicture: Int = 1,
    open var listNewsIDs: RealmList<Int>? = null
) : RealmObject() {

    /**
     * Builds a copy field by field in declared order; listNewsIDs is passed as the same reference,
     * so both objects point at one list.
     */
    constructor(e: NewsCategoryLayoutModel): this(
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
        e.listNewsIDs)


    /**
     * Only the value 1 counts as active; the default of 1 makes new records active, and any other
     * number reads false.
     */
    val isActive: Boolean get() = active == 1

}
