/*
 * Pairs one section layout with the news items shown under it.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

data class NewsCatSectionWrappedModel(val layout: NewsCategoryLayoutModel) {
    /**
     * Declared in the class body, so the data class's equals, hashCode and copy ignore it. It
     * starts empty.
     */
    var listNewsData: List<NewsModel> = emptyList()
}
