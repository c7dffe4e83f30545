/*
 * Button that reads its font from XML attributes through CustomFontUtils; only the constructors
 * that receive attributes apply it.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils

class FMButton : AppCompatButton {

    /**
     * Built in code with no attributes, so no custom font is applied, and a null context fails at
     * the non-null assertion.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        val customFontUtils = CustomFontUtils()
        customFontUtils.applyCustomFont(this, context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        val customFontUtils = CustomFontUtils()
        customFontUtils.applyCustomFont(this, context, attrs)
    }
}
