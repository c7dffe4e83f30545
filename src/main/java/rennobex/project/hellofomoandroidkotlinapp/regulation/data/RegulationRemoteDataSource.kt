/*
 * Fetches and searches regulation data over the remote API, turning each request into a `Result`
 * for callers. The class builds one `FomoAPIService` from the injected `FomoWebService` on first
 * use and shares it across all its methods. Each suspend method hands one API call, as a lambda,
 * to the inherited `getResult` and returns whatever `Result` that produces. The list and history
 * methods fill every filter they do not take as a parameter with a fixed value, while the search
 * methods copy every filter from a `SearchRegulationRequestModel`.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoAPIService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.RegulationPostData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailResultEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationMasterDataResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationRegisterResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.SearchRegulationRequestModel

import javax.inject.Inject

class RegulationRemoteDataSource @Inject constructor(private val webService: FomoWebService) :
	BaseDataSource() {
	/**
	 * Kotlin's `lazy` delays `webService.create()` until the first API call and then reuses the
	 * same service for the life of this instance.
	 */
	private val fomoAPIService: FomoAPIService by lazy {
		webService.create()
	}

	suspend fun getRegulationDetail(id: Int): Result<RegulationDetailResultEntity> =
		getResult { fomoAPIService.getRegulationsDetail(id) }

	/**
	 * This issues the same request as `getRegulationMasterList`, and `fetchRegulationsRegister`
	 * matches `getRegulationRegister` in the same way, so callers get identical results from
	 * either name.
	 */
	suspend fun fetchRegulationsMasterData(registerId: Int): Result<RegulationMasterDataResultResponse> =
		getResult { fomoAPIService.getRegulationsMasterData(registerId) }

	suspend fun fetchRegulationsRegister(): Result<RegulationRegisterResultResponse> =
		getResult { fomoAPIService.getRegulationsRegister() }

	suspend fun createRegulation(): Result<RegulationModel> {
		val data = RegulationPostData("", "", "", "", null, null, null, null)

		return getResult { fomoAPIService.createRegulation(data) }
	}

	suspend fun updateRegulation(id: Int, input: Any?): Result<RegulationModel> {
		val data = RegulationPostData("", "", "", "", null, null, null, null)

		return getResult { fomoAPIService.updateRegulation(id, data) }
	}

	suspend fun getRegulationRegister(): Result<RegulationRegisterResultResponse> =
		getResult { fomoAPIService.getRegulationsRegister() }

	/**
	 * `nextId` is sent in the first position, where `getHistoryList` sends a page number, so the
	 * two lists are requested with different paging values.
	 */
	suspend fun getRegulationList(
		customerRegisters: Int,
		nextId: Int,
		limited: Int
	): Result<RegulationResultResponse> =
		getResult {
            // Each filter is a local `null` so that the positional call below lists all twelve
            // arguments. Sorting, level, legal nature, authority, operator, keyword and child
            // register are therefore never filtered here.
            val sort_key = null
            val sort_order = null
            val level_id = null
            val legal_nature_id  = null
            val authority_id = null
            // The language is fixed to "de" whatever the caller's setting.
            val language_code = "de"
            val operator = null
            val keyword = null
            val child_register = null
            // The arguments are positional, so their order must match the service signature
            // exactly. For example, `customerRegisters=5`, `nextId=20` and `limited=10` become
            // `getRegulations(20, 5, null, null, null, null, null, 10, "de", null, null, null)`.
            fomoAPIService.getRegulations(
                nextId,
                customerRegisters,
                sort_key,
                sort_order,
                level_id,
                legal_nature_id,
                authority_id,
                limited,
                language_code,
                operator,
                keyword,
                child_register)
		}

    suspend fun getHistoryList(
        customerRegisters: Int,
        page: Int,
        limited: Int
    ): Result<HistoryResultResponse> =
        getResult {
            val sort_key = null
            val sort_order = null
            val level_id = null
            val legal_nature_id  = null
            val authority_id = null
            val language_code = "de"
            val operator = null
            val keyword = null
            val child_register = null
            // Same fixed filters and argument order as `getRegulationList`, but with `page` in the
            // first slot and the customer history endpoint as the target.
            fomoAPIService.getCustomerHistoryList(
                page,
                customerRegisters,
                sort_key,
                sort_order,
                level_id,
                legal_nature_id,
                authority_id,
                limited,
                language_code,
                operator,
                keyword, child_register)
        }

	suspend fun getRegulationMasterList(registerId: Int): Result<RegulationMasterDataResultResponse> =
		getResult { fomoAPIService.getRegulationsMasterData(registerId) }


	/**
	 * Named arguments map each model field to its parameter, so reordering them is harmless. The
	 * one name that differs is `limited`, which is sent as `limit`.
	 */
	suspend fun searchRegulation(searchModel: SearchRegulationRequestModel): Result<RegulationResultResponse> =
		getResult {
			fomoAPIService.searchRegulations(
				page = searchModel.page,
				customerRegisters = searchModel.customerRegisters,
				specificationId = searchModel.specificationId,
				levelId = searchModel.levelId,
				legalNatureId = searchModel.legalNatureId,
				authorityId = searchModel.authorityId,
				fieldLawId = searchModel.fieldLawId,
				limit = searchModel.limited,
				keyword = searchModel.keyword
			)
		}

	/**
	 * Sends exactly the same model fields as `searchRegulation`, but to the history search
	 * endpoint, and the response is parsed as a `HistoryResultResponse`.
	 */
	suspend fun searchHistory(searchModel: SearchRegulationRequestModel): Result<HistoryResultResponse> =
		getResult {
			fomoAPIService.searchHistoryList(
				page = searchModel.page,
				customerRegisters = searchModel.customerRegisters,
				specificationId = searchModel.specificationId,
				levelId = searchModel.levelId,
				legalNatureId = searchModel.legalNatureId,
				authorityId = searchModel.authorityId,
				fieldLawId = searchModel.fieldLawId,
				limit = searchModel.limited,
				keyword = searchModel.keyword
			)
		}
}
