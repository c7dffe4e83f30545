/*
 * Feeds an ExpandableListView a two-level menu. The header objects in mListDataHeader become the
 * groups, and the string list mapped to each header in mListDataChild becomes that group's
 * children. Group rows use list_header to show the header's name, its icon and an arrow indicator.
 * Child rows use list_submenu to show one string. A recycled view is reused when one is passed in,
 * and a new one is inflated otherwise.
 */
package rennobex.project.hellofomoandroidkotlinapp.navigation.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel

/**
 * The header list sets the group order. The map is looked up by header object, so
 * ExpandedMenuViewModel equality decides the match. Every header whose hasChild is true must be a
 * key in the map, or the !! calls throw.
 */
class ExpandableListAdapter(private val mContext: Context, private val mListDataHeader: java.util.ArrayList<ExpandedMenuViewModel>, private val mListDataChild: HashMap<ExpandedMenuViewModel, java.util.ArrayList<String>>) : BaseExpandableListAdapter() {


    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // The group position picks the key, then childPosition indexes that header's string list,
        // so it must be below the list's size.
        return this.mListDataChild[this.mListDataHeader[groupPosition]]!![childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A header with hasChild false reports zero children even if the map holds a list for it,
        // so no child rows are requested for it.
        val childView = if (this.mListDataHeader[groupPosition].hasChild) this.mListDataChild[this.mListDataHeader[groupPosition]]!!.size else 0
        return childView
    }

    override fun getGroup(groupPosition: Int): Any {
        return this.mListDataHeader[groupPosition]
    }

    override fun getGroupCount(): Int {
        return this.mListDataHeader.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, view: View?, parent: ViewGroup): View {
        val headerTitle = getGroup(groupPosition) as ExpandedMenuViewModel
        var convertView = view
        // Only a new view needs inflating; a recycled one already has the same layout, so the
        // lookups below work on both.
        if (convertView == null) {
            val infalInflater = this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.list_header, null)
        }
        val lblListHeader = convertView!!.findViewById(R.id.submenu) as TextView
        val iconImage = convertView.findViewById(R.id.iconimage) as ImageView
        val indicatorImage = convertView.findViewById(R.id.indicatorImage) as ImageView
        lblListHeader.text = headerTitle.iconName
        iconImage.setImageResource(headerTitle.iconImg)
        // Group 1 always shows the expand indicator, even without children
        if (getChildrenCount(groupPosition) == 0) {
            // For example, a childless header at position 1 shows an arrow that points right when
            // collapsed and up when expanded, while a childless header at position 0 or 2 has its
            // arrow set to GONE.
            if (groupPosition == 1) {
                indicatorImage.visibility = View.VISIBLE
                if (isExpanded) {

                    indicatorImage.setBackgroundResource(R.drawable.ic_keyboard_arrow_up_black_18dp)
                } else {

                    indicatorImage.setBackgroundResource(R.drawable.ic_keyboard_arrow_right_black_18dp)
                }

            } else {
                indicatorImage.visibility = View.GONE
            }
        } else {
            // The arrow is set on every bind because a recycled view may still show the other
            // state or visibility.
            indicatorImage.visibility = View.VISIBLE
            if (isExpanded) {

                indicatorImage.setBackgroundResource(R.drawable.ic_keyboard_arrow_up_black_18dp)
            } else {

                indicatorImage.setBackgroundResource(R.drawable.ic_keyboard_arrow_right_black_18dp)
            }
        }
        return convertView
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, view: View?, parent: ViewGroup): View {
        // The cast holds because the map's values are lists of String.
        val payloadName = getChild(groupPosition, childPosition) as String
        var convertView: View?
        convertView = view
        if (convertView == null) {
            val inflater = this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.list_submenu, null)
        }

        val submenu = convertView!!.findViewById(R.id.submenu) as TextView

        submenu.text = payloadName
        return convertView
    }
}
