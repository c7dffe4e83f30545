/*
 * Realm record keyed by register id that holds five nullable lists of RegulationMasterDataField
 * entries, one list per category.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationMasterDataModel(
    @PrimaryKey var registerId: Int,
    open var specification: RealmList<RegulationMasterDataField>? = null,
    open var fieldOfLaws: RealmList<RegulationMasterDataField>? = null,
    open var levels: RealmList<RegulationMasterDataField>? = null,
    open var legals: RealmList<RegulationMasterDataField>? = null,
    open var authority: RealmList<RegulationMasterDataField>? = null
) : RealmObject() {
    /**
     * registerId has no default, so Realm's required no-argument constructor fills it with 1 and
     * leaves every list null. Two objects built this way share key 1 unless registerId is changed
     * before saving.
     */
    constructor() : this
            (
            1,
            null,
            null,
            null,
            null,
            null,
    )
}
