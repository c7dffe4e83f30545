package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A register that a regulation belongs to.
 */
open class RegulationRegistersModel(
    @PrimaryKey
    var id: Int = 0,
    var name: String? = null
) : RealmObject()
