/*
 * Turns nullable API response objects into news models whose lists are Realm lists, ready to be
 * stored by Realm. transform copies the scalar fields of a news response directly. It delegates
 * each list field to one of the companion helpers, and every helper builds a new RealmList in the
 * input's order. A helper returns an empty list, never null, when its input is null or empty. The
 * companion helpers hold no state, so the mapper instance carries none either, and calls may
 * happen in any order.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import rennobex.project.hellofomoandroidkotlinapp.api.CategoriesNewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsAuthorResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsCategoryResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsGalleryDataResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsLayoutSettingResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsRelatedNewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsTagResultsResponse

import io.realm.RealmList

class NewsMapper {

    /**
     * Returns null only for a null response. Otherwise every list property of the result is a
     * non-null RealmList, so readers of a returned NewsModel need not null-check those lists.
     */
    fun transform(entity: NewsResultsResponse?): NewsModel? {
        return if (entity != null) {
            // shareInformation is always constructed, even when the response has none; in that
            // case both its description and url are null.
            NewsModel(
                id = entity.id,
                title = entity.title,
                introduction = entity.introduction,
                description = entity.description,
                availableDate = entity.availableDate,
                primaryImage = entity.primaryImage,
                copyrightPrimaryImage = entity.copyrightPrimaryImage,
                metaTitle = entity.metaTitle,
                metaPermalink = entity.metaPermalink,
                metaDescription = entity.metaDescription,
                url = entity.url,
                tags = listNewsTagsMapper(entity.tags),
                categories = listNewsCategoriesMapper(entity.categories),
                authors = listNewsAuthorsMapper(entity.authors),
                galleries = listNewsGalleriesMapper(entity.galleries),
                galleriesData = listNewsGalleriesDataMapper(entity.galleriesData),
                attachments = listNewsAttachmentsMapper(entity.attachments),
                relatedNews = listNewsRelatedNewsMapper(entity.relatedNews),
                shareInformation = NewsShareInformationModel(
                    description = entity.shareInformation?.description,
                    url = entity.shareInformation?.url
                ),
                layoutSettings = listNewsLayoutSettingMapper(entity.layoutSettings)
            )
        } else null
    }

    /**
     * Three outcomes: a null response gives null, a response whose data is null gives an empty
     * list, and a response with three categories gives three models in the same order. The result
     * is a plain List, not a RealmList.
     */
    fun transformCategoriesNews(entity: CategoriesNewsResultsResponse?): List<NewsCategoryModel>? {
        return if (entity != null) {
            (entity.data ?: emptyList()).map {
                // Sets the three fields on a no-argument instance, while listNewsCategoriesMapper
                // passes the same three fields as named constructor arguments. Keep both in step
                // if NewsCategoryModel changes.
                NewsCategoryModel().apply {
                    this.id = it.id
                    this.name = it.name
                    this.isPrimary = it.isPrimary
                }
            }
        } else null
    }

    companion object {
        /**
         * The null default means calling with no argument returns an empty RealmList.
         */
        fun listNewsTagsMapper(listEntity: List<NewsTagResultsResponse>? = null): RealmList<NewsTagModel> {
            val list = RealmList<NewsTagModel>()
            // isNullOrEmpty smart-casts listEntity to non-null, which is what allows the for loop
            // below to iterate it without a null check.
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(
                    NewsTagModel(
                        id = entity.id,
                        title = entity.title
                    )
                )
            }
            return list
        }

        /**
         * No de-duplication is done, so a category repeated in the response appears twice in the
         * result.
         */
        fun listNewsCategoriesMapper(listEntity: List<NewsCategoryResultsResponse>? = null): RealmList<NewsCategoryModel> {
            val list = RealmList<NewsCategoryModel>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) list.add(
                NewsCategoryModel(
                    id = entity.id,
                    name = entity.name,
                    isPrimary = entity.isPrimary
                )
            )
            return list
        }

        /**
         * Only id, name, callbackUrl and primaryImage are carried over from each author response.
         */
        fun listNewsAuthorsMapper(listEntity: List<NewsAuthorResultsResponse>? = null): RealmList<NewsAuthorModel> {
            val list = RealmList<NewsAuthorModel>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(
                    NewsAuthorModel(
                        id = entity.id,
                        name = entity.name,
                        callbackUrl = entity.callbackUrl,
                        primaryImage = entity.primaryImage
                    )
                )
            }
            return list
        }

        fun listNewsGalleriesDataMapper(listEntity: List<NewsGalleryDataResultsResponse>? = null): RealmList<NewsGalleryDataModel> {
            val list = RealmList<NewsGalleryDataModel>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) list.add(
                NewsGalleryDataModel(
                    url = entity.url,
                    copyright = entity.copyright
                )
            )
            return list
        }

        /**
         * Builds a new RealmList holding the same strings in the same order, instead of handing
         * back the response's own list.
         */
        fun listNewsGalleriesMapper(listEntity: List<String>? = null): RealmList<String> {
            val list = RealmList<String>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(entity)
            }
            return list
        }

        /**
         * Works the same way as listNewsGalleriesMapper; the two are kept separate only by the
         * field they feed.
         */
        fun listNewsAttachmentsMapper(listEntity: List<String>? = null): RealmList<String> {
            val list = RealmList<String>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(entity)
            }
            return list
        }

        /**
         * Related items keep only id, title and thumbnail, not a full news body.
         */
        fun listNewsRelatedNewsMapper(listEntity: List<NewsRelatedNewsResultsResponse>? = null): RealmList<NewsRelatedNewsModel> {
            val list = RealmList<NewsRelatedNewsModel>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(
                    NewsRelatedNewsModel(
                        id = entity.id,
                        title = entity.title,
                        thumbnail = entity.thumbnail
                    )
                )
            }
            return list
        }

        /**
         * key is the primary key of NewsLayoutSettingModel, but duplicate keys in one response are
         * still appended here. Example: two entries with the same key and values 1 and 2 both end
         * up in the list.
         */
        fun listNewsLayoutSettingMapper(listEntity: List<NewsLayoutSettingResultsResponse>? = null): RealmList<NewsLayoutSettingModel> {
            val list = RealmList<NewsLayoutSettingModel>()
            if (listEntity.isNullOrEmpty()) return list
            for (entity in listEntity) {
                list.add(
                    NewsLayoutSettingModel(
                        key = entity.key,
                        value = entity.value
                    )
                )
            }
            return list
        }
    }
}
