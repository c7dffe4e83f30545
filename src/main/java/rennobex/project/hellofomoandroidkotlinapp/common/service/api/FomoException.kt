/*
 * Mutable holder for an API error's message, code and optional details.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api

class FomoException(
        var message: String?,
        var errorCode: Int?,
        var errors: Any? = null
)
