/*
 * Shows EventModel rows in one of two row layouts, chosen once by the layoutSettings string given
 * at construction. Every row in one adapter uses the same holder class. Because of that,
 * onBindViewHolder only tests which of the two holders it received and hands it the model at that
 * position together with the click listener.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.core.ListOnClickRowListener
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BaseRowClickViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListShowDateItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.EventsListShowDateViewHolder
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.EventsListShowOrganizerLogoViewHolder

/**
 * layoutSettings must be "event_date" or "organizer_logo". Any other value makes the first holder
 * creation throw, but an empty list never creates a holder and so never reaches the error.
 */
class EventsListAdapter(
    private val layoutSettings: String,
    private val listener: ListOnClickRowListener,
    private val adapterList: List<EventModel>
) :
    RecyclerView.Adapter<BaseRowClickViewHolder<*>>() {

    override fun onBindViewHolder(holder: BaseRowClickViewHolder<*>, position: Int) {
        val model = adapterList[position]
        // onCreateViewHolder only ever creates one of these two holder classes, so one of the two
        // branches always runs.
        if (holder is EventsListShowOrganizerLogoViewHolder) holder.bind(listener, model)
        else if (holder is EventsListShowDateViewHolder) holder.bind(listener, model)
    }

    // The row layout is chosen by the list's layout setting, not by the view type
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRowClickViewHolder<*> {
        return when (layoutSettings) {

            "event_date" -> {
                val binding =
                    EventsListShowDateItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EventsListShowDateViewHolder(binding)
            }

            "organizer_logo" -> {
                val binding = EventsListItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EventsListShowOrganizerLogoViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

}
