package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

/**
 * Declares an empty open class with no properties or methods.
 */
open class DashboardListNewsModel
