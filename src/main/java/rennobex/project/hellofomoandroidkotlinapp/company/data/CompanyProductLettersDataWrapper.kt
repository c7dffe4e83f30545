/*
 * Bundles a list of letter models with a refresh flag that defaults to false.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class CompanyProductLettersDataWrapper(val data: List<CompanyProductLetterModel>, var isRefresh: Boolean = false)
