/*
 * One web menu entry; defaults allow construction with no arguments.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.model

data class WebEndpoint(
        val menuTitle: String = "",
        val show: Boolean? = null,
        val webEndpoint: String? = null)
