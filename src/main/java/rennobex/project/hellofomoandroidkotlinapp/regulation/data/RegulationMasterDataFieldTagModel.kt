/*
 * Realm object that pairs a register id with a nullable list of string values and has no primary
 * key.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmList
import io.realm.RealmObject

open class RegulationMasterDataFieldTagModel(
    var registerId: Int? = 0,
    open var value: RealmList<String>? = null,
) : RealmObject()
