/*
 * Supplies one NewsCatFragment page per news category to a pager and caches each fragment by
 * position in a SparseArray once it is first requested. setData swaps the category list, refreshes
 * the pager and then selects a tab. destroyAllFragment empties the cache so that later getItem
 * calls build new fragments.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel

class NewsAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    private val fragments = SparseArray<NewsCatFragment>()
    private var categoriesNews = listOf<NewsCategoryModel>()

    override fun getCount(): Int = categoriesNews.size

    override fun getItem(position: Int): Fragment {
        // A cached fragment is returned as it is, even after setData has replaced the categories,
        // unless destroyAllFragment has cleared the cache first.
        return fragments.get(position) ?: run {
            NewsCatFragment(categoriesNews[position], position)
                .apply {
                    arguments = with(Bundle()) {
                        // The position is also stored in the fragment's arguments under
                        // "news_cat_position".
                        putInt("news_cat_position", position)
                        this
                    }
                }.also {
                    fragments.put(position, it)
                }
        }
    }

    override fun getPageTitle(position: Int): CharSequence = categoriesNews[position].name.toString()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }


    fun destroyAllFragment() {
        fragments.clear()
    }

    fun setData(tabLayout: TabLayout, selectPosition: Int, categoriesNews: List<NewsCategoryModel>) {
        this.categoriesNews = categoriesNews
        notifyDataSetChanged()
        // getTabAt gives null for an out-of-range index, and then no tab is selected.
        tabLayout.getTabAt(selectPosition)?.select()
    }
}
