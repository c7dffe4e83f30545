/*
 * Pairs a status with optional data and a FomoException, built through the factory functions
 * below.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.FomoException

/**
 * A generic class that holds a value with its loading status.
 */
data class Result<out T>(val status: Status, val data: T?, val error: FomoException?) {
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {

        fun <T> success(data: T?): Result<T> {
            return Result(Status.SUCCESS, data, null)
        }

        /**
         * Error and loading results may still carry data, which defaults to null; only error
         * results set the exception.
         */
        fun <T> error(error: FomoException, data: T? = null): Result<T> {
            return Result(Status.ERROR, data, error)
        }

        fun <T> loading(data: T? = null): Result<T> {
            return Result(Status.LOADING, data, null)
        }
    }
}
