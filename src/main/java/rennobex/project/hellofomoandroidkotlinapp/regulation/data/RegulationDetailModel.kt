/*
 * Defines a Realm-stored record for one regulation detail, keyed by id.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationDetailModel(
    @PrimaryKey
    var id: Int,
    open var regulationId: Int? = 0,
    open var description: String? = "",
    open var content: String? = "",
    open var sortOrder: Int? = 0,
    open var default: Int? = 0,
    open var file: String? = ""
) : RealmObject() {

    /**
     * Realm requires a no-argument constructor, so this one supplies the default values.
     */
    constructor() : this(0, 0, "", "", 0, 0, "")
}
