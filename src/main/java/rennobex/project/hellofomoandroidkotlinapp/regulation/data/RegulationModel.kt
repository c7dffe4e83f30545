/*
 * Realm record for a regulation, keyed by id, holding page and customerRegisters counters, content
 * text, and links to detail, master data, register and history objects. It also implements
 * DisableItem.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

//We define that the data model has an id field
//that is the PRIMARY KEY.
open class RegulationModel(
    @PrimaryKey open var id: Int,
    open var page: Int = 1,
    open var customerRegisters: Int = 1,
    open var content: String? = "",
    open var details: RealmList<RegulationDetailModel>? = null,
    open var masterData: RegulationMasterDataModel? = null,
    open var registers: RealmList<RegulationRegistersModel>? = null,
    open var history: RealmList<RegulationHistoriesModel>? = null,
) : RealmObject(), DisableItem {
    /**
     * This sets page to 0, while the primary constructor's default is 1, so RegulationModel() has
     * page 0 and RegulationModel(5) has page 1.
     */
    constructor() : this(
        0,
        0,
        1,
        null,
        null,
        null,
        null,
        null,
    )
    /**
     * The lists and masterData are passed by reference, so the new object shares them with e
     * rather than copying them.
     */
    constructor(e: RegulationModel) : this(
        e.id,
        e.page,
        e.customerRegisters,
        e.content,
        e.details,
        e.masterData,
        e.registers,
        e.history,
    )
}
