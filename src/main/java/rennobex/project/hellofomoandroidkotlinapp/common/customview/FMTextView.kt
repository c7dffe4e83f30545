/*
 * Open text view built on CompoundDrawableTextView that applies a custom font from XML attributes
 * through CustomFontUtils.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.util.AttributeSet

import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils

open class FMTextView : CompoundDrawableTextView {

    /**
     * A null context fails at the non-null assertion, and without attributes no font is applied.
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
