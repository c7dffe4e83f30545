/*
 * Realm-stored news category keyed by integer id; isPrimary_2 is true only when isPrimary equals
 * 1, so the default 0 reads false.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsCategoryModel(
    @PrimaryKey open var id: Int = 0,
    open var name: String? = "",
    open var isPrimary: Int = 0
) : RealmObject() {
    val isPrimary_2: Boolean get() = isPrimary == 1
}
