/*
 * Supplies one RegulationFragment per tab entry to a ViewPager. Created fragments are cached by
 * position, and the whole set is rebuilt whenever setData swaps in a new list. Only the visible
 * fragment is resumed, because of the behavior flag passed to the base adapter.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.ui

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationFragment

class RegulationViewPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var categoriesNews: List<RegulationTabsModel> = emptyList()
    /**
     * Cache keyed by page position, filled lazily by getItem and emptied by setData or
     * destroyAllFragment.
     */
    private val fragments = SparseArray<RegulationFragment>()
    /**
     * Passed to every new fragment; it stays 1 until setData is called.
     */
    private var legalRegisterType: Int = 1

    override fun getCount(): Int {
        return categoriesNews.size
    }

    override fun getItem(position: Int): Fragment {
        var fragment = fragments.get(position)
        if (fragment == null) {
            fragment = RegulationFragment(categoriesNews[position].id, position, legalRegisterType)
            fragments.put(position, fragment)
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return categoriesNews[position].name.toString()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged drop and recreate every page rather than keep stale
     * fragments.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    fun destroyAllFragment() {
        fragments.clear()
    }

    fun setData(legalRegisterType: Int, tabLayout: TabLayout, selectPosition: Int, categoriesNews: List<RegulationTabsModel>) {
        // The cache is cleared before notifying; otherwise getItem would return fragments built
        // for the old list.
        fragments.clear()
        this.categoriesNews = categoriesNews
        this.legalRegisterType = legalRegisterType
        notifyDataSetChanged()
        tabLayout.getTabAt(selectPosition)?.select()
    }
}
