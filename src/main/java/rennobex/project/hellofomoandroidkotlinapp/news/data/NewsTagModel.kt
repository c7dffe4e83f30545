package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A tag of a news item. Every parameter has a default, giving Realm the no-argument constructor it
 * needs.
 */
open class NewsTagModel(
    @PrimaryKey open var id: Int = 0,
    open var title: String? = ""
) : RealmObject()
