/*
 * Feeds a Spinner from a Realm list of MasterDataField, showing each entry's name in the
 * regulation_spiner_layout layout for both the closed view and the drop-down rows. Both view
 * methods reuse the recycled view when there is one. They keep a small holder in the view's tag,
 * so the text view is looked up only when a new view is inflated.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField

import io.realm.RealmList

class SpinnerAdapter(items: RealmList<MasterDataField>, ctx: Context) : ArrayAdapter<MasterDataField>(ctx, R.layout.regulation_spiner_layout, items) {

    /**
     * A fresh view is inflated and searched once; a recycled view gets its holder back from the
     * tag stored on an earlier call. A null item sets null text, so the row shows empty.
     */
    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup): View {
        var convertView = convertView
        val viewHolder: AttractionItemViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.regulation_spiner_layout, viewGroup, false)
            viewHolder = AttractionItemViewHolder()
            viewHolder.tvName = convertView.findViewById<View>(org.hellofomo.cordulaahrens.R.id.tvName) as TextView
        } else {
            viewHolder = convertView.tag as AttractionItemViewHolder
        }
        val item = getItem(position)
        viewHolder.tvName!!.text = item?.name
        // This must run on the first inflation so that the else branch finds the holder the next
        // time this view is reused.
        convertView!!.tag = viewHolder
        return convertView
    }


    /**
     * Same steps as getView for the drop-down rows, except the text view is reached with a safe
     * call.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {


        var convertView: View? = convertView
        val viewHolder: AttractionItemViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.regulation_spiner_layout, parent, false)
            viewHolder = AttractionItemViewHolder()
            viewHolder.tvName = convertView.findViewById<View>(org.hellofomo.cordulaahrens.R.id.tvName) as TextView
        } else {
            viewHolder = convertView.tag as AttractionItemViewHolder
        }
        val item = getItem(position)
        viewHolder.tvName?.text = item?.name
        convertView!!.tag = viewHolder
        return convertView
    }


    /**
     * Caches the name TextView so reused views skip findViewById.
     */
    private class AttractionItemViewHolder {
        internal var tvName: TextView? = null
    }
}
