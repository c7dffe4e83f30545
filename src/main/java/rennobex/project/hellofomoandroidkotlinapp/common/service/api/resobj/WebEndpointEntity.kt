/*
 * Describes one web endpoint entry: a menu title, a nullable visibility flag and an endpoint
 * string, each bound to its JSON key.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class WebEndpointEntity constructor(
    @SerializedName("menu_title")
    val menuTitle: String?,
    @SerializedName("show")
    val show: Boolean?,
    @SerializedName("web_endpoint")
    val webEndpoint: String?

)
