/*
 * Carries a single nullable page title read from the page_title key.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

import com.google.gson.annotations.SerializedName

data class PageTitle(
        @SerializedName("page_title") val page_title: String?
)
