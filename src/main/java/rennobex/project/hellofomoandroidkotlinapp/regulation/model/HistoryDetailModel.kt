/*
 * Realm-stored content entry tied to a regulation id; it declares no primary key.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import io.realm.RealmObject

open class HistoryDetailModel (
    var id: Int,
    open var regulationId: Int? = null,
    open var content: String? = "",
    open var sortOrder: Int? = 0,
    open var default: Int? = 0,
    open var file: String? = "",
    open var description: String? = ""
): RealmObject() {
    /**
     * Realm's no-argument constructor sets id to 1 and nulls through default, while file and
     * description keep empty strings.
     */
    constructor() : this(1, null, null, null, null)
}
