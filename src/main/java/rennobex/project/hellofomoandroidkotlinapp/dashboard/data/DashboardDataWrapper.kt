package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

/**
 * Pairs nullable dashboard sections with a refreshed flag, false by default.
 */
data class DashboardDataWrapper(
    val listDashboardSections: List<LayoutDashboardSectionWrappedModel>?,
    var isRefreshedData: Boolean = false
)
