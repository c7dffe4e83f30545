/*
 * Realm-stored regulation detail keyed by id, holding paging values, text content and nested
 * detail, master data, register and history data; it can be built empty or from a RegulationModel.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegulationDetail(
        @PrimaryKey
        open var id: Int,
        open var page: Int = 1,
        open var customerRegisters: Int = 1,
        open var content: String? = "",
        open var details: RealmList<RegulationDetailModel>? = null,
        open var masterData: RegulationMasterDataModel? = null,
        open var registers: RealmList<RegulationRegistersModel>? = null,
        open var history: RealmList<RegulationHistoriesModel>? = null
) : RealmObject(), DisableItem {
    /**
     * No-argument constructor, which Realm needs to create objects; it sets page to 0, unlike the
     * primary default of 1, and content to null instead of an empty string.
     */
    constructor() : this(0, 0, 1, null, null, null, null, null)
    /**
     * Passes each field of a RegulationModel to the matching parameter, in the same order.
     */
    constructor(e: RegulationModel) : this(
            e.id, e.page, e.customerRegisters, e.content, e.details, e.masterData, e.registers, e.history
    )
}
