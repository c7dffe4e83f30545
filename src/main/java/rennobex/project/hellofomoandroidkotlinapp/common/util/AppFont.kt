/*
 * Holds font display names as string constants in an annotation's companion.
 * CustomFontUtils.convertFontNameToKey compares a stored name with these exact values to pick an
 * asset file, so a changed value no longer matches names already stored.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

annotation class AppFont {
    companion object {
        const val FONT_ROTOBO = "Roboto"
        const val FONT_TITILIUM = "Titilium"
        const val FONT_COURIER = "Courier"
        const val FONT_HELVETICA = "Helvetica"
        const val FONT_OPEN_SANS = "Open Sans"
        const val FONT_LATO = "Lato"
        const val FONT_ARIAL = "Arial"
        const val FONT_WORK_SANS = "Work Sans"
        const val FONT_LATO_LIGHT = "Lato-Light"
        const val FONT_LATO_BOLD = "Lato-Bold"
        const val FONT_CALIBRI_REGULAR = "Calibri Regular"
        const val FONT_TIMES_NEW_ROMAN = "Times New Roman"
        const val FONT_COUIER_BOLD = "Courier-Bold"
    }
}
