/*
 * Edit text that applies a custom font from its XML attributes through CustomFontUtils.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils

class FMEditText : AppCompatEditText {

    /**
     * Unlike the other custom views, every constructor here takes a non-null Context, and this one
     * applies no custom font because it has no attributes to read.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val customFontUtils = CustomFontUtils()
        customFontUtils.applyCustomFont(this, context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val customFontUtils = CustomFontUtils()
        customFontUtils.applyCustomFont(this, context, attrs)
    }
}
