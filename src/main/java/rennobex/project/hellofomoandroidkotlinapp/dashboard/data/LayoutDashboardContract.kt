package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

/**
 * Declares an interface with no members, usable as a marker.
 */
interface LayoutDashboardContract
