/*
 * Wraps the remote news web service: each method creates a service from FomoWebService, runs one
 * call through the inherited getResult, and returns the outcome. The two layout methods rebuild
 * the Result from its status, and the listing method returns its response body directly. When the
 * listing call does not succeed, it returns an empty response instead.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import rennobex.project.hellofomoandroidkotlinapp.api.CategoriesNewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsListingResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsSingleResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LayoutDashboardResultsResponse

import javax.inject.Inject

class NewsRemoteDataSource @Inject constructor(private val fomoWebService: FomoWebService) : BaseDataSource() {

    suspend fun fetchCategoriesNews(): Result<CategoriesNewsResultsResponse> {
        val service = fomoWebService.create()
        return getResult { service.fetchCategoriesNews() }
    }

    suspend fun fetchLayoutNewsAll(): Result<LayoutDashboardResultsResponse> {
        val service = fomoWebService.create()
        val result = getResult { service.getLayoutNewsAll() }

        // On success the data must be non-null, and on failure the error must be non-null, because
        // each is unwrapped with !!.
        if (result.status == Result.Status.SUCCESS) {
            return Result.success(result.data!!)
        } else {
            return Result.error(result.error!!)
        }
    }

    suspend fun fetchLayoutNewsCategory(): Result<LayoutDashboardResultsResponse> {
        val service = fomoWebService.create()
        val result = getResult { service.getLayoutNewsCategory() }

        if (result.status == Result.Status.SUCCESS) {
            return Result.success(result.data!!)
        } else {
            return Result.error(result.error!!)
        }
    }

    /**
     * By default this asks for the first page of five items from offset 0 with topNews 0;
     * categoryId is passed last to the service.
     */
    suspend fun fetchNewsListingByCategory(categoryId: Int, topNews: Int? = 0, offset: Int? = 0,
                                             limit: Int? = 5, page: Int? = 1): NewsListingResultsResponse {
        val service = fomoWebService.create()
        val result = getResult { service.getNewsListingByCategory(topNews, offset, limit, page, categoryId) }

        if (result.status == Result.Status.SUCCESS) {
            return result.data!!
        } else {
            // Failure is not reported to callers, who receive a default-constructed response
            // instead.
            return NewsListingResultsResponse()
        }
    }

    suspend fun fetchNewsDetail(newsId: Int): Result<NewsSingleResultsResponse> {
        val service = fomoWebService.create()
        return getResult { service.getNewsSingle(newsId) }
    }
}
