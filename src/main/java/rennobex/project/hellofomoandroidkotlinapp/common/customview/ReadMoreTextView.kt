/*
 * Shows text in a web view that can collapse to a fixed height behind an underlined toggle label.
 * setText waits for a layout pass, estimates the line count with the hidden tvData TextView, and
 * chooses the collapsed or expanded state. It then loads the text into the web view and hides
 * tvData. The showLess flag and onClick keep the toggle label and the web view height in step.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.customview

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.setNormalFont
import rennobex.project.hellofomoandroidkotlinapp.common.core.setWebViewText
import rennobex.project.hellofomoandroidkotlinapp.common.util.PixelUtil

import kotlin.math.ceil

/**
 * responsible for showing content with see more or see less(expand textview or minimize)
 */

class ReadMoreTextView : LinearLayout, View.OnClickListener {

    private var webView: WebView? = null
    /**
     * Estimated line count: the pixel width of the text on one line divided by the width of
     * tvData, rounded up.
     */
    private var mNumLines: Int = 0
    private var tvData: TextView? = null
    private var tvSeeMore: TextView? = null
    /**
     * True while the web view is collapsed, so the next click expands it.
     */
    private var showLess: Boolean = false
    private var mText = ""
    private var viewWidth: Int = 0

    companion object {
        const val MAX_LINES = 4
        /**
         * A height in dp, converted to pixels by PixelUtil.dpToPx when the view collapses.
         */
        const val MAX_HEIGHT_LESS = 50
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.layout_read_more, this, true)
        tvData = view.findViewById(R.id.tvData)
        tvSeeMore = view.findViewById(R.id.tvSeeMore)
        webView = view.findViewById(R.id.webView)

        tvSeeMore?.setOnClickListener(this)
    }

    fun setText(text: String?, showReadMore: Boolean = true) {
        if (!text.isNullOrEmpty()) {
            if (text != null) this.mText = text
            webView?.let { it.setNormalFont() }
            if (showReadMore) {
                // Measuring waits for a global layout pass so that tvData reports its laid-out
                // width and not zero.
                tvData?.viewTreeObserver!!.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        viewWidth = tvData!!.width
                        val bounds = Rect()
                        val textPaint = Paint()
                        textPaint.textSize = tvData!!.textSize
                        textPaint.getTextBounds(mText, 0, mText.length, bounds)
                        // For example, text 1000px wide in a 300px view gives ceil(3.33) = 4,
                        // which is not above MAX_LINES, so the view stays expanded. Text 1300px
                        // wide gives 5 lines, so it collapses.
                        mNumLines = ceil((bounds.width().toFloat() / viewWidth).toDouble()).toInt()

                        if (mNumLines > MAX_LINES) {
                            showLess = true
                            showReadLess()
                            tvSeeMore?.visibility = View.VISIBLE
                        } else {
                            showReadMore()
                            tvSeeMore?.visibility = View.GONE
                        }
                        webView?.let {
                            it.setWebViewText(mText)
                        }
                        tvData?.visibility = View.GONE
                        // Removing the listener makes the measurement run once; otherwise each
                        // later layout pass would collapse the view again.
                        tvData?.viewTreeObserver!!.removeOnGlobalLayoutListener(this)
                    }
                })
            } else {
                // Without read-more there is no measuring and no height change, and the visibility
                // of the toggle label is left as it was.
                tvData?.visibility = View.GONE
                webView?.let {
                    it.setWebViewText(mText)
                }
            }
        } else {
            // Null or empty text hides the toggle label, the web view and tvData.
            tvSeeMore?.visibility = View.GONE
            webView?.visibility = View.GONE
            tvData?.visibility = View.GONE
        }
    }

    private fun setHeight(webView: WebView, height: Int) {
        // New params replace the web view's existing ones, with width always matching the parent.
        val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height)
        webView.layoutParams = layoutParams
        webView.requestLayout()
    }

    private fun setTextMore(stringRes: Int) {

        val httpVal = this.context.getString(stringRes)
        val htmlDoc = SpannableString(httpVal)
        val unCerMode = UnderlineSpan()
        // The underline spans the whole label string.
        htmlDoc.setSpan(unCerMode, 0, httpVal.length, 0)
        tvSeeMore?.text = htmlDoc
    }

    override fun onClick(v: View?) {
        if (showLess) {
            showReadMore()
        } else {
            showReadLess()
        }
        // The flag flips after the state change, so it always describes what the view now shows.
        showLess = !showLess
    }

    fun showReadMore() {
        // The expanded state shows the hide_less label and lets the web view wrap its full
        // content.
        setTextMore(R.string.hide_less)
        webView?.let {
            setHeight(it, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun showReadLess() {
        // The collapsed state shows the read_more label and clips the web view to MAX_HEIGHT_LESS
        // dp.
        setTextMore(R.string.read_more)
        webView?.let {
            setHeight(it, PixelUtil.dpToPx(context, MAX_HEIGHT_LESS))
        }
    }
}
