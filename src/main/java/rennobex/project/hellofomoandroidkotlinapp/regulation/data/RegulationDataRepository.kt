/*
 * Serves regulation registers, regulation and history lists, master data and details, either from
 * the local DAO or from the remote data source. When offline, a method reads straight from the
 * DAO. When online, it calls the remote source inside Dispatchers.Main, maps the response with the
 * entity mapper, writes the mapped data into the DAO as a cache and returns it. A remote failure
 * is passed on as Result.error with the remote error. The two search methods call only the remote
 * source and never write to the DAO, while getHistoryDetail reads only from the DAO.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result.Status.SUCCESS
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailResultEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationMasterDataResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationRegisterResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetailResulModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationResponseModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.SearchRegulationRequestModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegulationDataRepository @Inject constructor(
    private val regulationDao: RegulationDao,
    private val regulationRemoteDataSource: RegulationRemoteDataSource,
    private val regulationEntityMapper: RegulationEntityMapper
) {
    /**
     * Offline, this returns the cached register list; an empty cache still gives a success with an
     * empty list, not an error. Online, the mapped server list replaces the stored one.
     */
    suspend fun getRegulationsRegister(isOnlineMode: Boolean): Result<List<RegulationTabsModel>> {
        return if (!isOnlineMode) {
            val modelList = regulationDao.getRegulationRegister()
            if (modelList.isNotEmpty()) Result.success(modelList) else Result.success(
                listOf()
            )
        } else withContext(Dispatchers.Main) {
            val result = regulationRemoteDataSource.getRegulationRegister()
            if (result.status == SUCCESS) {
                val list = regulationEntityMapper.transform(
                    result.data as RegulationRegisterResultResponse
                )
                // Clearing before inserting leaves the cache holding only the latest server list,
                // so registers the server no longer returns do not stay behind.
                regulationDao.clearAllRegulationRegisterList()
                regulationDao.insertRegulationRegisterList(list!!)
                Result.success(list)
            } else {
                // Any status other than SUCCESS counts as a failure, and its error is handed back
                // unchanged.
                Result.error(result.error!!)
            }
        }
    }

    /**
     * Being online is not enough to reach the network: only a call with isRefresh true does, and
     * an online call without refresh reads the same DB page as offline mode.
     */
    suspend fun getCustomerRegulationList(customerRegisters: Int, page: Int, limited: Int,
                                          isOnlineMode: Boolean, isRefresh: Boolean
    ): Result<RegulationResponseModel> {
        return if (!isOnlineMode) {
            getRegulationListFromDB(customerRegisters, page)
        } else withContext(Dispatchers.Main) {
            if (!isRefresh)
                return@withContext getRegulationListFromDB(customerRegisters, page)
            val result =
                regulationRemoteDataSource.getRegulationList(customerRegisters, page, limited)
            if (result.status == SUCCESS) {
                val regulationModel = regulationEntityMapper.transform(
                    result.data as RegulationResultResponse,
                    customerRegisters,
                    page
                )
                // A refresh of page 1 clears the cached rows for this customerRegisters only,
                // while pages 2 and later are added on top. For example, refreshing page 1 and
                // then page 2 leaves both pages cached, but refreshing page 1 again drops page 2.
                if (page == 1)
                    regulationDao.clearAllRegulationList(customerRegisters)
                regulationDao.insertRegulationList(regulationModel.data!!)
                Result.success(regulationModel)
            } else {
                Result.error(result.error!!)
            }
        }
    }

    /**
     * The DAO supplies the rows for the requested page and a separate total count for the whole
     * register. The total covers every cached row, not just this page, so callers can compare it
     * against what they have loaded.
     */
    private fun getRegulationListFromDB(
        registerModel: Int, page: Int
    ): Result<RegulationResponseModel> {
        val list = regulationDao.getRegulationsList(registerModel, page)
        val total = regulationDao.getRegulationsTotal(registerModel)
        return Result.success(RegulationResponseModel(false, true, list, total))
    }

    /**
     * Follows the same offline, online-without-refresh and refresh paths as
     * getCustomerRegulationList, but for history entries.
     */
    suspend fun getCustomerHistoryList(
        customerRegisters: Int, page: Int, limited: Int, isOnlineMode: Boolean,
        isRefresh: Boolean
    ): Result<HistoryResultResponse> {
        return if (!isOnlineMode) {
            getHistoryListFromDB(customerRegisters, page)
        } else withContext(Dispatchers.Main) {
            if (!isRefresh)
                return@withContext getHistoryListFromDB(customerRegisters, page)
            val result =
                regulationRemoteDataSource.getHistoryList(customerRegisters, page, limited)
            if (result.status == SUCCESS) {
                // The API response class has the same simple name as the imported model
                // HistoryResultResponse, so it is written with its full package name here.
                val regulationModel = regulationEntityMapper.transform(
                    result.data as rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResultResponse,
                    customerRegisters, page
                )
                // As with regulations, only a refresh of page 1 clears the cached history for this
                // register before inserting.
                if (page == 1)
                    regulationDao.clearHistoryList(customerRegisters)
                regulationDao.insertHistoryList(regulationModel.data!!)
                Result.success(regulationModel)
            } else {
                Result.error(result.error!!)
            }
        }
    }

    private fun getHistoryListFromDB(
        registerId: Int,
        page: Int
    ): Result<HistoryResultResponse> {
        val list = regulationDao.getHistoryList(registerId, page)
        val total = regulationDao.getHistoryTotal(registerId)
        return Result.success(HistoryResultResponse(list, true, total))
    }

    /**
     * Offline, a missing cache entry becomes an error with message "No data" and code 999, rather
     * than a success holding null.
     */
    suspend fun getRegulationMasterList(
        registerId: Int,
        isOnlineMode: Boolean
    ): Result<MasterDataModel> {
        if (!isOnlineMode) {
            val data = regulationDao.getMasterData(registerId)
            return if (data != null) {
                Result.success(data)
            } else {
                Result.error(FomoException("No data", 999))
            }
        }
        return withContext(Dispatchers.Main) {
            val result = regulationRemoteDataSource.getRegulationMasterList(registerId)
            if (result.status == SUCCESS) {
                val data =
                    regulationEntityMapper.transform(result.data as RegulationMasterDataResultResponse,
                        registerId)
                // Only non-null mapped data is cached, yet the result is still a success when the
                // mapper gives null, so online callers can get a successful null.
                if (null != data) regulationDao.insertMasterData(data)
                Result.success(data)
            } else {
                Result.error(result.error!!)
            }
        }
    }

    /**
     * Search results are mapped with the request's customerRegisters and page but are not written
     * to the DAO, so they never appear in offline reads.
     */
    suspend fun searchRegulation(searchModel: SearchRegulationRequestModel): Result<RegulationResponseModel> {
        return withContext(Dispatchers.Main) {
            val result = regulationRemoteDataSource.searchRegulation(searchModel)
            if (result.status == SUCCESS) {
                Result.success(
                    regulationEntityMapper.transform(
                        result.data as RegulationResultResponse,
                        searchModel.customerRegisters,
                        searchModel.page
                    )
                )
            } else {
                Result.error(result.error!!)
            }
        }
    }

    /**
     * Search on the history side, likewise kept out of the cache.
     */
    suspend fun searchHistoryList(searchModel: SearchRegulationRequestModel): Result<HistoryResultResponse> {
        return withContext(Dispatchers.Main) {
            val result = regulationRemoteDataSource.searchHistory(searchModel)
            if (result.status == SUCCESS) {
                Result.success(
                    regulationEntityMapper.transform(
                        result.data as rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResultResponse,
                        searchModel.customerRegisters,
                        searchModel.page
                    )
                )
            } else {
                Result.error(result.error!!)
            }
        }
    }

    suspend fun getRegulationDetail(
        regulationId: Int,
        isOnlineMode: Boolean
    ): Result<RegulationDetailResulModel> {
        // Offline, this always returns success, wrapping whatever the DAO returns together with
        // false and two empty strings.
        if (!isOnlineMode) {
            val data = regulationDao.getRegulationDetail(regulationId)
            return Result.success(RegulationDetailResulModel(false, data, "", ""))
        }
        return withContext(Dispatchers.Main) {
            val result = regulationRemoteDataSource.getRegulationDetail(regulationId)
            if (result.status == SUCCESS) {
                val model =
                    regulationEntityMapper.transform(result.data as RegulationDetailResultEntity)
                // The detail is stored only when the mapped model carries data, so an online
                // result without data leaves any earlier cached detail in place.
                model.data?.let { regulationDao.insertRegulationDetail(it) }
                Result.success(model)
            } else {
                Result.error(result.error!!)
            }
        }
    }

    /**
     * This reads only the cached history item, with no online path, so it finds only items stored
     * earlier by a history list refresh. It gives null when nothing is returned.
     */
    suspend fun getHistoryDetail(
        historyId: Int
    ): HistoryModel? =
        withContext(Dispatchers.Main) {
            regulationDao.getHistoryItem(historyId)
        }
}
