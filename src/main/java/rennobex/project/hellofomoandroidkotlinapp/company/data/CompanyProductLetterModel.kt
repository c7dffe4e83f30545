/*
 * Realm object that pairs a letter with a nullable total; the secondary constructor copies both
 * fields from another instance.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject

open class CompanyProductLetterModel(open var letter: String? = "" ,
                                     open var total: Int? = 0) : RealmObject() {
    constructor(entity: CompanyProductLetterModel) : this(
        entity.letter,
        entity.total)
}
