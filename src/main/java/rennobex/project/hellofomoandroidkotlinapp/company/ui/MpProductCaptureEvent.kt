/*
 * Event object that holds a single integer id and nothing else.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui

class MpProductCaptureEvent(val id: Int)
