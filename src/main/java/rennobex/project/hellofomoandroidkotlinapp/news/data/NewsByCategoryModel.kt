/*
 * A Realm record that pairs a category's topNews, offset and limit with its news list. It has no
 * primary key, so categoryId need not be unique.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import io.realm.RealmList
import io.realm.RealmObject

open class NewsByCategoryModel(var categoryId: Int = 0,
                               var topNews: Int = 0,
                               var offset: Int = 0,
                               var limit: Int = 0,
                               var newsList: RealmList<NewsModel>? = null) : RealmObject()
