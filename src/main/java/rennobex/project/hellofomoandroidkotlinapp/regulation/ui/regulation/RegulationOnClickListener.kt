/*
 * Callbacks a regulation list uses to report taps on a regulation row or a history row.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

interface RegulationOnClickListener {
    fun onRegulationRowLicked(regulationModel: DisableItem)
    fun onHistoryRowClicked(regulationModel: DisableItem)
}
