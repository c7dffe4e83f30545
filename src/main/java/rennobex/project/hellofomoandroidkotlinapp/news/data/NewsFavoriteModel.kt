/*
 * Realm object that pairs a userId with a newsId under a string primary key Id. The defaults let
 * it be built with no arguments.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsFavoriteModel (Id: String = "",
                              userId: Int = 0,
                              newsId: Int = 0) : RealmObject() {

    @PrimaryKey
    var Id: String = ""
    var userId: Int = 0
    var newsId: Int = 0

    init {
        this.Id = Id
        this.userId = userId
        this.newsId = newsId
    }
}
