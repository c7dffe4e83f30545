/*
 * Response wrapper carrying an error flag, one RegulationDetail, a code and a message.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

class RegulationDetailResulModel(
    val errors: Boolean? = false,
    val data: RegulationDetail? = null,
    val code: String? = "",
    val message: String? = ""
)
