/*
 * Adds two helpers to BaseViewHolder that read slider rotation settings from App.appPreferences
 * for subclasses.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.uihelper

import android.view.View

import rennobex.project.hellofomoandroidkotlinapp.App

abstract class BaseSliderViewHolder<T>(itemView: View) : BaseViewHolder<T>(itemView) {

    protected fun isEnableSlider(): Boolean {
        val appSetting = App.appPreferences?.appSetting
        return appSetting != null && appSetting.enableRotationSliders != 0
    }

    protected fun getRotationTimeSeconds(): Int {
        val appSetting = App.appPreferences?.appSetting

        // Falls back to 3 seconds when preferences, appSetting or the value is null; a stored
        // value, even 0, is returned unchanged.
        return  appSetting?.sliderRotationTimeSeconds ?: 3
    }

}
