/*
 * Reads, writes and deletes regulation, history, master-data and register-tab records in the
 * default Realm database. Each method opens its own default Realm instance or uses the one passed
 * to it, and writes go through synchronous or asynchronous transactions. Regulation and history
 * rows are filtered by their customerRegisters and page fields, so one customer's rows can be
 * cleared as a group, stored page by page, and read or counted per page.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import androidx.lifecycle.LiveData
import rennobex.project.hellofomoandroidkotlinapp.common.di.asLiveData
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail
import io.realm.Realm
import io.realm.RealmResults
import timber.log.Timber

class RegulationDao {

    /**
     * Returns the first RegulationDetail whose id equals regulationId, or null when none is
     * stored.
     */
    fun getRegulationDetail(regulationId: Int): RegulationDetail? {
        return Realm.getDefaultInstance().where(RegulationDetail::class.java)
            ?.equalTo("id", regulationId)
            ?.findFirst()
    }

    fun insertRegulationDetail(item: RegulationDetail) {
        // The transaction runs synchronously, and insertOrUpdate replaces any stored row that has
        // the same primary key instead of adding a duplicate.
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.insertOrUpdate(item)
        }
    }

    fun getMasterData(registerId: Int): MasterDataModel? {
        return Realm.getDefaultInstance().where(MasterDataModel::class.java)
            ?.equalTo("registerId", registerId)
            ?.findFirst()
    }

    fun insertMasterData(item: MasterDataModel) {
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.insertOrUpdate(item)
        }
    }

    fun insertHistoryList(item: List<HistoryModel>) {
        // The async transaction returns at once and writes on a background thread, so a read made
        // right after this call may not yet see the new rows; success and failure are only logged.
        Realm.getDefaultInstance().executeTransactionAsync({ realm ->
            realm.insertOrUpdate(item)
        }, { Timber.e("OnSuccess") }, { e ->
            Timber.e("OnEROR %s", e.message)
        })
    }

    fun insertRegulationList(item: List<RegulationModel>) {
        Realm.getDefaultInstance().executeTransactionAsync({ realm ->
            realm.insertOrUpdate(item)
        }, { Timber.e("OnSuccess") }, { e ->
            Timber.e("OnEROR %s", e.message)
        })
    }

    /**
     * Only rows stored with this exact page value are returned; for example, customerRegisters 3
     * and page 2 yields just the rows saved for page 2 of customer 3.
     */
    fun getRegulationsList(customerRegisters:Int, page: Int): List<RegulationModel> {
        val results = Realm.getDefaultInstance().where(RegulationModel::class.java)
            .equalTo("customerRegisters", customerRegisters).and()
            .equalTo("page", page).findAll()
        return results.toList()
    }


    /**
     * Counts this customer's rows across all pages, since no page filter is applied.
     */
    fun getRegulationsTotal(customerRegisters: Int): Int {
        val results = Realm.getDefaultInstance().where(RegulationModel::class.java)
            .equalTo("customerRegisters", customerRegisters).and()
            .findAll()
        return results.size
    }

    fun clearAllRegulationList(customerRegisters: Int) {
        // All of this customer's rows are deleted inside one transaction, and the instance is
        // closed only after that transaction finishes.
        Realm.getDefaultInstance().apply {
            executeTransaction { realm ->
                realm.where(RegulationModel::class.java)
                    ?.equalTo("customerRegisters", customerRegisters)
                    ?.findAll()
                    ?.deleteAllFromRealm()
            }
            close()
        }
    }

    fun getRegulations(realm: Realm): LiveData<RealmResults<RegulationModel>> {
        // findAllAsync loads the query in the background and returns at once, so the results may
        // still be empty when this returns.
        val results = realm.where(RegulationModel::class.java).findAllAsync()
        return results.asLiveData()
    }

    fun insertRegulationMasterData(realm: Realm, item: RegulationMasterDataModel) {
        Realm.getDefaultInstance().executeTransactionAsync { r ->
            r.insert(item)
        }
    }

    fun getRegulationMasterData(realm: Realm): LiveData<RealmResults<RegulationMasterDataModel>> {
        val results = realm.where(RegulationMasterDataModel::class.java).findAllAsync()
        return results.asLiveData()
    }

    fun getRegulationRegister(): List<RegulationTabsModel> {
        Realm.getDefaultInstance().apply {
            val results = where(RegulationTabsModel::class.java).findAll()
            // copyFromRealm makes unmanaged copies that stay readable after close, whereas managed
            // results would become invalid.
            val res = copyFromRealm(results)
            close()
            return res
        }
    }

    fun clearAllRegulationRegisterList() {
        Realm.getDefaultInstance().apply {
            // Every register tab is removed, with no filter.
            executeTransaction { realm ->
                realm.where(RegulationTabsModel::class.java)
                    ?.findAll()
                    ?.deleteAllFromRealm()
            }
            close()
        }
    }

    fun insertRegulationRegisterList(items: List<RegulationTabsModel>) {
        Realm.getDefaultInstance().apply {
            executeTransaction { realm ->
                realm.insertOrUpdate(items)
            }
            close()
        }
    }

    fun getHistoryItem(historyId: Int): HistoryModel? {
        // Returns null when no HistoryModel has this id.
        return Realm.getDefaultInstance().where(HistoryModel::class.java)
            ?.equalTo("id", historyId)
            ?.findFirst()
    }

    fun getHistoryList(customerRegisters: Int, page: Int): List<HistoryModel> {
        val results = Realm.getDefaultInstance().where(HistoryModel::class.java)
            .equalTo("customerRegisters", customerRegisters).and()
            .equalTo("page", page).findAll()
        return results.toList()
    }

    fun clearHistoryList(customerRegisters: Int) {
        Realm.getDefaultInstance().apply {
            executeTransaction { realm ->
                realm.where(HistoryModel::class.java)
                    ?.equalTo("customerRegisters", customerRegisters)
                    ?.findAll()
                    ?.deleteAllFromRealm()
            }
            close()
        }
    }

    fun getHistoryTotal(customerRegisters: Int): Int {
        // Like getRegulationsTotal, this counts the customer's history rows over every page.
        val results = Realm.getDefaultInstance().where(HistoryModel::class.java)
            .equalTo("customerRegisters", customerRegisters).and()
            .findAll()
        return results.size
    }


}
