/*
 * Pairs a possibly null news item with a refresh flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

data class NewsDataWrapper(
    var data: NewsModel?,
    var isRefresh: Boolean = false
)
