/*
 * Realm-stored master data for one register, keyed by registerId, grouping MasterDataField entries
 * into five category lists.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MasterDataModel (
    @PrimaryKey
    var registerId: Int,
    open var specification: RealmList<MasterDataField>? = null,
    open var fieldOfLaws: RealmList<MasterDataField>? = null,
    open var levels: RealmList<MasterDataField>? = null,
    open var legals: RealmList<MasterDataField>? = null,
    open var authority: RealmList<MasterDataField>? = null
): RealmObject() {
    /**
     * Realm's no-argument constructor sets registerId to 1 and leaves every list null.
     */
    constructor() : this(1, null, null, null, null, null)
}
