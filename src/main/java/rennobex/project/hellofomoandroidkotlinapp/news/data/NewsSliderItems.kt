/*
 * Wraps one slider section so the category list adapter can tell it apart by type.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

data class NewsSliderItems(val dataHolder: NewsCatSectionWrappedModel)
