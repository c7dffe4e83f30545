package rennobex.project.hellofomoandroidkotlinapp.common.service.api

import com.google.gson.Gson
import com.google.gson.JsonObject
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import retrofit2.Response

/**
 * Wraps each Retrofit call in a Result: a 2xx reply with a body is SUCCESS; anything else is ERROR
 * with a FomoException carrying the HTTP code (so a 204 without body comes back as ERROR 204),
 * the "message" of the error body and its "errors" object ({field: [messages]}).
 */
abstract class BaseDataSource {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Result<T> {
        try {
            val response = call()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return Result.success(body)
            }
            return error(response.message(), response.code(), response.errorBody()?.string())
        } catch (e: Exception) {
            return Result.error(FomoException(e.message ?: e.toString(), null))
        }
    }

    private fun <T> error(message: String?, code: Int, errorBody: String?): Result<T> {
        var errorMessage = message
        var errors: Any? = null
        try {
            val json = Gson().fromJson(errorBody, JsonObject::class.java)
            if (json != null) {
                if (json.has("message") && json.get("message").isJsonPrimitive) {
                    errorMessage = json.get("message").asString
                }
                if (json.has("errors") && !json.get("errors").isJsonNull) {
                    errors = Gson().fromJson(json.get("errors"), Any::class.java)
                }
            }
        } catch (e: Exception) {
            // Not a JSON body: the HTTP message stays.
        }
        return Result.error(FomoException(errorMessage, code, errors))
    }
}
