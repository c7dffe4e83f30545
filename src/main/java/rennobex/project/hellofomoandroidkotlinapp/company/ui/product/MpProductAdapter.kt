/*
 * Pages company products with one tab per letter model. Fragments are built lazily in getItem and
 * cached in a SparseArray keyed by position. setData swaps the letter list, tells the pager to
 * refresh, and then selects a tab. Cached fragments keep the letter model they were built with
 * until destroyAllFragment clears the cache.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.google.android.material.tabs.TabLayout

import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel

class MpProductAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var companyLetters: List<CompanyProductLetterModel> = listOf()
    var fragments: SparseArray<MpProductListFragment> = SparseArray()

    override fun getCount(): Int {
        return companyLetters.size
    }

    /**
     * Returns the cached fragment for the position if one exists. Otherwise it builds one from
     * that position's letter model and stores it, so each position is built only once while
     * cached.
     */
    override fun getItem(position: Int): Fragment {
        var fragment: MpProductListFragment?
        fragment = fragments.get(position)

        if (fragment == null) {
            fragment = MpProductListFragment(companyLetters.get(position))
            fragments.put(position, fragment)
        }

        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The base class detaches the page, but the fragment stays in the SparseArray, so getItem
        // can hand it back later.
        super.destroyItem(container, position, `object`)
    }

    fun destroyAllFragment() {
        fragments.clear()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The tab title is the letter capitalized, so a letter 'b' shows as "B".
        return companyLetters[position].letter.toString().capitalize()
    }

    fun setData(tabLayout: TabLayout, companyLetters: List<CompanyProductLetterModel>, tabActivePosition: Int) {
        this.companyLetters = companyLetters
        notifyDataSetChanged()
        // getTabAt returns null for an out-of-range index, and then no tab is selected.
        tabLayout.getTabAt(tabActivePosition)?.select()
    }
}
