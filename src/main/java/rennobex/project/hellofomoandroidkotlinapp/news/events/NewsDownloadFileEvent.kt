/*
 * Pairs a file's URL with its title as a single event object.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.events

class NewsDownloadFileEvent(val url: String, val title: String)
