/*
 * Turns one dashboard section response from the API into the app's NewsCategoryLayoutModel.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LayoutDashboardSectionResultsResponse

class NewsCategoryLayoutMapper {
    /**
     * A null entity yields null. Otherwise fields copy one to one.
     */
    fun transform(entity: LayoutDashboardSectionResultsResponse?): NewsCategoryLayoutModel? {


        // Each field is passed as a named argument, so argument order does not matter, and
        // renaming a field on either side breaks compilation.
        if (entity != null) {
            return NewsCategoryLayoutModel(id = entity.id,
                    sectionName = entity.sectionName,
                    sectionDescription = entity.sectionDescription,
                    sectionType = entity.sectionType,
                    layout = entity.layout,
                    pageType = entity.pageType,
                    sectionSorting = entity.sectionSorting,
                    active = entity.active,
                    type = entity.type,
                    ordering = entity.ordering,
                    topNews = entity.topNews,
                    dataCount = entity.dataCount,
                    typeValue = entity.typeValue,
                    dataOffset = entity.dataOffset,
                    showPicture = entity.showPicture)
        }


        // Reached only when entity is null, since the non-null branch has already returned.
        return null
    }
}
