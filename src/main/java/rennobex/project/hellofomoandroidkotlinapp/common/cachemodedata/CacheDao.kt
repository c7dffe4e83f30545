package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata

import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel
import io.realm.Realm

/**
 * Each call opens the default Realm. Lookups return null when no row matches.
 */
class CacheDao {

    fun getRegulationTabCacheModel(cacheId: Int): RegulationTabCacheModel? {
        return Realm.getDefaultInstance().where(RegulationTabCacheModel::class.java)
            .equalTo("cacheId", cacheId).findFirst()
    }

    fun saveRegulationTabCacheModel(item: RegulationTabCacheModel) {
        Realm.getDefaultInstance().executeTransaction {
            // insertOrUpdate overwrites the row with the same primary key, so saving the same item
            // twice does not add a duplicate.
            it.insertOrUpdate(item)
        }
    }

    fun getRegulationDetailCacheModel(regulationDetailId: Int): RegulationDetailCacheModel? {
        return Realm.getDefaultInstance().where(RegulationDetailCacheModel::class.java)
            .equalTo("regulationDetailId", regulationDetailId).findFirst()
    }

    fun saveRegulationDetailCacheModel(item: RegulationDetailCacheModel) {
        Realm.getDefaultInstance().executeTransaction {
            it.insertOrUpdate(item)
        }
    }

    /**
     * The argument is matched against the regulationId field.
     */
    fun getRegulationMasterCacheModel(regulationDetailId: Int): RegulationMasterCacheModel? {
        return Realm.getDefaultInstance().where(RegulationMasterCacheModel::class.java)
            .equalTo("regulationId", regulationDetailId).findFirst()
    }
    fun saveRegulationMasterCacheModel(item: RegulationMasterCacheModel) {
        Realm.getDefaultInstance().executeTransaction {
            it.insertOrUpdate(item)
        }
    }
}
