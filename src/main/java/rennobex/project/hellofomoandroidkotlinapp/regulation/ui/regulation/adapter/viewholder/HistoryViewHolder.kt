/*
 * Binds a history row: the title comes from the linked regulation's first detail, plus the date
 * and a description rendered by CustomFontUtils. Tapping the top layout slides the description in
 * or out and swaps the plus/minus icon. The expanded state is read from the description's
 * visibility, not stored. When the item has a regulation, a short tap on the description reports
 * the item to the listener, timed with downTime between the down and up events.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter.viewholder

import android.view.Gravity
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.transition.Slide
import androidx.transition.TransitionManager

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.databinding.HistoryListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationOnClickListener

class HistoryViewHolder(internal val binding: HistoryListItemsBinding) : RegulationBaseViewHolder<HistoryModel>(binding.root) {

    /**
     * eventTime of the last ACTION_DOWN, in milliseconds since boot.
     */
    private var downTime: Long = 0
    /**
     * Threshold in milliseconds: down at 5000 and up at 5080 gives 80, which counts as a tap; an
     * up at 5150 gives 150 and is ignored.
     */
    private val MAX_TOUCH_DURATION = 100

    override fun bind(listener: RegulationOnClickListener, item: HistoryModel) {
        val binding = binding
        // The title is only written when details is non-empty, so a recycled row otherwise keeps
        // the previous item's title. A null first detail would throw at the !!.
        if (!item.regulation?.details.isNullOrEmpty()) {
            binding.vsiTxtTitle.text = item.regulation?.details!![0]!!.description
        }
        binding.tvDateTime.text = item.date
        val description = item.description
        CustomFontUtils.setWebViewTextWithFont(description, binding.tvDescription)

        // The icon and direction are chosen from current visibility, so a recycled holder stays
        // expanded if the previous item was expanded.
        binding.topLayout.setOnClickListener {
            if (binding.tvDescription.visibility == View.VISIBLE) {
                binding.imPlus.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_add_white_50dp))
                toggle(false)
            } else {
                binding.imPlus.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_remove_black_50dp))
                toggle(true)
            }
        }

        if (item.regulation != null) {
            binding.tvDescription.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            downTime = event.eventTime
                        }

                        MotionEvent.ACTION_UP -> {
                            if (event.eventTime - downTime <= MAX_TOUCH_DURATION) {
                                listener.onHistoryRowClicked(item)
                            }  //else we assume it's a long click, we ignore
                        }
                    }
                    // Passing the event on to the view's own handling keeps its normal touch
                    // behaviour; true is returned only when there is no view.
                    return view?.onTouchEvent(event) ?: true
                }
            })
        } else {
            // Clears a listener left from an earlier bind, so a recycled view doesn't report a
            // different item.
            binding.tvDescription.setOnTouchListener(null)
        }

        binding.executePendingBindings()


    }

    internal fun toggle(show: Boolean) {
        // An 800 ms slide from the bottom, limited to the description.
        val sliding = Slide(Gravity.BOTTOM)
        sliding.duration = 800
        sliding.addTarget(binding.tvDescription)
        // This has to be called before the visibility change so the transition captures the
        // starting state.
        TransitionManager.beginDelayedTransition(binding.root, sliding)
        binding.tvDescription.visibility = if (show) View.VISIBLE else View.GONE
    }
}
