package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * Base text view of FMTextView: an AppCompat text view whose compound drawables come from the
 * usual drawableStart/Top/End/Bottom attributes.
 */
open class CompoundDrawableTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
