/*
 * Realm-persisted letter with its total count. The secondary constructor copies both fields from
 * another instance.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject

open class CompanyLetterModel(
        var letter: String? = "",
        var total: Int? = 0
) : RealmObject() {
    constructor(entity: CompanyLetterModel) : this(entity.letter, entity.total)
}
