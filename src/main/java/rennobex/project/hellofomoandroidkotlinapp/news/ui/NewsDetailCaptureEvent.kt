/*
 * Carries a news item's id as an event payload and nothing else.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

class NewsDetailCaptureEvent(val newsId: Int) {

}
