/*
 * Carries a list of marketplace records with a nullable hasMore flag and an isRefresh flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class ProductListDataWrapper(val data: List<MarketplaceModel>, val hasMore: Boolean?, var isRefresh: Boolean = false)
