@file:JvmName("StringExtensions")

package rennobex.project.hellofomoandroidkotlinapp.common.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * The HTML of this string as styled text.
 */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
