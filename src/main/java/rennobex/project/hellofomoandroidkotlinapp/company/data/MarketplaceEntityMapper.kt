/*
 * Turns marketplace API responses into MarketplaceModel objects. getList and getDetail both unwrap
 * the response's data and send each entry through mapper, which copies the fields one to one and
 * records a page number. The nested marketplace block and its galleries are converted by private
 * companion extensions. The mapper holds no state, so its single instance keeps no data between
 * calls.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyMarketplaceGalleryResult
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyMarketplaceResult
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResultsResponse

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarketplaceEntityMapper @Inject constructor() {

    /**
     * A null data list gives an empty result. Every model gets the same page, so page 2 with three
     * entries gives three models, each with page = 2.
     */
    fun getList(entity: MarketPlacesResultsResponse, page: Int = 1): List<MarketplaceModel> {
        return (entity.data ?: emptyList()).map {
            mapper(it, page)
        }
    }

    /**
     * Returns null when the response or its data is null; otherwise the single model is stamped
     * with page 1.
     */
    fun getDetail(entity: MarketPlacesDetailResultsResponse?): MarketplaceModel? {
        return entity?.let {
            entity.data?.let {
                mapper(it, 1)
            }
        }
    }

    fun mapper(entity: MarketPlacesResponse, page: Int = 1): MarketplaceModel {
        return MarketplaceModel().apply {
            id = entity.id
            // The this prefix is needed because inside apply a bare page would resolve to the
            // parameter, not the model's property.
            this.page = page
            companyId = entity.companyId
            street = entity.street
            name = entity.name
            zipCode = entity.zipCode
            city = entity.city
            countryName = entity.countryName
            countryCode = entity.countryCode
            stateName = entity.stateName
            stateCode = entity.stateCode
            logo = entity.logo
            rectangleLogo = entity.rectangleLogo
            // A null marketplace block stays null, since the extension below uses a safe call.
            marketplace = entity.marketplace.companyMarketplace()
        }
    }

    companion object {

        /**
         * Returns null for a null receiver; otherwise it passes the block's fields in constructor
         * order, with the galleries converted to a RealmList.
         */
        private fun CompanyMarketplaceResult?.companyMarketplace() = this?.run {
            CompanyMarketplaceModel(
                product,
                titleImage,
                description,
                showInMarketplace,
                copyright,
                galleries.marketplaceGalleries())
        }

        private fun List<CompanyMarketplaceGalleryResult>?.marketplaceGalleries(): RealmList<MatketplaceGalleryModel> {
            return when {
                // Null galleries and an empty list both give an empty RealmList.
                this == null -> RealmList()
                this.isEmpty() -> RealmList()
                else -> RealmList<MatketplaceGalleryModel>().apply {
                    this@marketplaceGalleries.forEach {
                        this.add(MatketplaceGalleryModel(it.id, it.url, it.copyright))
                    }
                }
            }
        }
    }
}
