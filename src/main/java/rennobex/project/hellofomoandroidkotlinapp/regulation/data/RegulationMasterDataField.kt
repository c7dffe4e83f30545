/*
 * Stores one master data list element in Realm, keyed by id; the no-argument constructor fills in
 * zeros and empty strings.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationMasterDataField(
        @PrimaryKey
        var id: Int?,
        var name: String? = "",
        var registerId: Int? = 0,
        var type: String? = ""
) : RealmObject() {
    constructor() : this(0, "", 0, "")
}
