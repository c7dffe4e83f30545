/*
 * Stores a news author in Realm keyed by id. The default values give the no-argument constructor
 * Realm needs.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsAuthorModel(@PrimaryKey var id: Int = 0,
                           var name: String? = "",
                           var callbackUrl: String? = "",
                           var primaryImage: String? = "") : RealmObject()
