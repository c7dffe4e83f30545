/*
 * Converts the settings API entity into the app's SettingsModel and fills defaults for missing
 * fields; a null entity maps to null.
 */
package rennobex.project.hellofomoandroidkotlinapp.main.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.SettingsEntity
import rennobex.project.hellofomoandroidkotlinapp.main.model.SettingsModel
import rennobex.project.hellofomoandroidkotlinapp.main.model.WebEndpoint
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainMapper @Inject constructor() {

    fun transform(entity: SettingsEntity?): SettingsModel? {
        if (entity == null) return null

        return SettingsModel(
            font = entity.font,
            forceCustomerLogin = entity.forceCustomerLogin,
            showDateTimeForNews = entity.showDateTimeForNews,
            pageTitleDashboard = entity.pageTitleDashboard,
            pageTitleNewsDetail = entity.pageTitleNewsDetail,
            webEndpoints = entity.web_endpoints?.map {
                WebEndpoint(
                    menuTitle = it.menuTitle ?: "",
                    show = it.show,
                    webEndpoint = it.webEndpoint
                )
            },
            enableRotationSliders = entity.enableRotationSliders ?: 0,
            sliderRotationTimeSeconds = entity.sliderRotationTimeSeconds ?: 3,
            pageTitleEvent = entity.eventTitle?.page_title,
            pageTitleCourse = entity.courseTitle?.page_title
        )
    }
}
