/*
 * Realm-stored record with an int id and a nullable HistoryDetailModel list; the no-argument
 * constructor sets id to 1.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import io.realm.RealmList
import io.realm.RealmObject

open class Regulation(
    var id: Int,
    open var details: RealmList<HistoryDetailModel>? = null
): RealmObject() {
    constructor() : this(1, null)
}
