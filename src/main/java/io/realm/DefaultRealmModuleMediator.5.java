/*
 * Dispatches one insert of a Realm model object to the static insert method of the proxy class
 * generated for that model's type. The method first normalises the runtime class, turning a proxy
 * instance back into the model class it extends. It then compares that class for exact equality
 * against 42 model classes in turn and forwards the realm, the object cast to its model type, and
 * the cache map unchanged to the matching proxy. No state is kept between calls; the caller's
 * cache map is the only thing shared with the proxies, and a class with no branch ends in an
 * exception.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

// Routes Realm model inserts to the matching generated proxy classes, picking the proxy by the
// model's concrete or proxied superclass.
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Called once per object through the inherited mediator contract; the return is void, so any
     * result lives in the realm and in whatever the chosen proxy puts into cache. Control passes
     * to exactly one proxy insert or to the final throw, never to two.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Objects that Realm itself created are instances of a generated proxy subclass, so their
        // own class never equals a model class; taking the superclass maps them back. Example: a
        // NewsModel obtained from Realm has a proxy runtime class, getSuperclass yields NewsModel,
        // and the NewsModel branch below matches. A plain new NewsModel() is not a
        // RealmObjectProxy and keeps its own class. A null object is not an instance of anything,
        // so object.getClass() throws NullPointerException before any branch runs.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every test uses equals on Class objects, so only the exact model class matches; a
        // subclass of a model that is not a proxy matches none and reaches the throw. Because at
        // most one class can be equal, the order of the chain changes only how many comparisons
        // run, not which proxy is chosen.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel.class)) {
            // The cast cannot fail here, since the test above proved the object is this model or a
            // proxy extending it. The cache map is handed through as the same instance, so entries
            // a proxy adds stay visible to the caller and to later calls that reuse the map.
            rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel) object, cache);
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel.class)) {
            rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.insert(realm, (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel) object, cache);
        } else {
            // Reached for any class without a branch, including non-proxy subclasses of models and
            // model classes absent from the chain; nothing is inserted. The inherited
            // getMissingProxyClassException builds the thrown exception from clazz, which for a
            // proxy instance is already the superclass, so it receives the model class rather than
            // the proxy class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
