/*
 * A Realm-stored service entry, unique by key; a display of 1 keeps it after a server refresh.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ServiceModel(
    @PrimaryKey
    var key: String = "",
    var menu_name: String = "",
    var content: String? = "",
    var display: Int = 0
) : RealmObject()
