/*
 * Shows companies as rows of name and logo, and a tap on a row navigates to the company detail
 * screen with that company's id. setData swaps the list without notifying, so the caller must call
 * notifyDataSetChanged afterwards, as the fragment does.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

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
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel

class MpCompanyListAdapter(private val context: Context) :
    RecyclerView.Adapter<MpCompanyListAdapter.ViewHolder>() {


    /**
     * Holds the list reference passed to setData, so items a caller later adds to that same list
     * appear after the next notify.
     */
    private var mpCompanyList: List<CompanyModel> = emptyList()

    /**
     * Looks up the row's views once per inflated row; each is nullable because findViewById
     * returns null for an id missing from the layout.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var itemWrapper: RelativeLayout? = itemView.findViewById(R.id.itemWrapper)
        internal var itemImage: ImageView? = itemView.findViewById(R.id.image)
        internal var itemTitle: TextView? = itemView.findViewById(R.id.title)
        internal var view: View? = itemView.findViewById(R.id.view)
    }

    override fun getItemCount(): Int {
        return mpCompanyList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_mp_company, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mpCompanyList[position]
        try {
            holder.itemTitle!!.text = model.name
            // The listener is set again on every bind and captures this position's model, so a
            // recycled row opens its current company, not an earlier one.
            holder.itemWrapper!!.setOnClickListener {
                val direction =
                    MpCompanyFragmentDirections.actionCompanyDetail(model.id)
                it.findNavController().navigate(direction)
            }
            // A null or empty logo skips image loading and clears the image.
            if (model.logo != null && model.logo?.length!! > 0) {
                holder.itemImage!!.loadImg(model.logo)
            } else {
                holder.itemImage!!.setImageDrawable(null)
            }
        } catch (ex: Exception) {
            holder.itemWrapper!!.visibility = View.GONE
        }
    }

    fun setData(data: List<CompanyModel>) {
        mpCompanyList = data
    }
}
