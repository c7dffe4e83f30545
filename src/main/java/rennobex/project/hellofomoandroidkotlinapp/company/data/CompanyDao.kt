/*
 * Reads and writes Realm tables for companies, company letters, company product letters and
 * marketplace products. Each insert opens its own default Realm, runs insertOrUpdate in an async
 * transaction and closes that instance in both the success and error callbacks. Each delete-all
 * runs a blocking transaction, closes the instance and returns true. Letter lists are read through
 * the instance this class keeps, and detail lookups copy the object out before closing.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

class CompanyDao {

    /**
     * Opened once in init and kept for the object's lifetime. Only the two letter getters use it,
     * and Realm instances are confined to the thread that opened them.
     */
    private val realmObject: Realm

    init {
        realmObject = Realm.getDefaultInstance()

    }

    fun insertCompanyProductLetters(items: RealmList<CompanyProductLetterModel>) {
        val realm = Realm.getDefaultInstance()
        // The lambda's realm is the background transaction instance and shadows the outer one; the
        // callbacks close the outer instance opened just above.
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(items)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    fun getCompanyLetters(): List<CompanyLetterModel> {
        // refresh() moves the long-lived instance to the latest version, so rows committed by
        // other instances, such as the async inserts, are visible before the query runs.
        realmObject.refresh()
        val result = realmObject.where(CompanyLetterModel::class.java).findAll()
        return result.toList()
    }

    fun getCompanyProductLetters(): List<CompanyProductLetterModel> {
        realmObject.refresh()
        val result = realmObject.where(CompanyProductLetterModel::class.java).findAll()
        return result.toList()
    }
    fun insertCompanyLetters(items: RealmList<CompanyLetterModel>) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(items)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    fun deleteAllCompanyLetters(): Boolean {
        val realm = Realm.getDefaultInstance()
        // executeTransaction blocks until the delete commits, so the return below runs only when
        // the transaction did not throw.
        realm.executeTransaction(Realm.Transaction {
            val result = it.where(CompanyLetterModel::class.java).findAll()
            result.deleteAllFromRealm()
        })
        realm.close()
        return true
    }

    fun deleteAllCompanyProductLetters(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(Realm.Transaction {
            val result = it.where(CompanyProductLetterModel::class.java).findAll()
            result.deleteAllFromRealm()
        })
        realm.close()
        return true
    }

    fun insertCompanies(items: RealmList<CompanyModel>) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(items)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    fun insertCompany(item: CompanyModel) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(item)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    /**
     * The page filter always applies, and an empty firstLetter means no letter filter. For
     * example, ("B", 2) gives page-2 companies starting with "B", and ("", 2) gives all of page 2.
     */
    fun getCompaniesByLetter(firstLetter: String, page: Int): List<CompanyModel> {
        val realm = Realm.getDefaultInstance().where(CompanyModel::class.java).equalTo("page", page)
        if (firstLetter != "") {
            realm.equalTo("firstLetter", firstLetter)
        }
        return realm.findAll().toList()
    }

    /**
     * Counts across all pages, unlike getCompaniesByLetter. An empty firstLetter counts every
     * company.
     */
    fun getTotalCompaniesByLetter(firstLetter: String): Int {
        val realm = Realm.getDefaultInstance().where(CompanyModel::class.java)
        if (firstLetter != "") {
            realm.equalTo("firstLetter", firstLetter)
        }
        return realm.and().findAll().size
    }

    fun getCompanyDetail(id: Int): CompanyModel? {
        val realm = Realm.getDefaultInstance()
        // copyFromRealm detaches the object, so the returned model stays usable after the close
        // below. It is null when no id matches.
        val model = realm.where(CompanyModel::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
        realm.close()
        return model;
    }

    fun deleteAllCompanies(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(Realm.Transaction {
            val result = it.where(CompanyModel::class.java).findAll()
            result.deleteAllFromRealm()
        })
        realm.close()
        return true
    }


    fun insertProducts(items: RealmList<MarketplaceModel>) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(items)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    fun insertProduct(item: MarketplaceModel) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync(Realm.Transaction { realm ->  realm.insertOrUpdate(item)},
                Realm.Transaction.OnSuccess { realm.close() }, Realm.Transaction.OnError { realm.close() })
    }

    fun getProductsByLetter(firstLetter: String, page: Int): List<MarketplaceModel> {
        val realm = Realm.getDefaultInstance().where(MarketplaceModel::class.java).equalTo("page", page)
        if (firstLetter != "") {
            realm.equalTo("firstLetter", firstLetter)
        }
        return realm.findAll().toList()
    }

    fun getProductDetail(id: Int): MarketplaceModel? {
        val realm = Realm.getDefaultInstance()
        val model = realm.where(MarketplaceModel::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
        realm.close()
        return model;
    }

    fun deleteAllCompanyProduct(): Boolean {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(Realm.Transaction {
            val result = it.where(MarketplaceModel::class.java).findAll()
            result.deleteAllFromRealm()
        })
        realm.close()
        return true
    }

    /**
     * An empty array gives null rather than empty results. Otherwise `in` matches any listed id,
     * and the results stay live on the instance opened here.
     */
    fun getListMpProductByListIDs(ids: Array<Int>): RealmResults<MarketplaceModel>? {
        if (ids.isNotEmpty()) {
            return Realm.getDefaultInstance().where(MarketplaceModel::class.java).`in`("id", ids).findAll();
        }
        return null;
    }
}
