package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm needs the class open, and the defaults give it a no-arg constructor. Galleries start as
 * null.
 */
open class CompanyMarketplaceModel(

  // marketplace fields
  var product: String? = "",
  var titleImage: String? = "",
  var description: String? = "",
  var showInMarketplace: Byte? = 0,
  var copyright: String? = "",
  var galleries: RealmList<MatketplaceGalleryModel>? = null

) : RealmObject()
