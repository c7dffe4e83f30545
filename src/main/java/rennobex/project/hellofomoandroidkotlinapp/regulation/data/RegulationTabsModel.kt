package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One register of the logged-in customer, shown as one tab of the legal register.
 */
open class RegulationTabsModel(
    @PrimaryKey
    var id: Int = 0,
    var name: String? = null
) : RealmObject()
