/*
 * Declares the Retrofit contract for the app's backend: each annotated method becomes an HTTP
 * request resolved against the base URL of the Retrofit instance that creates the implementation.
 * Most methods are suspend functions returning Response<T>, so coroutine callers receive the
 * status and the decoded body and must check success themselves. The rest return Call<T> and send
 * nothing until the caller executes or enqueues them. Retrofit leaves out query parameters whose
 * value is null, while non-null Kotlin defaults are always sent. Bodies and results use the reqobj
 * and resobj types and are converted by the converter set on the Retrofit instance.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api

import rennobex.project.hellofomoandroidkotlinapp.api.CategoriesNewsResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsListingResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.api.NewsSingleResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.AppAuthPostData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.ForgotPasswordEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.LoginEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.RegulationPostData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdateCustomerTokenData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdatePasswordEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.BaseResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ForgotPasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LayoutDashboardResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LogoutResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ServiceResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.SettingsEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdateCustomerTokenResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdatePasswordResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyLetterResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventDetailEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.events.EventListResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.HistoryResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationDetailResultEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationMasterDataResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationRegisterResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.regulation.RegulationResultResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.CourseDetailResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.GroupEntity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.MediaStatusResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.videopodcast.VideoCourseListingResponse
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FomoAPIService {

    /**
     * The query string is fixed in the relative URL, so every dashboard request carries
     * include_marketplace=1.
     */
    @GET("layout/dashboard?include_marketplace=1")
    suspend fun getLayoutDashboard(): Response<LayoutDashboardResultsResponse>

    /**
     * The news and category layouts decode into the same LayoutDashboardResultsResponse as the
     * dashboard, so callers handle all three with one type.
     */
    @GET("layout/news")
    suspend fun getLayoutNewsAll(): Response<LayoutDashboardResultsResponse>

    @GET("layout/category")
    suspend fun getLayoutNewsCategory(): Response<LayoutDashboardResultsResponse>

    /**
     * With no arguments the defaults produce
     * news/?top_news=0&offset=0&limit=5&page=1&categories=0, with parameters in declaration order;
     * passing null for one drops it from the URL.
     */
    @GET("news/")
    suspend fun getNewsListingByCategory(
            @Query("top_news") topNew: Int? = 0,
            @Query("offset") offset: Int? = 0,
            @Query("limit") limit: Int? = 5,
            @Query("page") page: Int? = 1,
            @Query("categories") categories: Int? = 0
    ): Response<NewsListingResultsResponse>

    /**
     * Same endpoint as getNewsListingByCategory, but categories and tags are strings and two more
     * parameters are added. Every non-null default is sent. For example, limit=10,
     * categories=null, tags=null gives
     * news/?top_news=0&offset=0&limit=10&page=1&pagination=false&sort=available_date.
     */
    @GET("news/")
    suspend fun getNewsListing(
            @Query("top_news") topNew: Int? = 0,
            @Query("offset") offset: Int? = 0,
            @Query("limit") limit: Int? = 5,
            @Query("page") page: Int? = 1,
            @Query("categories") categories: String? = "",
            @Query("tags") tags: String? = "",
            @Query("pagination") isPaginated: Boolean? = false,
            @Query("sort") sortBy: String? = "available_date"
    ): Response<NewsListingResultsResponse>

    @GET("categories")
    suspend fun fetchCategoriesNews(): Response<CategoriesNewsResultsResponse>

    /**
     * Not suspend: the returned Call runs only on execute() or enqueue(). It hits the same path
     * with the same body type as registerANewDevice and differs only in how the request is run.
     */
    @POST("auth")
    fun registerANewAppTokenLevel1(@Body appAuthPostData: AppAuthPostData): Call<AppAuthResultsResponse>

    @POST("customer/update-password")
    suspend fun updatePassword(@Body updatePasswordEntity: UpdatePasswordEntity): Response<UpdatePasswordResponse>

    /**
     * Call-based like login, so the caller owns running and cancelling the request.
     */
    @POST("customer/update-token")
    fun updateCustomerToken(@Body data: UpdateCustomerTokenData): Call<UpdateCustomerTokenResponse>

    @POST("customer/forgot-password")
    suspend fun forgotPassword(@Body forgotPasswordEntity: ForgotPasswordEntity): Response<ForgotPasswordResponse>

    @POST("customer/auth")
    fun login(@Body loginEntity: LoginEntity): Call<AuthResultsResponse>

    /**
     * The settings payload arrives inside the generic BaseResponse wrapper.
     */
    @GET("settings/general")
    suspend fun getSettings(): Response<BaseResponse<SettingsEntity>>

    /**
     * Create POSTs to regulations, while update PUTs to regulations/{id}/ with the id substituted.
     * For example, id=42 gives regulations/42/. Both decode into RegulationModel.
     */
    @POST("regulations")
    suspend fun createRegulation(@Body data: RegulationPostData): Response<RegulationModel>

    @PUT("regulations/{id}/")
    suspend fun updateRegulation(@Path("id") id: Int, @Body data: RegulationPostData): Response<RegulationModel>

    /**
     * page, register_id and limit are required and always sent. lang defaults to "de" and is
     * always sent. The other filters default to null and are omitted. For example, page=1,
     * customerRegisters=3, limit=20 gives
     * customer/regulations?page=1&register_id=3&limit=20&lang=de.
     */
    @GET("customer/regulations")
    suspend fun getRegulations(
            @Query("page") page: Int,
            @Query("register_id") customerRegisters: Int,
            @Query("specification_id") specificationId: Int? = null,
            @Query("level_id") levelId: Int? = null,
            @Query("legal_nature_id") legalNatureId: Int? = null,
            @Query("authority_id") authorityId: Int? = null,
            @Query("field_law_id") fieldLawId: Int? = null,
            @Query("limit") limit: Int,
            @Query("lang") lang: String = "de",
            @Query("state") state: String? = null,
            @Query("keyword") keyword: String? = null,
            @Query("sort") sort: String? = null
    ): Response<RegulationResultResponse>

    @GET("regulations/{id}/")
    suspend fun getRegulationsDetail(
            @Path("id") id: Int
    ): Response<RegulationDetailResultEntity>

    /**
     * Master data is selected by register_id, so a register must be known before its filter values
     * can be loaded.
     */
    @GET("regulations/master-data/")
    suspend fun getRegulationsMasterData(@Query("register_id") id: Int): Response<RegulationMasterDataResultResponse>

    /**
     * Takes the same filter set as getRegulations but queries customer/histories and decodes into
     * HistoryResultResponse.
     */
    @GET("customer/histories")
    suspend fun getCustomerHistoryList(
            @Query("page") page: Int,
            @Query("register_id") customerRegisters: Int,
            @Query("specification_id") specificationId: Int? = null,
            @Query("level_id") levelId: Int? = null,
            @Query("legal_nature_id") legalNatureId: Int? = null,
            @Query("authority_id") authorityId: Int? = null,
            @Query("field_law_id") fieldLawId: Int? = null,
            @Query("limit") limit: Int,
            @Query("lang") lang: String = "de",
            @Query("state") state: String? = null,
            @Query("keyword") keyword: String? = null,
            @Query("sort") sort: String? = null
    ): Response<HistoryResultResponse>

    /**
     * Same path as getCustomerHistoryList, but every filter and the keyword must be passed
     * explicitly; a null value is still omitted. This variant cannot send state or sort.
     */
    @GET("customer/histories")
    suspend fun searchHistoryList(
            @Query("page") page: Int,
            @Query("register_id") customerRegisters: Int,
            @Query("specification_id") specificationId: Int?,
            @Query("level_id") levelId: Int?,
            @Query("legal_nature_id") legalNatureId: Int?,
            @Query("authority_id") authorityId: Int?,
            @Query("field_law_id") fieldLawId: Int?,
            @Query("limit") limit: Int,
            @Query("keyword") keyword: String?,
            @Query("lang") lang: String = "de"
    ): Response<HistoryResultResponse>

    /**
     * Search counterpart of getRegulations. Filters have no defaults, so callers name each one,
     * and state and sort are never sent.
     */
    @GET("customer/regulations")
    suspend fun searchRegulations(
            @Query("page") page: Int,
            @Query("register_id") customerRegisters: Int,
            @Query("specification_id") specificationId: Int?,
            @Query("level_id") levelId: Int?,
            @Query("legal_nature_id") legalNatureId: Int?,
            @Query("authority_id") authorityId: Int?,
            @Query("field_law_id") fieldLawId: Int?,
            @Query("limit") limit: Int,
            @Query("keyword") keyword: String?,
            @Query("lang") lang: String = "de"
    ): Response<RegulationResultResponse>

    /**
     * The keyword argument goes out as the name query parameter. Defaults request page 1, offset 0
     * and limit 10 with lang=de.
     */
    @GET("customer/registers/")
    suspend fun getRegulationsRegister(
            @Query("page") page: Int? = 1,
            @Query("offset") offset: Int? = 0,
            @Query("limit") limit: Int? = 10,
            @Query("lang") lang: String = "de",
            @Query("name") keyword: String? = null
    ): Response<RegulationRegisterResultResponse>

    /**
     * Defaults send limit=15 and page=1. keyword, first_letter, filter_option and sort are left
     * out unless given.
     */
    @GET("companies")
    suspend fun getCompanies(
            @Query("keyword") keyword: String? = null,
            @Query("first_letter") firstLetter: String? = null,
            @Query("filter_option") filterOption: Int? = null,
            @Query("limit") limit: Int? = 15,
            @Query("page") page: Int? = 1,
            @Query("sort") sort: String? = null
    ): Response<CompanyResultsResponse>

    /**
     * Unlike getCompanies, filter_option defaults to 0 rather than null, so this request carries
     * filter_option=0 unless the caller passes null.
     */
    @GET("companies/letters")
    suspend fun getCompanyLetters(
            @Query("filter_option") filter_option: Int? = 0
    ): Response<CompanyLetterResultsResponse>

    @GET("companies/{id}/")
    suspend fun getCompanyDetail(@Path("id") id: Int): Response<CompanyDetailResultsResponse>

    /**
     * Takes the same parameters and defaults as getCompanies, against the marketplaces path.
     */
    @GET("marketplaces")
    suspend fun getMarketplaces(
            @Query("keyword") keyword: String? = null,
            @Query("first_letter") firstLetter: String? = null,
            @Query("filter_option") filterOption: Int? = null,
            @Query("limit") limit: Int? = 15,
            @Query("page") page: Int? = 1,
            @Query("sort") sort: String? = null
    ): Response<MarketPlacesResultsResponse>

    @GET("marketplaces/{id}/")
    suspend fun getMarketplacesDetail(@Path("id") id: Int): Response<MarketPlacesDetailResultsResponse>

    @GET("app/services")
    suspend fun getServices(): Response<ServiceResponse>

    @GET("news/{id}/")
    suspend fun getNewsSingle(
            @Path("id") id: Int
    ): Response<NewsSingleResultsResponse>

    /**
     * The device identifier is sent as the device_id query value on a GET request.
     */
    @GET("customer/logout")
    suspend fun logout(@Query("device_id") deviceDd: String): Response<LogoutResponse>

    /**
     * page and limit have no defaults here, so every events call states both.
     */
    @GET("events")
    suspend fun getEventsList(@Query("page") page: Int, @Query("limit") limit: Int): Response<EventListResponse>

    @GET("events/{id}/")
    suspend fun getEventDetail(@Path("id") id: Int): Response<BaseResponse<EventDetailEntity>>

    @GET("courses")
    suspend fun getAllVideoCourseListing(@Query("page") page: Int, @Query("limit") limit: Int): Response<VideoCourseListingResponse>

    /**
     * Same path as getAllVideoCourseListing with an added group_id filter, which is required in
     * this variant.
     */
    @GET("courses")
    suspend fun getVideoCourseListing(@Query("page") page: Int, @Query("limit") limit: Int, @Query("group_id") groupId: Int): Response<VideoCourseListingResponse>

    /**
     * The groups come back as a list inside BaseResponse, and their ids can be passed as groupId
     * to getVideoCourseListing.
     */
    @GET("courses/master-data")
    suspend fun getGroupList(): Response<BaseResponse<List<GroupEntity>>>

    @GET("courses/{id}/")
    suspend fun getCourseDetail(@Path("id") id: Int): Response<BaseResponse<CourseDetailResponse>>

    /**
     * Fills two placeholders; for example, id=5 and mediaId=9 gives courses/5/media/9. The result
     * reuses the course detail type.
     */
    @GET("courses/{id}/media/{mediaId}")
    suspend fun getMediaDetail(@Path("id") id: Int,
                               @Path("mediaId") mediaId: Int): Response<BaseResponse<CourseDetailResponse>>

    /**
     * MediaStatusResponse serves as both the request body and the wrapped result. The path starts
     * with web/, unlike the other endpoints.
     */
    @POST("web/media/{mediaId}/history-watching-time")
    suspend fun postWatchingTime(@Path("mediaId") mediaId: Int,
                                 @Body data: MediaStatusResponse): Response<BaseResponse<MediaStatusResponse>>

    @Streaming
    @GET
    fun downloadFileWithDynamicUrlSync(
            @Header("Authorization") connection: String?,
            @Url fileUrl: String
    ): Call<ResponseBody>


    /**
     * Suspend variant of registerANewAppTokenLevel1, sending the same path and body type but
     * returning Response directly.
     */
    @POST("auth")
    suspend fun registerANewDevice(@Body appAuthPostData: AppAuthPostData): Response<AppAuthResultsResponse>

    /**
     * Compile-time constants, reachable as FomoAPIService.NEWS_BY_CATEGORY and
     * FomoAPIService.NEWS_BY_TAGS.
     */
    companion object {
        const val NEWS_BY_CATEGORY = "category"
        const val NEWS_BY_TAGS = "tag"
    }
}
