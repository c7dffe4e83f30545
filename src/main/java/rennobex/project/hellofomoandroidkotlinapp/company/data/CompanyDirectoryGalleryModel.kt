package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject

/**
 * Realm needs the class open and a no-arg constructor, which the defaults provide.
 */
open class CompanyDirectoryGalleryModel(
        var id: Int? = 0,
        var url: String? = "",
        var copyright: String? = ""
) : RealmObject()
