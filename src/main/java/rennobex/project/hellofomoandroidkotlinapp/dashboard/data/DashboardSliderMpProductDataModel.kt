package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

/**
 * Wraps a single dashboard section model in a data class.
 */
data class DashboardSliderMpProductDataModel(
    val dataHolder: LayoutDashboardSectionWrappedModel
)
