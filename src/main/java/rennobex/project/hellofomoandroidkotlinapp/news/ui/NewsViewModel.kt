/*
 * Loads news categories and a single news item from the repository and publishes them to observers
 * through LiveData. It also checks, adds and removes favorites through a Realm instance. Each load
 * runs in a coroutine in viewModelScope and replaces the held result when it finishes. The Realm
 * is opened only on the first favorite call and closed in onCleared only if it was opened.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRepository

import io.realm.Realm

import javax.inject.Inject

import kotlinx.coroutines.launch

class NewsViewModel @Inject constructor(private val repository: NewsRepository) : ViewModel() {



    private val _text = MutableLiveData<String>().apply {
        value = "This is news listing Fragment"
    }

    /**
     * Keeping the Lazy object lets onCleared ask isInitialized() without opening a Realm. The
     * instance comes from the thread that first reads realm.
     */
    private val realmLazy = lazy { Realm.getDefaultInstance() }
    val realm by realmLazy

    val categoriesNews = MutableLiveData<Result<List<NewsCategoryModel>>>()

    var newsDetail = MutableLiveData<Result<NewsDataWrapper>>()

    val text: LiveData<String> = _text

    /**
     * Every call starts its own coroutine, so overlapping calls each post a result, and the last
     * one to finish is what observers see.
     */
    fun getCategoriesNews(isOnlineMode:Boolean, isReload:Boolean) {
        viewModelScope.launch {
            categoriesNews.value = repository.getCategoriesNews(isOnlineMode, isReload)
        }
    }


    fun getNewsDetail(newsId: Int, isOnlineMode:Boolean, isReload:Boolean) {
        viewModelScope.launch {
            newsDetail.value = repository.getNewsDetail(newsId, isOnlineMode, isReload)
        }
    }

    /**
     * Posts a success holding an empty NewsModel, so observers see a blank detail instead of the
     * previously loaded item.
     */
    fun resetNewsDetailData(){
        newsDetail.value = Result.success(NewsDataWrapper(NewsModel()))
    }

    /**
     * Runs synchronously on the calling thread, and opens the Realm if this is the first favorite
     * call.
     */
    fun checkIsNewsFavorite(userId: Int, newsId: Int) : Boolean {
       return repository.checkIsNewsFavorite(realm, userId, newsId)
    }

    fun addNewsFavorite(userId: Int, newsId: Int) {
        repository.addNewsFavorite(realm, userId, newsId)
    }

    fun deleteNewsFavorite(userId: Int, newsId: Int) {
        repository.deleteNewsFavorite(realm, userId, newsId)
    }

    override fun onCleared() {
        if (realmLazy.isInitialized()) {
            realm.close()
        }
        super.onCleared()
    }
}
