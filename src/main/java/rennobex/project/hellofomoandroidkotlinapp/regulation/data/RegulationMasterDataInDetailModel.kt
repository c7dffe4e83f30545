/*
 * Realm object that groups field entries into five nullable category lists, plus a nullable list
 * of register-tagged string values.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * requires, and none is declared.
 */
open class RegulationMasterDataInDetailModel(
    open var specification: RealmList<RegulationMasterDataFieldModel>? = null,
    open var level: RealmList<RegulationMasterDataFieldModel>? = null,
    open var legalNature: RealmList<RegulationMasterDataFieldModel>? = null,
    open var authority: RealmList<RegulationMasterDataFieldModel>? = null,
    open var fieldOfLaws: RealmList<RegulationMasterDataFieldModel>? = null,
    open var tags: RealmList<RegulationMasterDataFieldTagModel>? = null
) : RealmObject()
