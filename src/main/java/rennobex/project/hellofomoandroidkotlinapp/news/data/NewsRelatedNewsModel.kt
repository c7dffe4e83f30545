/*
 * Realm-stored related-news entry keyed by id, with a title and thumbnail that default to empty
 * strings.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsRelatedNewsModel(

        @PrimaryKey
        var id: Int = 0,
        var title:String? = "",
        var thumbnail: String? = ""

): RealmObject()
