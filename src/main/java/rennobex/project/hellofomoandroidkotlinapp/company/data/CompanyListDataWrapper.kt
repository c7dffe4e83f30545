/*
 * Holds a page of companies, whether more exist, and a refresh flag.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

data class CompanyListDataWrapper(
        val data: List<CompanyModel>,
        val hasMore: Boolean?,
        var isRefresh: Boolean = false
)
