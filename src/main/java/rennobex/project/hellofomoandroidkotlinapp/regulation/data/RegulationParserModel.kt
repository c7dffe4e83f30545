/*
 * Plain holder, not a Realm object, that is built from a RegulationModel and keeps its id, content
 * and related objects.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

class RegulationParserModel(
    var id: Int,
    var content: String? = "",
    var details: List<RegulationDetailModel>? = null,
    var masterData: RegulationMasterDataModel? = null,
    var registers: List<RegulationRegistersModel>? = null,
    var history: List<RegulationHistoriesModel>? = null
) {
    /**
     * page and customerRegisters are dropped, and each RealmList is passed in as a List reference,
     * not a copy.
     */
    constructor(e: RegulationModel) : this(
        e.id,
        e.content,
        e.details,
        e.masterData,
        e.registers,
        e.history,
    )
}
