package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDao
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDAO
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

import io.realm.Realm

import javax.inject.Inject

class LayoutDashboardDAO @Inject constructor(
    private val newsDAO: NewsDAO,
    private val companyDAO: CompanyDao
) {

    companion object {
        /**
         * Only sections whose pageType equals this value are loaded by getLayoutDashboardSections.
         */
        const val DASHBOARD_PAGE_TYPE = "dashboard"
        const val DASHBOARD_SECTION_TYPE_NEWS = "news"

        //layout types
        const val DASHBOARD_LAYOUT_LIST = "list"
        const val DASHBOARD_LAYOUT_SLIDER = "slider"
        const val DASHBOARD_LAYOUT_SINGLE = "single"
    }

    /** Get all NEWS items connected to the LayoutDashboardItem. */
    fun getNewsByDashboardSection(dashboardSectionModel: LayoutDashboardSectionModel): List<NewsModel> {
        // A section without an ID list (a new section) or with an empty one returns an empty
        // result without querying newsDAO.
        val listNewsIDs = dashboardSectionModel.listNewsIDs
        return if (!listNewsIDs.isNullOrEmpty()) {
            // The return inside run leaves the whole function with an empty list when the lookup
            // returns null or empty.
            val newsList = newsDAO.getListNewsByListIDs(listNewsIDs.toTypedArray()).run {
                if (!isNullOrEmpty()) {
                    this.toList()
                } else return emptyList()
            }
            newsList
        } else {
            emptyList()
        }
    }

    fun getLayoutDashboardSections(): List<LayoutDashboardSectionModel> {
        val realm = Realm.getDefaultInstance()
        // copyFromRealm copies the query results into unmanaged objects before the Realm instance is closed.
        val listLayoutSections = realm.copyFromRealm(realm.where(LayoutDashboardSectionModel::class.java)
            .equalTo("pageType", DASHBOARD_PAGE_TYPE).findAll())
       realm.close()
        return listLayoutSections
    }

    fun saveListOfLayoutDashboardSections(listLayoutSections: List<LayoutDashboardSectionModel>) {
        val realm = Realm.getDefaultInstance()
        // insertOrUpdate overwrites objects whose primary key already exists and inserts the rest.
        // An exception inside the block cancels the transaction.
        realm.executeTransaction {
            it.insertOrUpdate(listLayoutSections)
        }
        realm.close()
    }

    fun saveItemOfLayoutDashboardSection(layoutDashboardSectionModel: LayoutDashboardSectionModel) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.insertOrUpdate(layoutDashboardSectionModel)
        }
        realm.close()
    }

    /**
     * Returns true whenever the call completes. A failing transaction throws instead of returning
     * false.
     */
    fun deleteAllLayoutDashboardSections(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.where(LayoutDashboardSectionModel::class.java).findAll().deleteAllFromRealm()
        }
        realm.close()
        return true
    }

    // dashboard sections for slider mp product
    fun getMpProductByDashboardSection(dashboardSectionModel: LayoutDashboardSectionModel): List<MarketplaceModel> {
        // Follows the same rules as getNewsByDashboardSection: a null or empty ID list or an empty
        // lookup gives an empty result.
        val listMpProductIds = dashboardSectionModel.listMpProductIds
        return if (!listMpProductIds.isNullOrEmpty()) {
            val mpProducts =
                companyDAO.getListMpProductByListIDs(listMpProductIds.toTypedArray()).run {
                    if (!isNullOrEmpty()) {
                        this.toList()
                    } else return emptyList()
                }
            mpProducts
        } else {
            emptyList()
        }
    }
}
