/*
 * Holds one event list row; EventFragment appends these to its list and opens details by id.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class EventModel(val id: Int, val title: String?, val image: String?,
                 val time: String?, val place: String?, val date: String?,
                 val month: String?) : DisableItem{



}
