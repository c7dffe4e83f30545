/*
 * Holds a list of sections plus a mutable isRefresh flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

data class NewsCatDataWrapper(val section: List<NewsCatSectionWrappedModel>?, var isRefresh: Boolean = false)
