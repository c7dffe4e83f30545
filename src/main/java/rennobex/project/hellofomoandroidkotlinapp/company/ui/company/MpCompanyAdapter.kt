/*
 * Pager adapter that gives one MpCompanyListFragment per company letter, titled with that letter.
 * Fragments are cached in a SparseArray by position, so getItem returns the same instance until
 * destroyAllFragment clears the cache. destroyItem leaves the cache as it is. setData replaces the
 * letter list, notifies the pager and then selects a tab.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel

class MpCompanyAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var companyLetters = listOf<CompanyLetterModel>()
    var fragments = SparseArray<MpCompanyListFragment>()

    override fun getCount(): Int {
        return companyLetters.size
    }

    // Reuses the cached fragment for a position, creating and caching it on first access
    override fun getItem(position: Int): Fragment = fragments[position] ?: run {
        MpCompanyListFragment(companyLetters[position]).apply {
            fragments.put(position, this)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    fun destroyAllFragment() {
        fragments.clear()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // capitalize uppercases only the first character, so 'a' becomes "A".
        return companyLetters[position].letter.toString().capitalize()
    }

    fun setData(tabLayout: TabLayout, companyLetters: List<CompanyLetterModel>, tabActivePosition: Int) {
        this.companyLetters = companyLetters
        // Makes the pager read getCount and the pages again after the list is swapped.
        notifyDataSetChanged()

        // getTabAt returns null for an index out of range, and then no tab is selected.
        tabLayout.getTabAt(tabActivePosition)?.select()
    }

}
