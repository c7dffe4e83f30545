package rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-arg constructor; the default values provide it.
 */
open class RegulationMasterCacheModel
constructor(
    /// id of Regulation Master table
    @PrimaryKey var regulationId: Int = 0,

    /// last timestamp when get data
    var lastUpdateData: Long = 0
) : RealmObject()
