/*
 * Callback for a list row tap that hands the tapped DisableItem to the implementer.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

interface ListOnClickRowListener {
    fun onListViewRowLicked(item: DisableItem)
}
