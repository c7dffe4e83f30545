package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsGalleryDataModel (url: String? = "",
                                 copyright: String? = null) : RealmObject() {

    @PrimaryKey
    var url: String? = ""
    var copyright: String? = null

    constructor() : this("", "")

    init {
        this.url = url
        this.copyright = copyright
    }
}
