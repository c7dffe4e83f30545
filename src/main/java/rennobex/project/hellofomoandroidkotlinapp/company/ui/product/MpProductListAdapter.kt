/*
 * Binds a list of MarketplaceModel entries to rows inflated from item_mp_company, showing each
 * entry's product title and logo and opening the product detail screen on tap. setData stores the
 * given list reference and does not notify, so the caller must call notifyDataSetChanged
 * afterwards, as the fragment does. Because the adapter holds the caller's list itself, items the
 * caller later appends to that list appear once the adapter is notified.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel

class MpProductListAdapter : RecyclerView.Adapter<MpProductListAdapter.ViewHolder> {

    private val mContext: Context

    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private var mpCompanyList: List<MarketplaceModel> = emptyList()

    override fun getItemCount(): Int {
        return mpCompanyList.size
    }

    constructor(context: Context) {
        this.mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_mp_company, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val company = mpCompanyList[position]
        // Every !! below throws NullPointerException on a missing view, marketplace or logo, and
        // the catch turns that into a hidden row instead of a crash.
        try {

            // Reset on each bind because a recycled holder may still be hidden from an earlier
            // failed bind.
            holder.itemWrapper!!.visibility = View.VISIBLE
            holder.itemTitle!!.text = company.marketplace!!.product

            // The listener captures this row's company id and finds the nav controller from the
            // tapped view.
            holder.itemWrapper!!.setOnClickListener { v ->
                val action = MpProductFragmentDirections.actionMkProductDetail(company.id)
                v.findNavController().navigate(action)
            }

            if (company.logo != null && company.logo!!.isNotEmpty()) {
                holder.itemImage!!.loadImg(company.logo)
            } else {
                // Cleared so a recycled holder does not keep showing the previous row's logo.
                holder.itemImage!!.setImageDrawable(null)
            }
        } catch (e: Exception) {
            // Hide rows whose data cannot be shown
            holder.itemWrapper!!.visibility = View.GONE
        }
    }

    inner class ViewHolder : RecyclerView.ViewHolder {

        internal var itemWrapper: RelativeLayout? = null
        internal var itemImage: ImageView? = null
        internal var itemTitle: TextView? = null
        internal var view: View? = null

        constructor(itemView: View) : super(itemView) {
            itemWrapper = itemView.findViewById(R.id.itemWrapper)
            itemImage = itemView.findViewById(R.id.image)
            itemTitle = itemView.findViewById(R.id.title)
            view = itemView.findViewById(R.id.view)
        }
    }

    fun setData(data: List<MarketplaceModel>) {
        this.mpCompanyList = data
    }

}
