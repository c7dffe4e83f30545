/*
 * Holds one slide's type, id, image URL, optional title and date.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper.slilderadapter

class SliderModel (var type: String, var id: Int, var image:String, var title:String?, var date: String?)
