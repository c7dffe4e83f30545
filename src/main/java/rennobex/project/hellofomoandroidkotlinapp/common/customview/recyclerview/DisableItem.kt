/*
 * Marker interface with no members, so implementing it adds no behavior.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview

interface DisableItem
