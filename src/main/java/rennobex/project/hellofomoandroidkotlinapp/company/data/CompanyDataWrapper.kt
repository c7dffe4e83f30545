/*
 * A mutable holder pairing a nullable CompanyModel with an isRefresh flag that defaults to false.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class CompanyDataWrapper(
        var data: CompanyModel?,
        var isRefresh: Boolean = false)
