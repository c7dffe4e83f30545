/*
 * Holds one screen's news-by-category result in layoutCategoryNew and fills it from NewsRepository
 * inside viewModelScope. getCatNewsData chooses between the normal repository load and the refresh
 * load, and it flags refreshed data before publishing it. A default Realm opens only when first
 * used, which is only through getListNewsFavorite. onCleared closes that Realm only if it was
 * actually opened.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCatDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository

import io.realm.Realm

import kotlinx.coroutines.launch

import javax.inject.Inject

class NewsCatViewModel @Inject constructor(
    private val repository: NewsRepository
) : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is news listing Fragment"
    }

    /**
     * Keeping the Lazy object, not just the delegated property, lets onCleared call isInitialized
     * and avoid opening a Realm only to close it.
     */
    private val realmLazy = lazy {
        Realm.getDefaultInstance()
    }

    val realm: Realm by realmLazy

    override fun onCleared() {
        if (realmLazy.isInitialized()) {
            realm.close()
        }
        super.onCleared()
    }

    val text: LiveData<String> = _text

    /** LiveDatas **/

    val layoutCategoryNew = MutableLiveData<Result<NewsCatDataWrapper>>()

    /** Methods **/


    fun resetDashboardData() {
        // Replaces any earlier result with a success that wraps an empty list, so observers
        // receive a cleared state and not a stale category.
        layoutCategoryNew.value = Result.success(NewsCatDataWrapper(emptyList()))
    }

    /** get list news by category  **/

    fun getCatNewsData(catId: Int, isOnlineMode: Boolean, isReload: Boolean) {
        viewModelScope.launch {
            // A plain load takes the repository's normal path and publishes the result as is. A
            // reload takes the refresh path, and the result is marked before it reaches observers.
            if (!isReload) {
                layoutCategoryNew.value =
                    repository.getNewsCategoryData(catId, isOnlineMode, isReload)
            } else {
                val result =
                    repository.getNewsCategoryDataOnRefresh(catId, isOnlineMode, isReload)
                // Data may be null; then no refresh flag is set. The flag is written before the new
                // value is assigned.
                result.data?.isRefresh = true
                layoutCategoryNew.value = result
            }
        }
    }

    fun getListNewsFavorite(): List<NewsModel> {
        // The first call opens the ViewModel's Realm, and that Realm stays open until onCleared.
        return repository.getListNewsFavorite(realm)
    }
}
