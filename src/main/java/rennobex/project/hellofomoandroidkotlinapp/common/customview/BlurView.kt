/*
 * RealtimeBlurView with a fixed blur radius of 20 and a fixed overlay color, both set when it is
 * built.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.util.AttributeSet

import com.github.mmin18.widget.RealtimeBlurView

class BlurView(context: Context?, attrs: AttributeSet?)
    : RealtimeBlurView(context!!, attrs) {

    init {
        blurRadius = 20f
        overlayColor = 0x08FFFFFF
    }
}
