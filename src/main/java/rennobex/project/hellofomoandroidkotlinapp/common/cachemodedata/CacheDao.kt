/*
 * Reads and writes three kinds of regulation cache records in the default Realm. Each call opens
 * its own Realm instance and closes it through use. Reads return a detached copy made by
 * copyFromRealm, so the result stays usable after the instance is closed, or null when no record
 * matches. Writes run insertOrUpdate inside a transaction.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel
import io.realm.Realm

class CacheDao {

    fun getRegulationTabCacheModel(cacheId: Int): RegulationTabCacheModel? {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(RegulationTabCacheModel::class.java)
                .equalTo("cacheId", cacheId).findFirst()?.let { realm.copyFromRealm(it) }
        }
    }

    fun saveRegulationTabCacheModel(item: RegulationTabCacheModel) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insertOrUpdate(item)
            }
        }
    }

    fun getRegulationDetailCacheModel(regulationDetailId: Int): RegulationDetailCacheModel? {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(RegulationDetailCacheModel::class.java)
                .equalTo("regulationDetailId", regulationDetailId).findFirst()?.let { realm.copyFromRealm(it) }
        }
    }

    fun saveRegulationDetailCacheModel(item: RegulationDetailCacheModel) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insertOrUpdate(item)
            }
        }
    }

    /**
     * The argument is matched against the regulationId field, not against regulationDetailId.
     */
    fun getRegulationMasterCacheModel(regulationDetailId: Int): RegulationMasterCacheModel? {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(RegulationMasterCacheModel::class.java)
                .equalTo("regulationId", regulationDetailId).findFirst()?.let { realm.copyFromRealm(it) }
        }
    }
    fun saveRegulationMasterCacheModel(item: RegulationMasterCacheModel) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insertOrUpdate(item)
            }
        }
    }
}
