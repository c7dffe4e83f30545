/*
 * Realm-stored named, typed field keyed by id and linked to a register through registerId.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MasterDataField (
    @PrimaryKey
    var id: Int?,
    open var name: String? = "",
    open var registerId: Int? = 0,
    open var type: String? = ""
): RealmObject() {
    /**
     * Realm's no-argument constructor sets id to 0, with empty name and type.
     */
    constructor() : this(0, "", 0, "")
}
