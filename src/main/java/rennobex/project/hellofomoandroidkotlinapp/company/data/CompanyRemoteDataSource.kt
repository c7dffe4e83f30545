/*
 * Fetches company and marketplace data from the remote API, with one suspend method per endpoint.
 * Each method calls create() on the injected FomoWebService and passes the request lambda to
 * getResult, inherited from BaseDataSource, which returns the typed Result. The class keeps no
 * state besides that service, so the methods can be called in any order.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyLetterResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResultsResponse

import javax.inject.Inject

/**
 * Handles remote data operations in Company context
 */
class CompanyRemoteDataSource @Inject constructor(
    private val fomoWebService: FomoWebService
) : BaseDataSource() {

    suspend fun fetchCompanyLetters(filterOption: Int = 0): Result<CompanyLetterResultsResponse> {
        // create() is called again on every fetch, and the result is not stored in a field.
        val apiService = fomoWebService.create()
        // filterOption defaults to 0 and is passed unchanged to getCompanyLetters.
        return getResult { apiService.getCompanyLetters(filterOption) }
    }

    /**
     * Results are paged by limit and page, which default to 15 items on page 1.
     */
    suspend fun fetchCompanies(firstLetter:String, limit:Int = 15, page:Int = 1): Result<CompanyResultsResponse> {
        val apiService = fomoWebService.create()
        // The first argument is always an empty string and the third is always 0, so only
        // firstLetter, limit and page change between callers.
        return getResult { apiService.getCompanies("",firstLetter,0, limit,page) }
    }

    suspend fun fetchCompanyDetail(id:Int): Result<CompanyDetailResultsResponse> {
        val apiService = fomoWebService.create()
        return getResult { apiService.getCompanyDetail(id) }
    }

    suspend fun fetchMarketplaces(firstLetter:String, limit:Int = 15, page:Int = 1): Result<MarketPlacesResultsResponse> {
        val apiService = fomoWebService.create()
        // The arguments have the same shape as in fetchCompanies, except that the third one is
        // fixed at 1 instead of 0.
        return getResult { apiService.getMarketplaces("", firstLetter, 1, limit, page) }
    }

    suspend fun fetchMarketplace(id:Int): Result<MarketPlacesDetailResultsResponse> {
        val apiService = fomoWebService.create()
        return getResult { apiService.getMarketplacesDetail(id) }
    }
}
