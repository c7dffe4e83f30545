/*
 * Holds string keys for bundle entries. A value is found only under the identical string, so the
 * code that writes a value and the code that reads it should share these constants.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

const val BUNDLE_CHOOSE_NEWS_DETAIL_KEY = "news_id"
const val BUNDLE_CHOOSE_NEWS_POSITION_KEY = "news_position_choose"
const val BUNDLE_TOKEN_EXPIRE_KEY = "token_exprie"
const val BUNDLE_CHOOSE_SERVICE_POSITION = "service_position"
const val BUNDLE_URL_FOR_WEBVIEW = "BUNDLE_URL_FOR_WEBVIEW"
const val BUNDLE_TITLE_FOR_WEBVIEW = "BUNDLE_TITLE_FOR_WEBVIEW"
const val BUNDLE_LEGAL_REGISTER_TYPE_KEY = "legal_register_type"
