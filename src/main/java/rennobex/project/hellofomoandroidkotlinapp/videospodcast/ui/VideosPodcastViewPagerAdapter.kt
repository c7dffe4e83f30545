/*
 * Supplies one VideosPodcastFragment per tab to a ViewPager, built from the tab list given to
 * setData and cached by position in a SparseArray so getItem reuses a fragment until the list is
 * replaced.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.VideoPodcastTabModel

class VideosPodcastViewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var categoriesNews = emptyList<VideoPodcastTabModel>()
    private val fragments: SparseArray<VideosPodcastFragment> = SparseArray()


    override fun getCount() = categoriesNews.size

    override fun getItem(position: Int): Fragment {

        var f = fragments[position]
        if (f == null) {
            f = VideosPodcastFragment(categoriesNews[position].tabId)
            fragments.put(position, f)
        }
        return f
    }

    override fun getPageTitle(position: Int): CharSequence {
        return categoriesNews[position].tabName ?: ""
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    /**
     * Returning POSITION_NONE makes the pager drop and rebuild every page after
     * notifyDataSetChanged, so the pages pick up the new tabs.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    fun destroyAllFragment() {
        fragments.clear()
    }

    fun setData(categoriesNews: List<VideoPodcastTabModel>) {
        // The cache is cleared before notifying so getItem creates fragments for the new tabIds
        // instead of returning ones keyed to old positions.
        fragments.clear()
        this.categoriesNews = categoriesNews
        notifyDataSetChanged()
    }

}
