/*
 * Renders a mixed list of event detail rows (tickets, modules, ticket titles and booking) in one
 * RecyclerView. getItemViewType maps each item's runtime class to an integer code, and
 * onCreateViewHolder turns that code into the matching inflated binding and holder.
 * onBindViewHolder then checks the holder's class and casts the item at the same position to the
 * type that holder expects, passing along the shared listener. The list is supplied once at
 * construction, and nothing here changes it.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.common.customview.recyclerview.DisableItem
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.EventDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventDetailBookingItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.ModulesItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.event.model.BookingModel
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailModules
import rennobex.project.hellofomoandroidkotlinapp.event.model.EventDetailTickets
import rennobex.project.hellofomoandroidkotlinapp.event.model.TicketModel
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.BookingViewHolder
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.ModuleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.TicketTitleViewHolder
import rennobex.project.hellofomoandroidkotlinapp.event.ui.adapter.viewholder.TicketViewHolder
import rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail.EventDetailListener

/**
 * The order of adapterList is the display order, and every element must be one of the four classes
 * tested in getItemViewType, or layout throws.
 */
class EventModuleAdapter (private val listener: EventDetailListener, private val adapterList : List<DisableItem>) :
    RecyclerView.Adapter<EventDetailViewHolder<*>>() {

    /**
     * These codes link getItemViewType to onCreateViewHolder, so a new row kind needs a constant
     * and a branch in both.
     */
    companion object {
        private const val TICKET_TYPE = 1
        private const val MODULES_TYPE = 2
        private const val TICKET_TITLE_TYPE = 3
        private const val BOOKING_TYPE = 4
    }

    override fun onBindViewHolder(holder: EventDetailViewHolder<*>, position: Int) {
        val item = adapterList[position]
        // The cast relies on getItemViewType having paired this position's item with the same
        // holder kind. For example, an EventDetailTickets item gets code 1, which creates a
        // TicketViewHolder, so the cast to EventDetailTickets succeeds.
        if (holder is TicketViewHolder) holder.bind(listener, item as EventDetailTickets)
        else if (holder is ModuleViewHolder) holder.bind(listener, item as EventDetailModules)
        else if (holder is BookingViewHolder) holder.bind(listener, item as BookingModel)

    }

    /**
     * Any other item class, such as a plain DisableItem, throws with the position in the message.
     */
    override fun getItemViewType(position: Int): Int = when (adapterList[position]) {
        is EventDetailTickets -> TICKET_TYPE
        is EventDetailModules -> MODULES_TYPE
        is TicketModel -> TICKET_TITLE_TYPE
        is BookingModel -> BOOKING_TYPE
        else -> throw IllegalArgumentException("Invalid type of data $position")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDetailViewHolder<*> {
        return when (viewType) {
            TICKET_TYPE -> {
                // attachToParent is false because RecyclerView adds the view itself, and parent is
                // still passed so the root's layout params are resolved against it.
                val binding = TicketItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TicketViewHolder(binding)
            }
            MODULES_TYPE -> {
                val binding = ModulesItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ModuleViewHolder(binding)
            }
            TICKET_TITLE_TYPE -> {
                val binding = TicketTitleItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TicketTitleViewHolder(binding)
            }
            BOOKING_TYPE -> {
                val binding = EventDetailBookingItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BookingViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        return adapterList.size
    }

}
