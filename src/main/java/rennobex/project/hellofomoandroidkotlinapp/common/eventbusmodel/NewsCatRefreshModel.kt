package rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel

/**
 * Posted when the drawer picks a news category while the news screen is shown: selects its tab.
 */
data class NewsCatRefreshModel(val selectedPosition: Int)
