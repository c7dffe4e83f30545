/*
 * Reads and writes the news cache in the default Realm: news items, categories, page layouts,
 * per-category pages of news and per-user favorites. Every method opens its own default instance
 * except updateNews and deleteAllNews, which use the Realm passed in. Most writes run as async
 * transactions, so a read made right after may not see them yet. The layout methods and
 * deleteAllNewsByCategory commit synchronously instead. Readers that close their instance first
 * detach results with copyFromRealm, while getListNewsByListIDs and getCategoriesNews return
 * managed objects.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import timber.log.Timber

class NewsDAO {

    fun saveListNews(listNews: List<NewsModel>) {
        // An empty list opens no transaction; otherwise every item is upserted on a background
        // thread.
        if (listNews.isNotEmpty()) {
            Realm.getDefaultInstance().executeTransactionAsync { realm ->
                listNews.forEach {
                    realm.insertOrUpdate(it)
                }
            }
        }
    }

    fun updateNews(realm: Realm, news: NewsModel) {
        // isValid is false once the object's row has been deleted or its Realm closed, so such
        // news is skipped without error.
        if (news.isValid) {
            realm.executeTransactionAsync { r -> r.insertOrUpdate(news) }
        }
    }

    fun deleteAllNews(realm: Realm) {
        // deleteAll clears every object of every class in the given Realm, not only NewsModel
        // rows.
        realm.executeTransactionAsync { r -> r.deleteAll() }
    }

    fun getListNewsByListIDs(listNewsIDs: Array<Int>): RealmResults<NewsModel>? {
        // An empty ID array gives null; otherwise the results are live and bound to the calling
        // thread's default instance, e.g. IDs [3, 7] match at most two rows.
        return if (listNewsIDs.isNotEmpty())
            Realm.getDefaultInstance().where(NewsModel::class.java).`in`("id", listNewsIDs).findAll() else null
    }

    fun insertCategoriesNews(items: RealmList<NewsCategoryModel>) {
        val realm = Realm.getDefaultInstance()

        // The three lambdas are the write, its success callback and its error callback, and both
        // callbacks only log.
        realm.executeTransactionAsync({ r ->
            r.insertOrUpdate(items)
        }, {
            Timber.e("insertCategoriesNews All done updating")
        }, { e ->
            Timber.e("insertCategoriesNews %s", e.message)
        })

        realm.close()
    }

    fun getCategoriesNews(): List<NewsCategoryModel> {
        val realmBackground = Realm.getDefaultInstance()
        // refresh brings in commits made on other threads, such as the async writes here, before
        // the query runs.
        realmBackground.refresh()
        val results = realmBackground
            .where(NewsCategoryModel::class.java)
            .findAll()

        // toList keeps managed objects, so the list stays bound to this instance rather than
        // holding detached copies.
        return results.toList()
    }

    fun deleteAllCategoriesNews() {
        Realm.getDefaultInstance().executeTransactionAsync { r ->
            r.where(NewsCategoryModel::class.java)
                .findAll()
                .deleteAllFromRealm()
        }
    }

    fun insertLayoutNewsCategory(layouts: List<NewsCategoryLayoutModel>) {
        val realm = Realm.getDefaultInstance()
        // This transaction is synchronous, so the layouts are committed before close and before
        // the method returns.
        realm.executeTransaction { r ->
            r.insertOrUpdate(layouts)
        }
        realm.close()
    }

    fun getLayoutNewsAll(): List<NewsCategoryLayoutModel> {
        val realm = Realm.getDefaultInstance()
        val results = realm
            .where(NewsCategoryLayoutModel::class.java)
            .equalTo("pageType", "news")
            .findAll()

        // The copies are detached, so the list stays readable after close; getLayoutNewsCategory
        // does the same for pageType "category".
        val models = realm.copyFromRealm(results)
        realm.close()
        return models
    }

    fun getLayoutNewsCategory(): List<NewsCategoryLayoutModel> {
        val realm = Realm.getDefaultInstance()
        val results = realm
            .where(NewsCategoryLayoutModel::class.java)
            .equalTo("pageType", "category")
            .findAll()

        val models = realm.copyFromRealm(results)
        realm.close()
        return models
    }

    fun deleteLayoutNewsCategory(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.where(NewsCategoryLayoutModel::class.java)
                .findAll().deleteAllFromRealm()
        }
        realm.close()
        // The result is always true, because a failing transaction throws out of
        // executeTransaction instead of returning false.
        return true
    }

    /**
     * Stores one page keyed by all four arguments, replacing a page stored under the same four; an
     * empty page is not stored, so reading it back gives an empty list.
     */
    fun insertListNewsByCategory(categoryId: Int, isTopNews: Int, offset: Int, limit: Int, listNews: RealmList<NewsModel>) {

        if (listNews.isNotEmpty()) {
            val realm = Realm.getDefaultInstance()
            realm.executeTransactionAsync { r ->
                // The model has no primary key, so insertOrUpdate alone would add a second page.
                r.where(NewsByCategoryModel::class.java).equalTo("categoryId", categoryId).equalTo("topNews", isTopNews)
                    .equalTo("offset", offset).equalTo("limit", limit).findAll().deleteAllFromRealm()
                // For example, category 5 with top 1, offset 20 and limit 10 replaces only that
                // page, and the page at offset 0 is kept.
                val model = NewsByCategoryModel(categoryId, isTopNews, offset, limit, listNews)
                r.insertOrUpdate(model)
            }
        }
    }

    fun getListNewsByCategory(categoryId: Int, isTopNews: Int, offset: Int, limit: Int): List<NewsModel> {
        val realm = Realm.getDefaultInstance()
        val model = realm.where(NewsByCategoryModel::class.java)
            .equalTo("categoryId", categoryId)
            .equalTo("topNews", isTopNews)
            .equalTo("offset", offset)
            .equalTo("limit", limit)
            .findFirst()?.let { realm.copyFromRealm(it) }
        realm.close()
        // A missing page gives an empty list rather than null.
        return if (model != null) model.newsList!! else emptyList()
    }

    fun deleteAllNewsByCategory(catId: Int): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.where(NewsByCategoryModel::class.java)
                .equalTo("categoryId", catId)
                .findAll()
                .deleteAllFromRealm()
        }
        realm.close()
        return true
    }

    fun insertNews(item: NewsModel) {
        Realm.getDefaultInstance().executeTransactionAsync({ r ->
            r.insertOrUpdate(item)
        })
    }

    fun getNewsDetail(newsId: Int): NewsModel? {
        val realm = Realm.getDefaultInstance()
        val model = realm.where(NewsModel::class.java)
            .equalTo("id", newsId)
            .isNotEmpty("url")
            .findFirst()?.let { realm.copyFromRealm(it) }
        realm.close()
        return model
    }

    //get news favorite
    fun getNewsFavoriteDetail(realm: Realm, userId: Int, newsId: Int): NewsFavoriteModel {
        val realmBackground = Realm.getDefaultInstance()

        val model =
            realmBackground.where(NewsFavoriteModel::class.java)
                .equalTo("userId", userId)
                .equalTo("newsId", newsId)
                .findFirst()?.let { realmBackground.copyFromRealm(it) }
        realmBackground.close()
        // When no row matches, the result is an unmanaged default object with an empty Id and
        // userId and newsId 0, never null.
        return model ?: NewsFavoriteModel()
    }

    fun addNewsFavorite(realm: Realm, item: NewsFavoriteModel) {
        val realmBackground = Realm.getDefaultInstance()

        realmBackground.executeTransactionAsync { r -> r.insertOrUpdate(item) }
        realmBackground.close()
    }

    fun deleteNewsFavorite(realm: Realm, userId: Int, newsId: Int) {
        val realmBackground = Realm.getDefaultInstance()

        realmBackground.executeTransactionAsync { r ->
            val item =
                r.where(NewsFavoriteModel::class.java).equalTo("userId", userId).equalTo("newsId", newsId)
                    .findFirst()
            item?.let {
                item.deleteFromRealm()
            }
        }
        realmBackground.close()
    }

    fun getListNewsFavorite(realm: Realm): List<NewsFavoriteModel> {
        val realmBackground = Realm.getDefaultInstance()
        val results =
            realmBackground.copyFromRealm(realmBackground.where(NewsFavoriteModel::class.java).findAll())
        realmBackground.close()
        return results
    }
}
