/*
 * Converts API response objects for regulations, their history, master data and registers into the
 * app's Realm-backed models. The public transform overloads take a response wrapper that may be
 * null, copy its status fields, and pass each data element to a private mapper. Each mapper stamps
 * the caller's register id and page number onto the model it builds. Before mapping, each mapper
 * replaces the response's details with only those whose default equals 1, so the input object is
 * changed as a side effect. The list helpers copy response lists into new RealmLists and return an
 * empty list for empty input, and for null input where the parameter allows it. Master data lists
 * meant for spinners get an extra placeholder row at the front.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryRegisterResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResponseEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailResultEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationHistoryResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationListElementDataResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationMasterDataResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationRegisterResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationRegisterResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetailResulModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationResponseModel

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so the single shared instance can be injected wherever mapping is needed.
 */
@Singleton
class RegulationEntityMapper @Inject constructor() {

    /**
     * A null entity, or one without a hasMore value, throws NullPointerException. A present entity
     * with null data yields an empty list. Every HistoryModel receives customerRegisters as its
     * register id and nextId as its page.
     */
    fun transform(entity: rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResultResponse?, customerRegisters: Int, nextId: Int): HistoryResultResponse =
            HistoryResultResponse(
                    entity?.let { it.data?.map { mapper(it, customerRegisters, nextId) }
                            ?: emptyList()
                    },
                    entity?.hasMore ?: throw NullPointerException(),
                    entity?.total)

    /**
     * When the nested regulation is present, it must carry non-null details and registers, because
     * both are dereferenced with !!. A null regulation leaves model.regulation null.
     */
    private fun mapper(entity: HistoryResponse, registerId: Int, nextId: Int): HistoryModel {
        // Only the default details are kept
        entity.regulation?.details = entity.regulation?.details?.filter { regulation -> regulation.default == 1 }
        val model = HistoryModel()
        model.id = entity.id
        // The nextId argument becomes the model's page, and registerId becomes its
        // customerRegisters.
        model.page = nextId
        model.customerRegisters = registerId
        model.description = entity.description
        model.date = entity.date
        model.showInUpdates = entity.showInUpdates
        // Builds the nested regulation with named arguments. The history and master data parts
        // accept null input, while details and registers do not.
        model.regulation = entity.regulation?.let { entityResponse ->
            RegulationModel(
                id = entityResponse.id,
                details = historyDetailList(entityResponse.details!!),
                history = historyItemHistories(entityResponse.histories),
                masterData = entityResponse.masterData?.let { masterData ->
                    RegulationMasterDataModel().apply {
                        // Master data here is read from level and legalNature, whereas the two
                        // other mappers read levels and legals.
                        this.registerId = registerId
                        this.specification = regulationItemMasterDataFieldModel(masterData.specification)
                        this.fieldOfLaws = regulationItemMasterDataFieldModel(masterData.fieldOfLaws)
                        this.levels = regulationItemMasterDataFieldModel(masterData.level)
                        this.legals = regulationItemMasterDataFieldModel(masterData.legalNature)
                        this.authority = regulationItemMasterDataFieldModel(masterData.authority)
                    }
                },
                registers = historyItemRegisters(entityResponse.registers!!)
            )
        }

        return model
    }

    /**
     * Unlike the history overload, this one accepts a null entity, in which case every field of
     * the result is null, including the list.
     */
    fun transform(entity: RegulationResultResponse?, customerRegisters: Int, nextId: Int): RegulationResponseModel {
        return RegulationResponseModel(
            entity?.errors,
            entity?.hasMore,
            entity?.let { it.data?.map { mapper(it, customerRegisters, nextId) } ?: emptyList() },
            entity?.total
        )
    }

    /**
     * The detail is null when the entity or its payload is missing. Errors, code and message are
     * copied unchanged.
     */
    fun transform(entity: RegulationDetailResultEntity?): RegulationDetailResulModel {
        return RegulationDetailResulModel(
            entity?.errors,
            if (entity == null || entity.data == null) null else getRegulationDetail(entity),
            entity?.code,
            entity?.message
        )
    }

    /**
     * Passes 1 as both the register id and the page.
     */
    private fun getRegulationDetail(entity: RegulationDetailResultEntity?) =
        entity?.let { entity.data?.let { mapper(it, 1, 1) } }

    /**
     * Details must be non-null after filtering. Null registers give a null registers field, and
     * null histories give an empty history list.
     */
    private fun mapper(entity: RegulationDetailEntity, registerId: Int, nextId: Int): RegulationDetail {
        entity.details = entity.details?.filter { regulation -> regulation.default == 1 }
        return RegulationDetail().apply {
            id = entity.id
            page = nextId
            customerRegisters = registerId
            details = regulationDetailItemDetail(entity.details!!)
            content = entity.content
            masterData = entity.masterData?.let {
                RegulationMasterDataModel().apply {
                    this.registerId = registerId
                    this.specification = regulationItemMasterDataFieldModel(it.specification)
                    this.fieldOfLaws = regulationItemMasterDataFieldModel(it.fieldOfLaws)
                    this.levels = regulationItemMasterDataFieldModel(it.levels)
                    this.legals = regulationItemMasterDataFieldModel(it.legals)
                    this.authority = regulationItemMasterDataFieldModel(it.authority)
                }
            }
            registers = entity.registers?.let { regulationDetailItemRegisters(it) }
            history = regulationDetailItemHistories(entity.histories)
        }
    }

    /**
     * Matches the detail mapper above, including the in-place filter of details, except that no
     * history is copied.
     */
    private fun mapper(entity: RegulationResponse, registerId: Int, nextId: Int): RegulationModel {
        entity.details = entity.details?.filter { regulation -> regulation.default == 1 }
        return RegulationModel().apply {
            id = entity.id
            page = nextId
            customerRegisters = registerId
            details = regulationDetailItemDetail(entity.details!!)
            content = entity.content
            masterData = entity.masterData?.let {
                RegulationMasterDataModel().apply {
                    this.registerId = registerId
                    this.specification = regulationItemMasterDataFieldModel(it.specification)
                    this.fieldOfLaws = regulationItemMasterDataFieldModel(it.fieldOfLaws)
                    this.levels = regulationItemMasterDataFieldModel(it.levels)
                    this.legals = regulationItemMasterDataFieldModel(it.legals)
                    this.authority = regulationItemMasterDataFieldModel(it.authority)
                }
            }
            registers = entity.registers?.let { regulationDetailItemRegisters(it) }
        }
    }

    /**
     * Returns null when the entity or its data is missing. Otherwise each of the five lists starts
     * with the spinner placeholder, so an empty server list still yields one row.
     */
    fun transform(entity: RegulationMasterDataResultResponse?, registerId: Int) =
        entity?.data?.let { data ->
            MasterDataModel().apply {
                this.registerId = registerId
                this.specification = regulationMasterDataField(registerId, data.specification)
                this.fieldOfLaws = regulationMasterDataField(registerId, data.fieldOfLaws)
                this.levels = regulationMasterDataField(registerId, data.levels)
                this.legals = regulationMasterDataField(registerId, data.legals)
                this.authority = regulationMasterDataField(registerId, data.authority)
            }
        }

    /**
     * A null entity gives null, while an entity without data gives an empty list. Each register
     * becomes a tab that carries only its id and name.
     */
    fun transform(entity: RegulationRegisterResultResponse?) =
            entity?.let {
                it.data?.map { data ->
                    RegulationTabsModel().apply {
                        id = data.id
                        name = data.name
                    }
                } ?: emptyList()
            }

    /**
     * Copies each detail field by field into a new RealmList in input order.
     * regulationDetailItemDetail below produces the same result.
     */
    private fun historyDetailList(listEntity: List<RegulationDetailResponse>): RealmList<RegulationDetailModel> {
        val detailList = RealmList<RegulationDetailModel>()
        if (listEntity.isEmpty()) return detailList
        listEntity.map {
            val id = it.id
            val regulationId = it.regulationId
            val content = it.content
            val sortOrder = it.sortOrder
            val default = it.default
            val file = it.file
            val description = it.description
            detailList.add(RegulationDetailModel(id, regulationId, description, content, sortOrder, default, file))
        }
        return detailList
    }

    private fun regulationDetailItemDetail(listEntity: List<RegulationDetailResponse>): RealmList<RegulationDetailModel> {

        val detailList = RealmList<RegulationDetailModel>()
        if (listEntity.isEmpty()) return detailList

        listEntity.map {
            detailList.add(RegulationDetailModel(it.id, it.regulationId, it.description, it.content, it.sortOrder, it.default, it.file))
        }
        return detailList
    }

    /**
     * Returns an empty RealmList for null input, as the other nullable list helpers do.
     */
    private fun historyItemHistories(listEntity: List<HistoryResponseEntity>?): RealmList<RegulationHistoriesModel> {
        val detailList = RealmList<RegulationHistoriesModel>()
        if (listEntity == null || listEntity.isEmpty()) return detailList
        listEntity.map {
            detailList.add(RegulationHistoriesModel(it.id, it.description, it.date))
        }
        return detailList
    }

    private fun regulationDetailItemHistories(listEntity: List<RegulationHistoryResponse>?): RealmList<RegulationHistoriesModel> {
        val detailList = RealmList<RegulationHistoriesModel>()
        if (listEntity == null || listEntity.isEmpty()) return detailList

        listEntity.map {
            detailList.add(RegulationHistoriesModel(it.id, it.description, it.date))
        }
        return detailList
    }

    /**
     * The parameter is not nullable, so the caller must unwrap registers before calling.
     */
    private fun historyItemRegisters(listEntity: List<HistoryRegisterResponse>): RealmList<RegulationRegistersModel> {
        val detailList = RealmList<RegulationRegistersModel>()
        if (listEntity.isEmpty()) return detailList

        listEntity.map {
            detailList.add(RegulationRegistersModel(it.id, it.name))
        }
        return detailList
    }

    private fun regulationDetailItemRegisters(listEntity: List<RegulationRegisterResponse>?): RealmList<RegulationRegistersModel> {
        val detailList = RealmList<RegulationRegistersModel>()
        if (listEntity == null || listEntity.isEmpty()) return detailList

        listEntity.map {
            detailList.add(RegulationRegistersModel(it.id, it.name))
        }
        return detailList
    }

    /**
     * Copies the id, name, registerId and type of each element and adds no placeholder row, unlike
     * regulationMasterDataField.
     */
    private fun regulationItemMasterDataFieldModel(listEntity: List<RegulationListElementDataResponse>?): RealmList<RegulationMasterDataField> {
        val detailList = RealmList<RegulationMasterDataField>()
        if (listEntity == null || listEntity.isEmpty()) return detailList
        listEntity.map {
            detailList.add(RegulationMasterDataField(it.id, it.name, it.registerId, it.type))
        }
        return detailList
    }

    // The list always starts with the placeholder row of the spinner
    private fun regulationMasterDataField(
        registerId: Int,
        listEntity: List<RegulationListElementDataResponse>?
    ): RealmList<MasterDataField> {
        val fieldList = RealmList<MasterDataField>()
        // The placeholder is added before the empty check, so three server items give four rows,
        // with the placeholder at index 0.
        fieldList.add(createFirstSpinnerRow(registerId))
        if (listEntity == null || listEntity.isEmpty()) return fieldList
        listEntity.map {
            fieldList.add(MasterDataField(it.id, it.name, it.registerId, it.type))
        }
        return fieldList
    }

    private fun createFirstSpinnerRow(registerId: Int?): MasterDataField {
        // Uses id 0 and the given registerId. The name is read from string resources through
        // App.context, which must already be set up when this runs.
        return MasterDataField(0, App.context.getString(R.string.master_data_first_row_name), registerId, "")
    }
}
