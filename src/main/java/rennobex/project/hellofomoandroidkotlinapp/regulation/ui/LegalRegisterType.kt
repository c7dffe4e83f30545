/*
 * Two Int constants name the register kinds; the annotation exists only in source.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui

@Retention(AnnotationRetention.SOURCE)
annotation class LegalRegisterType {
    companion object {
        const val REGULATION = 1
        const val HISTORY = 2
    }
}
