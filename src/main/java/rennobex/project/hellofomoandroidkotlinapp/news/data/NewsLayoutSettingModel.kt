/*
 * Realm entity that stores one news layout setting as an integer under its primary key.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsLayoutSettingModel(@PrimaryKey var key: String = "",
                             var value: Int = 1) : RealmObject() {
}
