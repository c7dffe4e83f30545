/*
 * Builds the dashboard data by loading layout sections and then the news or marketplace products
 * for each section. Sections come from the local DAO, or from the remote source when online and
 * either a refresh is asked for or nothing is stored; fetched sections are saved and read back.
 * Items for each section follow the same cache-or-fetch rule, are saved to the news or company
 * DAO, and their ids are saved on the section. A failure in the section step ends the call with an
 * error Result, while a failed item fetch falls back to stored items.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceEntityMapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsMapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Kept as one instance per injection graph, so the lazily built mappers below are shared by every
 * call.
 */
@Singleton
class LayoutDashboardRepository @Inject constructor(
    private val layoutDashboardDAO: LayoutDashboardDAO,
    private val newsDAO: NewsDAO,
    private val companyDAO: CompanyDao,
    private val layoutDashboardRemoteDataSource: LayoutDashboardRemoteDataSource
) {

    /**
     * Each mapper is created on first use and reused afterwards.
     */
    private val layoutDashboardMapper: LayoutDashboardMapper by lazy { LayoutDashboardMapper() }

    private val newsMapper: NewsMapper by lazy { NewsMapper() }

    private val marketplaceMapper: MarketplaceEntityMapper by lazy { MarketplaceEntityMapper() }

/**
 * Returns the same Result as getLayoutDashboardData, with isRefreshedData set to true on success.
 */
suspend fun getLayoutDashboardDataOnRefresh(isOnlineMode: Boolean): Result<DashboardDataWrapper>? = coroutineScope {
    // Stored sections are replaced only after a successful online fetch, so they survive a
    // failed refresh.
    // isRefresh is forced to true so sections, news and products are all fetched again from the
    // API.
    getLayoutDashboardData(isOnlineMode, true)
}

    /**
     * Sections are loaded first and their errors are passed on unchanged; then each section gets
     * its items in list order, and the same wrapper list, with items attached, goes into the
     * success Result.
     */
    suspend fun getLayoutDashboardData(isOnlineMode: Boolean, isRefresh: Boolean): Result<DashboardDataWrapper>? = coroutineScope {
        //load layout data
        val resultLayoutDashboardData = getLayoutDashboardSections(isOnlineMode, isRefresh)
        if (resultLayoutDashboardData.status != Result.Status.SUCCESS) {
            return@coroutineScope Result.error(resultLayoutDashboardData.error!!)
        }
        val dashboardSectionWrappedModelList = resultLayoutDashboardData.data!!
        // An empty section list is reported as a 404 error even when the fetch itself succeeded.
        if (dashboardSectionWrappedModelList.isEmpty()){
            return@coroutineScope Result.error(FomoException("No data found",404))
        }
        for (data in dashboardSectionWrappedModelList) {
            // Section types other than these two strings pass through with no items attached.
            when (data.section.sectionType) {
                "news" -> {
                    // The async block is awaited at once, so sections are handled one after
                    // another, not in parallel.
                    val listNews = async {
                        getNewsDataByADashboardSection(
                            data.section, isOnlineMode,
                            isRefresh
                        )
                    }.await()
                    // An empty result leaves the field as it was instead of setting an empty list.
                    if (listNews.isNotEmpty()) {
                        data.listNewsData = listNews
                    }
                }
                "marketplace_product" -> {
                    val listMpProducts = async {
                        getMkProductDataByADashboardSection(
                            data.section,
                            isOnlineMode,
                            isRefresh
                        )
                    }.await()
                    if (listMpProducts.isNotEmpty()) {
                        data.listMpProductData = listMpProducts
                    }
                }
            }
        }
        // isRefreshedData mirrors isRefresh, so only refreshed data is flagged for caching.
        return@coroutineScope Result.success(
            DashboardDataWrapper(
                listDashboardSections = dashboardSectionWrappedModelList,
                isRefreshedData = isRefresh
            )
        )
    }

    private suspend fun getLayoutDashboardSections(
        isOnlineMode: Boolean, isRefresh: Boolean
    ): Result<List<LayoutDashboardSectionWrappedModel>> {
        val listLayoutDashboardSections = layoutDashboardDAO.getLayoutDashboardSections()
        // Example: online, with isRefresh false and three stored sections, skips the network and
        // returns those three; offline never calls the network.
        if (isOnlineMode && (isRefresh || listLayoutDashboardSections.isEmpty())) {
            return withContext(Dispatchers.Main) {
                //fetch online section and save
                val resultSection = layoutDashboardRemoteDataSource.fetchLayoutDashboardSettings()
                if (resultSection.status == Result.Status.SUCCESS) {
                    val listSections = RealmList<LayoutDashboardSectionModel>()
                    resultSection.data?.data?.let { listData ->
                        for (data in listData) {
                            listSections.add(layoutDashboardMapper.transform(data))
                        }
                    }
                    //remove all data
                    if (isRefresh) {
                        // Only a refresh clears old sections first; a first fetch into an empty
                        // store just saves.
                        layoutDashboardDAO.deleteAllLayoutDashboardSections()
                    }
                    layoutDashboardDAO.saveListOfLayoutDashboardSections(listSections)
                    // The result is read back from the DAO, so it reflects what was stored rather
                    // than the mapped list.
                    Result.success(
                        LayoutDashboardSectionWrappedModel.transfrom(
                            layoutDashboardDAO.getLayoutDashboardSections()
                        )
                    )
                } else {
                    Result.error(resultSection.error!!)
                }
            }
        } else {
            if (listLayoutDashboardSections.isNotEmpty()) {
                return Result.success(
                    LayoutDashboardSectionWrappedModel.transfrom(
                        listLayoutDashboardSections
                    )
                )
            }
            // Reached only when offline with no stored sections.
            return Result.error(FomoException("No data found",404))
        }
    }

    private suspend fun getNewsDataByADashboardSection(
        layoutDashboardSection: LayoutDashboardSectionModel,
        isOnlineMode: Boolean,
        isRefresh: Boolean
    ): List<NewsModel> {
        val listNews = layoutDashboardDAO.getNewsByDashboardSection(layoutDashboardSection)
        // Same rule as for sections: fetch when online and either refreshing or nothing is stored
        // for this section.
        if (isOnlineMode && (isRefresh || listNews.isEmpty())) {
            //load news from api
            val listNewRes =
                layoutDashboardRemoteDataSource.fetchNewsDataByADashboardSection(layoutDashboardSection)
            // On an API error or an empty item list the code falls through to stored news, so a
            // failed refresh still shows the old items.
            if (!listNewRes.errors) {
                val listNewsResData = listNewRes.data
                if (!listNewsResData.isNullOrEmpty()) {
                    //save to db
                    val listIds = RealmList<Int>()
                    val listNewsModel = ArrayList<NewsModel>()
                    for (res1 in listNewsResData) {
                        val newsModel = newsMapper.transform(res1)
                        // Ids are added in response order, so the section's id list matches the
                        // order of the news list.
                        listIds.add(res1.id)
                        listNewsModel.add(newsModel!!)
                    }

                    // A new section model built from the passed section carries the fetched ids
                    // and is saved, linking the section to its news.
                    val layoutDashboardSectionModel = LayoutDashboardSectionModel(layoutDashboardSection)
                    layoutDashboardSectionModel.listNewsIDs = listIds

                    // update to sections model
                    layoutDashboardDAO.saveItemOfLayoutDashboardSection(layoutDashboardSectionModel)
                    //save news list
                    newsDAO.saveListNews(listNewsModel)

                    //update to ui
                    Timber.e("observeDashboardSliderNewsModel %s", listNewsResData.size.toString())
                    // Returns the freshly mapped models, not ones read back from storage.
                    return listNewsModel
                }
            }
        }
        if (listNews.isNotEmpty()) {
            return listNews
        }
        // Reached only when the first read was empty and nothing was fetched; the DAO is read
        // again and may return an empty list.
        return layoutDashboardDAO.getNewsByDashboardSection(layoutDashboardSection)
    }

    /**
     * Follows the same cache-or-fetch rule as the news loader, but maps responses with the
     * marketplace mapper, stores ids in listMpProductIds and saves products through the company
     * DAO.
     */
    private suspend fun getMkProductDataByADashboardSection(
        layoutDashboardSection: LayoutDashboardSectionModel,
        isOnlineMode: Boolean,
        isRefresh: Boolean
    ): List<MarketplaceModel> {
        val listProducts = layoutDashboardDAO.getMpProductByDashboardSection(layoutDashboardSection)
        if (isOnlineMode && (isRefresh || listProducts.isEmpty())) {
            //load products from api
            val listMpRes =
                layoutDashboardRemoteDataSource.fetchMpProductDataByADashboardSection(layoutDashboardSection)
            // An API error or an empty response falls back to the stored products read above.
            if (!listMpRes.errors) {
                val listNewsResData = listMpRes.data
                if (!listNewsResData.isNullOrEmpty()) {
                    //save to db
                    val listIds = RealmList<Int>()
                    val listNewsModel = RealmList<MarketplaceModel>()
                    for (res1 in listNewsResData) {
                        val marketplaceModel = marketplaceMapper.mapper(res1)
                        listIds.add(res1.id)
                        listNewsModel.add(marketplaceModel)
                    }
                    val layoutDashboardSectionModel = LayoutDashboardSectionModel(layoutDashboardSection)
                    // Only the product id list is set here; the section model is then saved so
                    // later offline reads can find these products.
                    layoutDashboardSectionModel.listMpProductIds = listIds
                    //update to sections model
                    layoutDashboardDAO.saveItemOfLayoutDashboardSection(layoutDashboardSectionModel)
                    //save product list
                    companyDAO.insertProducts(listNewsModel)

                    //update to ui
                    Timber.e("observegetMkProductDataByADashboardSection %s", listNewsResData.size.toString())
                    // Returns the mapped products from this fetch, in response order.
                    return listNewsModel
                }
            }
        }
        if (listProducts.isNotEmpty()) {
            return listProducts
        }
        // Reached only when no products were stored and none were fetched; the DAO is queried
        // again and its result, possibly empty, is returned.
        return layoutDashboardDAO.getMpProductByDashboardSection(layoutDashboardSection)
    }
}
