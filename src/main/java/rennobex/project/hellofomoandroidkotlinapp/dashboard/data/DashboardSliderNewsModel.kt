package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

/**
 * Open class holding a read-only list of banner strings.
 */
open class DashboardSliderNewsModel(val bannerItems: List<String>)
