/*
 * Realm-stored field entry with a nullable integer primary key, a name, a register id and a type
 * string.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationMasterDataFieldModel(
    @PrimaryKey var id: Int?,
    open var name: String? = "",
    open var registerId: Int? = 0,
    open var type: String? = "",
) : RealmObject() {
    /**
     * Realm needs a no-argument constructor; this one sets id to 0 and both strings to empty.
     */
    constructor() : this(
        0,
        "",
        0,
        "",
    )
}
