/*
 * Holds letter models together with a flag marking a refresh.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class CompanyLettersDataWrapper(
        val data: List<CompanyLetterModel>,
        var isRefresh: Boolean = false
)
