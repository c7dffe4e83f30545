/*
 * Stores one regulation history entry in Realm, keyed by id, and Realm instantiates it through the
 * no-argument constructor.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationHistoriesModel(
        @PrimaryKey
        var id: Int,
        var description: String? = "",
        var date: String? = ""
) : RealmObject() {
    constructor() : this(0, "", "")
}
