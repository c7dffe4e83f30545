package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Galleries default to null, but the mapper always sets a list, empty when there are none.
 */
open class CompanyDirectoryModel(
  // company directory
  var showInDirectory: Byte? = 0,
  var titleImage: String? = "",
  var description: String? = "",
  var copyright: String? = "",
  var galleries: RealmList<CompanyDirectoryGalleryModel>? = null

) : RealmObject()
