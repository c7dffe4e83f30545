/*
 * Serves service entries from the local Realm cache and downloads them only when the cache is
 * empty and the device is online. getStaticDetail looks up one key locally and falls back to
 * getAllService. On a download, getAllService keeps only entries whose display is 1, replaces the
 * cache through ServiceDAO and returns the freshly parsed list. Errors come back as Result.error
 * carrying a FomoException, and a missing entry becomes a 404.
 */
package rennobex.project.hellofomoandroidkotlinapp.service.data

import com.google.gson.Gson

import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.BaseDataSource
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoWebService
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ServiceResponse

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

@Singleton
class ServiceRepository @Inject constructor(internal val serviceDAO: ServiceDAO, private val fomoWebService: FomoWebService) : BaseDataSource() {

    /**
     * Checks the local store first; only when the entry is missing and online does it refill the
     * cache from the server and take the entry from that answer.
     */
    suspend fun getStaticDetail(type: String, isOnline: Boolean): Result<ServiceModel> {
        var localData = serviceDAO.getService(type)
        if (localData == null) {

            if (isOnline) {
                val all = getAllService(isOnline)

                when (all.status) {
                    Result.Status.SUCCESS -> {
                        // The downloaded list is searched first because the DAO insert is
                        // asynchronous. If the cache was already non-empty but lacked this key,
                        // both lookups give null, and the result is a success holding null.
                        return Result.success(all.data?.firstOrNull { it.key == type } ?: serviceDAO.getService(type))
                    }
                    Result.Status.ERROR -> {
                        // Any error that is not a FomoException is replaced by a generic 404.
                        return if (all.error is FomoException) {
                            Result.error(all.error)
                        } else {
                            Result.error(FomoException("No data found", 404))
                        }
                    }
                    else -> {}
                }
            }

            // Reached when offline, or when the status is neither SUCCESS nor ERROR.
            return Result.error(FomoException("No data found", 404))
        } else {
            return Result.success(localData)
        }
    }

    suspend fun getAllService(isOnline: Boolean): Result<MutableList<ServiceModel>> {
        val service = fomoWebService.create()

        var rs = serviceDAO.getAllService()

        if (isOnline == false) {

            if (rs.isEmpty()) {
                return Result.error(FomoException("No data found", 404))
            } else {
                return Result.success(rs)
            }
        } else {
            if (rs.isEmpty() == false) {
                return Result.success(rs)
            } else {

                return withContext(Dispatchers.Main) {
                    val rs = getResult { service.getServices() }

                    if (rs.status == Result.Status.SUCCESS && rs.data != null) {
                        var data = RealmList<ServiceModel>()


                        var gson = Gson()

                        // The payload is turned back into JSON so that each top-level key becomes
                        // an entry's key and its value is parsed as a ServiceModel. For example,
                        // {"a":{"display":1},"b":{"display":0}} keeps only a.
                        var json = JSONObject(gson.toJson((rs.data as ServiceResponse).data))

                        // keep only the entries flagged for display
                        for (key in json.keys()) {
                            var obj = gson.fromJson(json.optString(key), ServiceModel::class.java)
                            obj.key = key
                            if (obj.display == 1) {
                                data.add(obj)
                            }
                        }

                        // Both calls queue asynchronous transactions, the delete before the
                        // insert. The list returned is the parsed one, not a reread from Realm.
                        serviceDAO.deleteAll()
                        serviceDAO.insertServices(data)

                        return@withContext Result.success(data)
                    } else if (rs.status == Result.Status.SUCCESS && rs.data == null) {
                        // A successful call with no body returns an empty list and leaves the
                        // cache as it was.
                        return@withContext Result.success(RealmList<ServiceModel>())
                    } else {
                        return@withContext Result.error(rs.error!!)
                    }
                }
            }
        }
    }

    fun deleteAllService() {

        serviceDAO.deleteAll()

    }

}
