/*
 * Keeps ServiceModel rows in the default Realm. Writes and deletes are queued as asynchronous
 * transactions and return before the data is stored, while reads run on the calling thread.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.data

import io.realm.Realm

class ServiceDAO {

    fun insertServices(items: List<ServiceModel>) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync { realm ->
            items.forEach { realm.insertOrUpdate(it) }
        }
    }

    fun getAllService(): MutableList<ServiceModel> {
        val realm = Realm.getDefaultInstance()
        val rs = realm.where(ServiceModel::class.java).findAll()

        realm.close()

        return rs
    }

    fun getService(key: String): ServiceModel? {
        val realm = Realm.getDefaultInstance()
        // copyFromRealm detaches the found object, so it can still be read after the instance is
        // closed below. The result is null when no row has this key.
        val rs = realm.where(ServiceModel::class.java).equalTo("key", key).findFirst()?.let { realm.copyFromRealm(it) }

        realm.close()

        return rs
    }

    fun deleteAll() {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAsync { realm ->
            realm.where(ServiceModel::class.java).findAll().deleteAllFromRealm()
        }
    }
}
