package rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel

/**
 * Posted when the drawer picks a register child while its screen is shown: reloads that list.
 */
data class RegulationRefreshModel(val selectedPosition: Int, val legalRegisterType: Int)
