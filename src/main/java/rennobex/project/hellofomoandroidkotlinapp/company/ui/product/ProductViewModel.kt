/*
 * Keeps three LiveData streams for a product screen: company letters, a paged product list for one
 * first letter, and one product's detail. Each get method launches a coroutine that awaits the
 * matching repository call and stores its Result in that stream, and each reset method replaces
 * the stream's value with an empty successful Result.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLettersDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyRepository
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.ProductDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.data.ProductListDataWrapper
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductViewModel @Inject constructor(private val repository: CompanyRepository) : ViewModel() {

    /**
     * Lazy, so Realm.getDefaultInstance() runs only when this property is first read.
     */
    val realm: Realm by lazy { Realm.getDefaultInstance() }

    val companyLetters = MutableLiveData<Result<CompanyProductLettersDataWrapper>>()
    val productList = MutableLiveData<Result<ProductListDataWrapper>>()
    var productDetail = MutableLiveData<Result<ProductDataWrapper>>()

    fun getCompanyLetters(isOnlineMode: Boolean,
                          isReload: Boolean) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed; the
        // job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            companyLetters.value =
                    repository.getCompanyProductLetters(isOnlineMode, isReload)
        }
    }

    fun resetCompanyLettersData() {
        companyLetters.value =
                Result.success(CompanyProductLettersDataWrapper(emptyList()))
    }

    fun getProductList(firstLetter: String,
                       isOnlineMode: Boolean,
                       isReload: Boolean,
                       limit: Int, page: Int) {
        // Calls are not cancelled or queued, so with two pages in flight the later-finishing
        // response overwrites the other.
        viewModelScope.launch {
            productList.value =
                    repository.getProductList(firstLetter, isOnlineMode, isReload, limit, page)
        }
    }

    fun resetProductListData() {
        // Publishes an empty list with false as its second argument.
        productList.value =
                Result.success(ProductListDataWrapper(emptyList(), false))
    }

    fun getProductDetail(companyId: Int,
                         isOnlineMode: Boolean,
                         isReload: Boolean) {
        viewModelScope.launch {
            productDetail.value =
                    repository.getProductDetail(companyId, isOnlineMode, isReload)
        }
    }

    fun resetProductDetailData() {
        productDetail.value =
                Result.success(ProductDataWrapper(MarketplaceModel()))
    }
}
