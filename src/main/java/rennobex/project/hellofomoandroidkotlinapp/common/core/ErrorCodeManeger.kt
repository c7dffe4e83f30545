package rennobex.project.hellofomoandroidkotlinapp.common.core

/**
 * maintain all custom error codes
 */

const val UNAUTHORIZED_ERROR = 401
