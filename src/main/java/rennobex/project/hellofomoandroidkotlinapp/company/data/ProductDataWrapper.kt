/*
 * Pairs one nullable marketplace record with an isRefresh flag, which is false by default.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class ProductDataWrapper(var data: MarketplaceModel?, var isRefresh: Boolean = false)
