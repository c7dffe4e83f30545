package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-arg constructor; the default values provide it.
 */
open class RegulationTabCacheModel constructor(
    @PrimaryKey var cacheId: Int = 0, // default id is 0 for applying cache mode
    var lastUpdateData: Long = 0 // last timestamp when get data
) : RealmObject()
