/*
 * Wraps each stored section so that loaded news and marketplace items can be attached to it;
 * transfrom builds one wrapper per section, in input order.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel

data class LayoutDashboardSectionWrappedModel(val section:LayoutDashboardSectionModel){

    /**
     * Declared outside the constructor, so equals and hashCode compare only section.
     */
    var listNewsData:List<NewsModel> = emptyList()
    var listMpProductData:List<MarketplaceModel> = emptyList()

    companion object {
        fun transfrom(data:List<LayoutDashboardSectionModel>): List<LayoutDashboardSectionWrappedModel>{
            return if (data.isNotEmpty()){
                data.map { LayoutDashboardSectionWrappedModel(it) }
            } else{ arrayListOf()}
        }
    }
}
