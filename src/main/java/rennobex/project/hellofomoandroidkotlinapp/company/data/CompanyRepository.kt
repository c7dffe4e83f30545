/*
 * Serves company and marketplace (product) data by choosing, per call, between the local cache in
 * CompanyDao and CompanyRemoteDataSource, driven by the isOnlineMode and isReload flags. Each
 * getter reads the cache first and returns it when offline or when it is usable. Otherwise it
 * fetches remotely, maps the response through the entity mappers, and writes the mapped models
 * back into the DAO. It then wraps them with isReload in a Result. An online reload of either
 * letter index first wipes that index and its whole company or product table, so later list and
 * detail calls refill from the server.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.MarketPlacesResultsResponse
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class CompanyRepository @Inject constructor(
    private val companyDao: CompanyDao,
    private val companyRemoteDataSource: CompanyRemoteDataSource ,
    private val companyEntityMapper: CompanyEntityMapper,
    private val productEntityMapper: MarketplaceEntityMapper
){

    /**
     * Offline, the cached letters are returned, or a 404 FomoException when none are cached.
     * Online, the cache is used only when this is not a reload and it holds letters; a reload or
     * an empty cache goes to the server.
     */
    suspend fun getCompanyLetters(isOnlineMode: Boolean, isReload: Boolean): Result<CompanyLettersDataWrapper> {
        var companyLetters: List<CompanyLetterModel> = listOf()

        if (isOnlineMode && isReload) {
            // Companies are cleared together with the letters, so after a reload getCompanyList
            // finds an empty cache and fetches fresh pages.
            companyDao.deleteAllCompanies()
            companyDao.deleteAllCompanyLetters()
        } else {
            companyLetters = companyDao.getCompanyLetters()
        }

        // Worked cases: offline with 3 cached letters gives them back; online reload leaves the
        // list empty, so the else branch fetches; online non-reload with nothing cached also
        // fetches.
        if (!isOnlineMode || companyLetters.isNotEmpty()) {
            return if (companyLetters.isNotEmpty())
                Result.success(CompanyLettersDataWrapper(companyLetters, isReload))
            else Result.error<CompanyLettersDataWrapper>(FomoException("No data found", 404))
        } else {

           val result = companyRemoteDataSource.fetchCompanyLetters()

            // Letters are stored and returned on the main dispatcher
            return withContext(Dispatchers.Main) {
                if (result.status == Result.Status.SUCCESS) {
                    val domainCompanies = companyEntityMapper.transformCompanyLetters(result.data)
                    // If the mapper yields null, nothing is stored and the success result carries
                    // the still-empty list.
                    if (domainCompanies != null) {
                        val realmCompanyLetters = RealmList<CompanyLetterModel>()
                        domainCompanies.forEach { realmCompanyLetters.add(it) }
                        realmCompanyLetters.let { companyDao.insertCompanyLetters(it) }
                        companyLetters = domainCompanies
                    }

                    Result.success(CompanyLettersDataWrapper(companyLetters, isReload))
                } else {
                    // A failed fetch passes the remote error through unchanged and leaves the
                    // cache as it was.
                    Result.error<CompanyLettersDataWrapper>(result.error!!)
                }
            }
        }
    }

    suspend fun getCompanyList(firstLetter: String, isOnlineMode: Boolean, isReload: Boolean,
                               limit: Int = 15, page: Int = 1): Result<CompanyListDataWrapper> {

        // "Alle" means all letters and is sent to the DAO and the server as an empty filter.
        val firstLetterString = if (firstLetter == "Alle") "" else firstLetter

        val dbCompanies = companyDao.getCompaniesByLetter(firstLetterString, page)
        val totalCompanies = companyDao.getTotalCompaniesByLetter(firstLetterString)

        // A reload always fetches when online, even if the requested page is already cached.
        return if (!isOnlineMode || (!isReload && dbCompanies.isNotEmpty())) {
            // Trace with limit 15 and page 2: 15 cached rows and a total of 30 give 30 <= 30, so
            // no more pages; a total of 40 gives more pages. An empty page never reports more.
            val isFetchMore = (dbCompanies.isEmpty()
                    || (dbCompanies.size >= limit && totalCompanies <= limit * page)).not()
            Result.success(CompanyListDataWrapper(dbCompanies, isFetchMore, isReload))
        } else {
            val resultCompanies = companyRemoteDataSource.fetchCompanies(firstLetterString, limit, page)
            if (resultCompanies.status == Result.Status.SUCCESS) {

                // A null mapped list throws instead of returning an error Result.
                val domainCompanies =  companyEntityMapper.getList((resultCompanies.data as CompanyResultsResponse?)!!, page) ?: throw NullPointerException()

                val realmCompanies = RealmList<CompanyModel>()

                // Rows are tagged with firstLetter exactly as passed, so "Alle" is stored rather
                // than the empty filter.
                domainCompanies.forEach { company ->
                    company.firstLetter = firstLetter
                    realmCompanies.add(company)
                }
                realmCompanies.let { companyDao.insertCompanies(it) }

                // Online, whether more pages exist comes from the response's hasMore, not from
                // cached counts.
                Result.success(CompanyListDataWrapper(domainCompanies, resultCompanies.data!!.hasMore,isReload))
            } else {
                Result.error<CompanyListDataWrapper>(resultCompanies.error!!)
            }
        }
    }

    /**
     * The cached company is fetched again only when online and either reloading or missing.
     * Offline with no cached row, this still succeeds, but with a null company.
     */
    suspend fun getCompanyDetail(companyId: Int, isOnlineMode: Boolean, isReload: Boolean): Result<CompanyDataWrapper> {
        var company: CompanyModel? = companyDao.getCompanyDetail(companyId)

        if (isOnlineMode && (isReload || company == null)) {
            val result = companyRemoteDataSource.fetchCompanyDetail(companyId)
            return if (result.status == Result.Status.SUCCESS) {

                val domainCompany = companyEntityMapper.getDetail(result.data)

                // A null mapping stores nothing and returns success with a null company.
                if (domainCompany != null) {
                    companyDao.insertCompany(domainCompany)
                }
                Result.success(CompanyDataWrapper(domainCompany, isReload))
            } else {
                Result.error<CompanyDataWrapper>(result.error!!)
            }
        }
        return Result.success(CompanyDataWrapper(company, isReload))
    }

    /**
     * Same flow as getCompanyLetters, but for the product letter index. It uses the same remote
     * letter call with the argument 1 and the product letter mapper.
     */
    suspend fun getCompanyProductLetters(isOnlineMode: Boolean, isReload: Boolean): Result<CompanyProductLettersDataWrapper> {
        var productLetters: List<CompanyProductLetterModel> = listOf()

        if (isOnlineMode && isReload) {
            companyDao.deleteAllCompanyProductLetters()
            // All cached products go along with their letters, so product lists refetch after a
            // reload.
            companyDao.deleteAllCompanyProduct()
        } else {
            productLetters = companyDao.getCompanyProductLetters()
        }

        if (!isOnlineMode || productLetters.isNotEmpty()) {
            return if (productLetters.isNotEmpty())
                Result.success(CompanyProductLettersDataWrapper(productLetters, isReload))
            else Result.error<CompanyProductLettersDataWrapper>(FomoException("No data found", 404))
        } else {

            val result = companyRemoteDataSource.fetchCompanyLetters(1)

            // Letters are stored and returned on the main dispatcher
            return withContext(Dispatchers.Main) {
                if (result.status == Result.Status.SUCCESS) {
                    val domainLetters = companyEntityMapper.transformCompanyProductLetters(result.data)
                    if (domainLetters != null) {
                        val realmCompanyLetters = RealmList<CompanyProductLetterModel>()
                        domainLetters.forEach { realmCompanyLetters.add(it) }
                        realmCompanyLetters.let { companyDao.insertCompanyProductLetters(it) }
                        productLetters = domainLetters
                    }

                    Result.success(CompanyProductLettersDataWrapper(productLetters, isReload))
                } else {
                    Result.error<CompanyProductLettersDataWrapper>(result.error!!)
                }
            }
        }
    }

    /**
     * Same cache-or-fetch choice as getCompanyList, but without a cached total count.
     */
    suspend fun getProductList(firstLetter: String, isOnlineMode: Boolean, isReload: Boolean,
                               limit: Int = 15, page: Int = 1): Result<ProductListDataWrapper> {

        val firstLetterString = if (firstLetter == "Alle") "" else firstLetter

        // Read under the letter the rows are stored with ("Alle" included), so the dashboard's
        // products (stored with no letter) are not taken for the "Alle" page.
        val dbProducts = companyDao.getProductsByLetter(firstLetter, page)

        return if (!isOnlineMode || (!isReload && dbProducts.isNotEmpty())) {
            // Worked cases with limit 15: 15 cached rows report more pages, 14 do not.
            Result.success(ProductListDataWrapper(dbProducts, dbProducts.size >= limit, isReload))
        } else {
            // Unlike companies, there is no cached total: a full cached page above counts as more.
            val resultProducts = companyRemoteDataSource.fetchMarketplaces(firstLetterString, limit, page)
            if (resultProducts.status == Result.Status.SUCCESS) {
                // A null mapped list throws rather than producing an error Result.
                val domainProducts =  productEntityMapper.getList((resultProducts.data as MarketPlacesResultsResponse?)!!, page) ?: throw NullPointerException()
                val realmProducts = RealmList<MarketplaceModel>()


                // Each product keeps the original letter, including "Alle", matching the key the
                // cache is read with above.
                domainProducts.forEach { product ->run {
                    product.firstLetter = firstLetter
                    realmProducts.add(product)
                }  }
                realmProducts.let { companyDao.insertProducts(it) }

                // Here hasMore comes from the server response.
                Result.success(ProductListDataWrapper(domainProducts, resultProducts.data!!.hasMore,isReload))
            } else {
                Result.error<ProductListDataWrapper>(resultProducts.error!!)
            }
        }
    }

    /**
     * companyId is used as the product id for both the cache lookup and fetchMarketplace. The
     * cache is refreshed only when online and either reloading or lacking the row.
     */
    suspend fun getProductDetail(companyId: Int, isOnlineMode: Boolean, isReload: Boolean): Result<ProductDataWrapper> {
        var product: MarketplaceModel? = companyDao.getProductDetail(companyId)

        if (isOnlineMode && (isReload || product == null)) {
            val result = companyRemoteDataSource.fetchMarketplace(companyId)
            return if (result.status == Result.Status.SUCCESS) {
                val domainProduct = productEntityMapper.getDetail(result.data)

                // A null mapping is returned as a success with no product and nothing is written.
                if (domainProduct != null) {
                    companyDao.insertProduct(domainProduct)
                }
                Result.success(ProductDataWrapper(domainProduct, isReload))
            } else {
                Result.error<ProductDataWrapper>(result.error!!)
            }
        }

        return Result.success(ProductDataWrapper(product, isReload))
    }
}
