/*
 * Realm-stored share description and URL, both defaulting to empty strings.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmObject

open class NewsShareInformationModel(
        var description: String? = "",
        var url: String? = ""
) : RealmObject()
