/*
 * Fetches dashboard data from the web service: the layout settings, then, for a given section,
 * either news or marketplace products. Every call builds a fresh service from fomoWebService and
 * runs its request inside BaseDataSource's getResult, whose status decides the outcome. The
 * settings call hands that Result back unchanged. The two per-section calls unwrap it and
 * substitute an empty response object when the status is not SUCCESS, so their callers never see
 * the error.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import rennobex.project.hellofomoandroidkotlinapp.api.NewsListingResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LayoutDashboardResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResultsResponse

import javax.inject.Inject

class LayoutDashboardRemoteDataSource @Inject constructor(
    private val fomoWebService: FomoWebService
) : BaseDataSource() {
    // Function to fetch LayoutDashboard from the API
    suspend fun fetchLayoutDashboardSettings() :
            Result<LayoutDashboardResultsResponse> {
        val service = fomoWebService.create()
        return getResult {
            service.getLayoutDashboard()
        }
    }

    /**
     * For every type, topNews is sent as topNew, dataOffset as offset, dataCount as limit and
     * ordering as sortBy; only the filter argument varies.
     */
    suspend fun fetchNewsDataByADashboardSection(
        section: LayoutDashboardSectionModel)
    : NewsListingResultsResponse {
        val service = fomoWebService.create()
        val result = getResult {
                // "category" sends typeValue as categories and "tag" sends it as tags. Any other
                // type requests news with no such filter.
                when (section.type) { // fetch news with certain params depending
                    // on what is set as data objects type in layout dashboard settings
                    "category" -> {
                        service.getNewsListing(
                            topNew = section.topNews,
                            offset = section.dataOffset,
                            limit = section.dataCount,
                            categories = section.typeValue,
                            sortBy = section.ordering
                        )
                    }

                    "tag" -> {
                        service.getNewsListing(
                            topNew = section.topNews,
                            offset = section.dataOffset,
                            limit = section.dataCount,
                            tags = section.typeValue,
                            sortBy = section.ordering
                        )
                    }

                    else -> {
                        service.getNewsListing(
                            topNew = section.topNews,
                            offset = section.dataOffset,
                            limit = section.dataCount,
                            sortBy = section.ordering
                        )
                    }
                }
            }
        // On success, data is assumed present, and a null there throws. Any other status becomes
        // an empty listing, so callers cannot tell a failed request from a section with no news.
        return if (result.status == Result.Status.SUCCESS) result.data!!
        else { // return empty object on error occur
            NewsListingResultsResponse()
        }
    }

    /**
     * Unlike the news fetch, only dataCount and ordering come from the section; its type,
     * typeValue, dataOffset and topNews are not sent.
     */
    suspend fun fetchMpProductDataByADashboardSection(
        section: LayoutDashboardSectionModel)
    : MarketPlacesResultsResponse {
        val service = fomoWebService.create()
        val result = getResult() {
            // The third argument is 0 or 1, picked at random on each call, so repeated loads of
            // the same section can send different requests.
            service.getMarketplaces(
                "",
                "",
                (0..1).random(),
                section.dataCount,
                1,
                section.ordering
            )
        }

        // return empty object on error occurred
        return if (result.status == Result.Status.SUCCESS) result.data!!
        else {
            // As with news, a failed request yields an empty response instead of reporting the
            // error.
            MarketPlacesResultsResponse()
        }
    }
}
