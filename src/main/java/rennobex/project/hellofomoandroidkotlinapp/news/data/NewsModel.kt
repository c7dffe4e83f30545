/*
 * Describes a news article stored with Realm and keyed by id: text, image and meta fields, plus
 * Realm lists of tags, categories, authors, galleries, attachments, related news and layout
 * settings. Display state and a formatted date sit in the class body, and a copy constructor
 * rebuilds an article from another.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewsModel(

    @PrimaryKey
    var id: Int = 0,
    var title: String? = "",
    var introduction: String? = "",
    var description: String? = "",
    var availableDate: String? = "",
    var primaryImage: String? = "",
    var copyrightPrimaryImage: String? = "",
    var metaTitle: String? = "",
    var metaPermalink: String? = "",
    var metaDescription: String? = "",
    var url: String? = "",
    var tags: RealmList<NewsTagModel>? = null,
    var categories: RealmList<NewsCategoryModel>? = null,
    var authors: RealmList<NewsAuthorModel>? = null,
    var galleries: RealmList<String>? = null,
    var galleriesData: RealmList<NewsGalleryDataModel>? = null,
    var attachments: RealmList<String>? = null,
    var relatedNews: RealmList<NewsRelatedNewsModel>? = null,
    var shareInformation: NewsShareInformationModel? = null,
    var layoutSettings: RealmList<NewsLayoutSettingModel>? = null

): RealmObject() {
    var viewType: String? = ""
    var isShowPicture: Boolean? = true
    /**
     * Evaluated once at construction from the availableDate argument, so assigning availableDate
     * later leaves this value unchanged.
     */
    var formattedAvailableDate: String = Utils.getDate(availableDate)
    var isShowLine: Boolean? = true

    /**
     * Copies only the twenty constructor fields and reuses the same list objects; body fields go
     * back to their defaults and the date is formatted again.
     */
    constructor(e: NewsModel) : this(
        e.id,
        e.title,
        e.introduction,
        e.description,
        e.availableDate,
        e.primaryImage,
        e.copyrightPrimaryImage,
        e.metaTitle,
        e.metaPermalink,
        e.metaDescription,
        e.url,
        e.tags,
        e.categories,
        e.authors,
        e.galleries,
        e.galleriesData,
        e.attachments,
        e.relatedNews,
        e.shareInformation,
        e.layoutSettings
    )
}
