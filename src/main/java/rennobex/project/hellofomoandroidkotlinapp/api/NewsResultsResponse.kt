/*
 * Describes one news item as a JSON record. Each snake_case key is mapped through @SerializedName
 * to a camelCase property. Tag, category, author, gallery, related-news, share and layout data are
 * nested as child objects or lists.
 */
package rennobex.project.hellofomoandroidkotlinapp.api

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so Kotlin callers must pass it, while every other property may be left
 * out. Strings that are left out start as an empty string, but lists and the share object start as
 * null, not as empty. Every one of these properties is nullable, so readers must still handle null
 * strings. galleries holds plain strings, while galleriesData holds structured records under a
 * separate key.
 */
data class NewsResultsResponse(
    @SerializedName("id")
    var id: Int,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("introduction")
    val introduction: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("available_date")
    val availableDate: String? = "",
    @SerializedName("primary_image")
    val primaryImage: String? = "",
    @SerializedName("copyright_primary_image")
    val copyrightPrimaryImage: String? = "",
    @SerializedName("meta_title")
    val metaTitle: String? = "",
    @SerializedName("meta_permalink")
    val metaPermalink: String? = "",
    @SerializedName("meta_description")
    val metaDescription: String? = "",
    @SerializedName("url")
    val url: String? = "",
    @SerializedName("tags")
    val tags: List<NewsTagResultsResponse>? = null,
    @SerializedName("categories")
    val categories: List<NewsCategoryResultsResponse>? = null,
    @SerializedName("authors")
    val authors: List<NewsAuthorResultsResponse>? = null,
    @SerializedName("galleries")
    val galleries: List<String>? = null,
    @SerializedName("galleries_data")
    val galleriesData: List<NewsGalleryDataResultsResponse>? = null,
    @SerializedName("attachments")
    val attachments: List<String>? = null,
    @SerializedName("related_news")
    val relatedNews: List<NewsRelatedNewsResultsResponse>? = null,
    @SerializedName("share_information")
    val shareInformation: NewsShareInformationResultsResponse? = null,
    @SerializedName("layout_settings")
    val layoutSettings: List<NewsLayoutSettingResultsResponse>? = null,
)
