/*
 * Describes one event module with nullable date, time, place and agenda text; isSingleModule
 * defaults to false.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.model

import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem

class EventDetailModules(val title: String?, val eventDate: String?, val timeFrom: String?,
                         val place: String?, val isSingleModule: Boolean = false,
                         val startTime: String?, val endTime: String?, val agenda: String?) : DisableItem
