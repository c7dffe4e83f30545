/*
 * Adds WebView extensions that set text through the shared font helper, skip null text, and fix
 * the default font size at 12, 14 or 16.
 */
@file:JvmName("BaseActivityKt")

package rennobex.project.hellofomoandroidkotlinapp.common.core

import android.webkit.WebView

import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils

fun WebView.setWebViewText(textShow: String?) { textShow?.also { CustomFontUtils.setWebViewTextWithFont(it, this) } }

fun WebView.setNormalFont() { settings.defaultFontSize = 12 }

fun WebView.setBigFont() { settings.defaultFontSize = 14 }

fun WebView.setExtraFont() { settings.defaultFontSize = 16 }
