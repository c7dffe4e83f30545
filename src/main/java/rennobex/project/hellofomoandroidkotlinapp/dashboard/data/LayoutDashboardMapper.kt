/*
 * Converts a nullable API section response into a nullable LayoutDashboardSectionModel by copying
 * each of its fifteen fields in order, so a missing response gives a missing model.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.LayoutDashboardSectionResultsResponse

class LayoutDashboardMapper {

    // Map the API section response to a domain section model
    fun transform(entity: LayoutDashboardSectionResultsResponse?): LayoutDashboardSectionModel? {
        return entity?.let {
            // This return exits transform directly. The arguments are positional, so they must
            // follow the constructor's parameter order, and two fields of the same type swapped
            // here would compile but be silently mixed up.
            return LayoutDashboardSectionModel(
                it.id,
                it.sectionName,
                it.sectionDescription,
                it.sectionType,
                it.layout,
                it.pageType,
                it.sectionSorting,
                it.active,
                it.type,
                it.ordering,
                it.topNews,
                it.dataCount,
                it.typeValue,
                it.dataOffset,
                it.showPicture
            )
        }
    }
}
