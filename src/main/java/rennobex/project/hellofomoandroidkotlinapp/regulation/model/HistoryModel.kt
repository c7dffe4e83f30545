/*
 * Realm-stored history entry keyed by id that embeds its RegulationModel and can be shown in a
 * list as a DisableItem.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class HistoryModel (
    @PrimaryKey
    var id: Int,
    open var page: Int,
    open var customerRegisters: Int,
    open var description: String? = "",
    open var date: String? = "",
    open var showInUpdates: Boolean? = true,
    open var searchPriority: Int? = null,
    open var regulationDate: String? = "",
    open var regulation: RegulationModel? = null
) : RealmObject(),DisableItem {
    /**
     * No-argument constructor for Realm sets id, page and customerRegisters to 1 and all nullable
     * fields to null, so showInUpdates loses its true default.
     */
    constructor() : this(1, 1, 1, null, null, null, null, null, null)
}
