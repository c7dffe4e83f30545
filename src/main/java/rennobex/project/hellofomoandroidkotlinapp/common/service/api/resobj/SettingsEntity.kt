/*
 * Holds app-wide settings decoded by Gson, with each field bound to a snake_case JSON key through
 * its SerializedName annotation. Nested values are decoded as a list of WebEndpointEntity and as
 * PageTitle objects.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle keys that are missing from the reply. The on/off
 * settings arrive as Int rather than Boolean.
 */
data class SettingsEntity constructor(
    @SerializedName("font")
    val font: String?,
    @SerializedName("force_customer_login")
    val forceCustomerLogin: Int?,
    @SerializedName("show_datetime_for_news")
    val showDateTimeForNews: Int?,
    @SerializedName("page_title_dashboard")
    val pageTitleDashboard: String?,
    @SerializedName("page_title_news_detail")
    val pageTitleNewsDetail: String?,
    @SerializedName("web_endpoints")
    val web_endpoints: List<WebEndpointEntity>?,
    @SerializedName("enable_rotation_of_sliders")
    val enableRotationSliders: Int?,
    @SerializedName("event")
    val eventTitle: PageTitle?,
    @SerializedName("course")
    val courseTitle: PageTitle?,
    @SerializedName("slider_rotation_time_in_seconds")
    val sliderRotationTimeSeconds: Int?

)
