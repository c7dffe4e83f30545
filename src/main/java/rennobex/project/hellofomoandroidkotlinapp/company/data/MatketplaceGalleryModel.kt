package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject

open class MatketplaceGalleryModel(open var id: Int? = 0,
                                   open var url: String? = "",
                                   open var copyright: String? = "") : RealmObject()
