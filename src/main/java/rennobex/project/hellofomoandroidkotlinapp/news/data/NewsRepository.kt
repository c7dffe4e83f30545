/*
 * Serves news categories, layouts, news lists, news details and favorites by reading the local
 * NewsDAO first and going to NewsRemoteDataSource only when online and either a reload is asked
 * for or the stored data is empty. Remote successes are mapped with NewsMapper or
 * NewsCategoryLayoutMapper, written back through the DAO and returned, mostly wrapped in Result.
 * getNewsCategoryData drives the main flow: it picks a layout list by category id, then loads the
 * news for each layout section. The favorite methods work only on a Realm passed in by the caller
 * and never touch the remote source.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import rennobex.project.hellofomoandroidkotlinapp.api.CategoriesNewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsSingleResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException

import io.realm.Realm
import io.realm.RealmList

import java.util.Calendar
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

@Singleton
class NewsRepository @Inject constructor(
        private val newsDAO: NewsDAO,
        private val newsRemoteDataSource: NewsRemoteDataSource
) {
    /**
     * Both mappers are built on first use and then reused for every later call.
     */
    private val newsMapper by lazy { NewsMapper() }
    private val layoutMapper by lazy { NewsCategoryLayoutMapper() }

    /**
     * On success the list always starts with the synthetic "Alle" entry (id 0) and ends with
     * "Favoriten" (id -1). Stored categories sit between them, or freshly fetched ones when a
     * remote fetch runs.
     */
    suspend fun getCategoriesNews(isOnlineMode: Boolean, isReload: Boolean): Result<List<NewsCategoryModel>> {
        var newsCategoryList = listOf(NewsCategoryModel(0, "Alle", 0))
        val response = newsDAO.getCategoriesNews()
        // Offline with nothing stored, this falls to the local branch and still yields just the
        // two synthetic entries.
        if (isOnlineMode && (isReload || response.isEmpty())) {
            return withContext(Dispatchers.Main) {
                val remoteResult = newsRemoteDataSource.fetchCategoriesNews()
                when {
                    remoteResult.status == Result.Status.SUCCESS -> {
                        val listNewsCategory = newsMapper.transformCategoriesNews(remoteResult.data as CategoriesNewsResultsResponse)
                        // A null mapping skips the store update, so the result is only "Alle" plus
                        // "Favoriten" and the old stored categories stay.
                        if (listNewsCategory != null) {
                            val listCategories = RealmList<NewsCategoryModel>()

                            listNewsCategory.forEach {
                                listCategories.add(it)
                            }
                            // Deleting before inserting makes the stored categories a replacement
                            // rather than an accumulation of every fetch.
                            newsDAO.deleteAllCategoriesNews()
                            newsDAO.insertCategoriesNews(listCategories)
                            newsCategoryList = newsCategoryList + listNewsCategory
                        }
                        newsCategoryList = newsCategoryList + listOf(NewsCategoryModel(-1, "Favoriten", 0))
                        Result.success(newsCategoryList)
                    }
                    else -> {
                        // A non-success result must carry an error, or the !! throws a
                        // NullPointerException.
                        return@withContext Result.error(remoteResult.error!!)
                    }
                }
            }
        } else {
            val listNews = mutableListOf(NewsCategoryModel(0, "Alle", 0))
            listNews.addAll(response)
            listNews.add(NewsCategoryModel(-1, "Favoriten", 0))
            return if (listNews.isNotEmpty()) {
                Result.success(listNews)
            } else {
                Result.error(FomoException("No data found", 404))
            }
        }
    }

    /**
     * catId below 1 (such as 0 for "Alle" or -1 for "Favoriten") uses the all-news layout, while
     * positive ids use the category layout. An empty layout list gives a success holding no
     * sections.
     */
    suspend fun getNewsCategoryData(catId: Int, isOnlineMode: Boolean, isReload: Boolean): Result<NewsCatDataWrapper> {
        return coroutineScope {
            lateinit var result: Result<List<NewsCategoryLayoutModel>>
            if (catId < 1) {
                result = getNewsAllLayout(isOnlineMode, isReload)
            } else {
                result = getNewsCatLayout(isOnlineMode, isReload)
            }
            when {
                result.status == Result.Status.SUCCESS -> {
                    if(result.data!!.isEmpty()){
                        return@coroutineScope Result.success(NewsCatDataWrapper(emptyList(), isReload))
                    }
                    val listSection = mutableListOf<NewsCatSectionWrappedModel>()
                    for (layout: NewsCategoryLayoutModel in result.data!!) {
                        val newLayoutFromInit = NewsCategoryLayoutModel(layout)
                        // Each async is awaited right away, so the sections load one after another
                        // in layout order rather than in parallel.
                        val asyncNews = async { getListNewsByCategory(catId, isOnlineMode, isReload, newLayoutFromInit) }
                        val section = NewsCatSectionWrappedModel(newLayoutFromInit)
                        val listNews = asyncNews.await()
                        // Sections with no news are still added, keeping the layout slot with
                        // listNewsData left at its default.
                        if (listNews.isNotEmpty()) {
                            section.listNewsData = listNews
                        }
                        listSection.add(section)
                    }
                    return@coroutineScope Result.success(NewsCatDataWrapper(listSection, isReload))
                }
                else -> {
                    return@coroutineScope Result.error(result.error!!)
                }
            }
        }
    }

    /**
     * The stored layouts are deleted, then the stored news for catId, and only when both deletes
     * report true is everything reloaded through getNewsCategoryData. Otherwise the caller gets an
     * empty wrapper.
     */
    suspend fun getNewsCategoryDataOnRefresh(catId: Int, isOnlineMode: Boolean, isReload: Boolean): Result<NewsCatDataWrapper> {
        return coroutineScope {
            val deleteLayout = newsDAO.deleteLayoutNewsCategory()
            if (deleteLayout) {
                val deleteSection = newsDAO.deleteAllNewsByCategory(catId)
                if (deleteSection) {
                    return@coroutineScope getNewsCategoryData(catId, isOnlineMode, isReload)
                }
            }
            return@coroutineScope Result.success(NewsCatDataWrapper(emptyList()))
        }
    }

    suspend fun getNewsDetail(newsId: Int, isOnlineMode: Boolean, isReload: Boolean): Result<NewsDataWrapper> {
        val newsModel = newsDAO.getNewsDetail(newsId)
        // The cached model is returned when offline or when no reload is asked for. A remote
        // mapping that gives null stores nothing and succeeds with a null model.
        if (isOnlineMode && (isReload || newsModel == null)) {
            return withContext(Dispatchers.Main) {
                val remoteResult = newsRemoteDataSource.fetchNewsDetail(newsId)
                when {
                    remoteResult.status == Result.Status.SUCCESS -> {
                        val newsData = newsMapper.transform((remoteResult.data as NewsSingleResultsResponse?)?.data)
                        newsData?.let { newsDAO.insertNews(it) }
                        Result.success(NewsDataWrapper(newsData, isReload))
                    }
                    else -> {
                        return@withContext Result.error(remoteResult.error!!)
                    }
                }
            }
        } else if (newsModel != null) {
            return Result.success(NewsDataWrapper(newsModel, isReload))
        } else {
            // Reached only when no cached model exists and no remote fetch ran, for example when
            // offline.
            return Result.error(FomoException("No data found", 404))
        }

    }

    /**
     * On a remote success whose errors flag is false and whose data is non-empty, layouts are
     * mapped, inserted and then reread through getLayoutNewsAll, so the result reflects storage.
     * An errors flag of true or empty data falls back to the earlier local list, which may be
     * empty.
     */
    internal suspend fun getNewsAllLayout(isOnlineMode: Boolean, isReload: Boolean): Result<List<NewsCategoryLayoutModel>> {
        val response = newsDAO.getLayoutNewsAll()
        if (isOnlineMode && (isReload || response.isEmpty())) {
            val remoteResult = newsRemoteDataSource.fetchLayoutNewsAll()
            return when {
                remoteResult.status == Result.Status.SUCCESS -> {
                    val layoutResponse = remoteResult.data
                    // errors must be non-null, or the !! throws.
                    if (!layoutResponse!!.errors!! && !layoutResponse.data.isNullOrEmpty()) {
                        val layoutRealm = RealmList<NewsCategoryLayoutModel>()
                        layoutResponse.data.forEach {
                            layoutRealm.add(layoutMapper.transform(it))
                        }
                        newsDAO.insertLayoutNewsCategory(layoutRealm)
                        Result.success(newsDAO.getLayoutNewsAll())
                    } else {
                        return Result.success(response)
                    }
                }
                else -> {
                    Result.error(remoteResult.error!!)
                }
            }
        } else {
            return Result.success(response)
        }
    }

    /**
     * Same flow as getNewsAllLayout, but reads back with getLayoutNewsCategory. No category id is
     * passed, so every positive category gets the same layout list.
     */
    internal suspend fun getNewsCatLayout(isOnlineMode: Boolean, isReload: Boolean): Result<List<NewsCategoryLayoutModel>> {
        val response = newsDAO.getLayoutNewsCategory()
        if (isOnlineMode && (isReload || response.isEmpty())) {
            val remoteResult = newsRemoteDataSource.fetchLayoutNewsCategory()
            return when {
                remoteResult.status == Result.Status.SUCCESS -> {
                    val layoutResponse = remoteResult.data
                    if (!layoutResponse!!.errors!! && !layoutResponse.data.isNullOrEmpty()) {
                        val layoutRealm = RealmList<NewsCategoryLayoutModel>()
                        layoutResponse.data.forEach {
                            layoutRealm.add(layoutMapper.transform(it))
                        }
                        newsDAO.insertLayoutNewsCategory(layoutRealm)
                        Result.success(newsDAO.getLayoutNewsCategory())
                    } else {
                        return Result.success(response)
                    }
                }
                else -> {
                    Result.error(remoteResult.error!!)
                }
            }
        } else {
            return Result.success(response)
        }

    }

    /**
     * The layout's topNews, dataOffset and dataCount key both the local query and the remote
     * fetch. Unlike the other loaders, failures return no Result and fall back to a fresh local
     * read.
     */
    internal suspend fun getListNewsByCategory(catId: Int, isOnlineMode: Boolean, isReload: Boolean, layoutModel: NewsCategoryLayoutModel): List<NewsModel> {
        val response = newsDAO.getListNewsByCategory(catId, layoutModel.topNews, layoutModel.dataOffset, layoutModel.dataCount)
        if (isOnlineMode && (isReload || response.isEmpty())) {
            val newsResponse = newsRemoteDataSource.fetchNewsListingByCategory(catId, layoutModel.topNews, layoutModel.dataOffset, layoutModel.dataCount, 1)
            if (!newsResponse.errors!! && !newsResponse.data.isNullOrEmpty()) {
                val listNews = RealmList<NewsModel>()
                newsResponse.data.forEach {
                    // A null mapping of any item throws here and aborts the whole section.
                    listNews.add(newsMapper.transform(it)!!)
                }
                newsDAO.insertListNewsByCategory(catId, layoutModel.topNews, layoutModel.dataOffset, layoutModel.dataCount, listNews)
                // The freshly built list is returned directly instead of being reread from
                // storage.
                return listNews
            } else {
                return newsDAO.getListNewsByCategory(catId, layoutModel.topNews, layoutModel.dataOffset, layoutModel.dataCount)
            }
        } else {
            return response
        }
    }

    /**
     * getNewsFavoriteDetail must return an object. A record with newsId 0 or below counts as not a
     * favorite.
     */
    fun checkIsNewsFavorite(realm: Realm, userId: Int, newsId: Int): Boolean {
        val newsFavDetail = newsDAO.getNewsFavoriteDetail(realm, userId, newsId)
        return newsFavDetail.newsId > 0
    }

    fun addNewsFavorite(realm: Realm, userId: Int, newsId: Int) {
        val calendar = Calendar.getInstance()
        // The id is the current epoch milliseconds, a space, then a random UUID, so two calls in
        // the same millisecond still differ.
        val idValue = calendar.timeInMillis.toString() + " " + UUID.randomUUID().toString()
        val newsFav = NewsFavoriteModel(idValue, userId, newsId)
        newsDAO.addNewsFavorite(realm, newsFav)
    }

    fun deleteNewsFavorite(realm: Realm, userId: Int, newsId: Int) {
        newsDAO.deleteNewsFavorite(realm, userId, newsId)
    }

    /**
     * Collects the news ids of every favorite the DAO returns, with no user filter applied here.
     * It then loads those news items in one lookup by id array, and a null lookup becomes an empty
     * list.
     */
    fun getListNewsFavorite(realm: Realm): List<NewsModel> {
        var listNews: List<NewsModel>? = null
        val listFavoriteModel = newsDAO.getListNewsFavorite(realm)
        val listIDSFavs = mutableListOf<Int>()
        listFavoriteModel.forEach {
            listIDSFavs.add(it.newsId)
        }
        listNews = newsDAO.getListNewsByListIDs(listIDSFavs.toTypedArray())
        return listNews?.toList() ?: emptyList()
    }
}
