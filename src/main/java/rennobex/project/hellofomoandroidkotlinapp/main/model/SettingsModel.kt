/*
 * Holds mapped app settings: font, page titles, web menu endpoints, and integer flags for login,
 * news dates and slider rotation; only the two slider fields are non-nullable.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.model

class SettingsModel(val font: String?,
                    val forceCustomerLogin: Int?,
                    val showDateTimeForNews: Int?,
                    val pageTitleDashboard: String?,
                    val pageTitleNewsDetail: String?,
                    val webEndpoints: List<WebEndpoint>?,
                    val enableRotationSliders: Int,
                    val sliderRotationTimeSeconds: Int,
                    val pageTitleEvent: String?,
                    val pageTitleCourse: String?)
