/*
 * Writes one model object into a Realm by working out which of 42 model classes it belongs to and
 * calling that class's own proxy insertOrUpdate with the same realm and cache. The single method
 * keeps no state of its own. It resolves the concrete model class first, then compares it against
 * each known model in a fixed chain, and the first exact match decides where the write goes. The
 * models span dashboard layout, cached regulation data, news, services, regulation response and
 * storage models, authentication, and company or marketplace data. An object of any other class
 * ends at the exception at the bottom of the chain.
 */
package io.realm;

import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel;
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel;
import rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel;
import rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel;
import rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail;
import rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes Realm model objects to their generated proxy classes. The insert-or-update
 * dispatch resolves the concrete model type, picks the matching proxy by type,
 * and delegates the write to it, throwing when no proxy matches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Callers supply an open Realm, the object to store, and a map that may be shared across
     * several calls. This method reads neither the realm nor the map and hands both on unchanged,
     * so any entries the chosen proxy adds to the map are visible to later calls that pass the
     * same map. Nothing is returned: the outcome is either the proxy's write or a thrown
     * exception.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy class that extends the model, so
        // its superclass is taken to get the model class the branches compare against. An
        // unmanaged object is already an instance of the model itself. The code relies on the
        // proxy's direct superclass being the model. A null realmObject fails here with a
        // NullPointerException, because instanceof is false for null and getClass is then called
        // on it.
        Class clazz = (realmObject instanceof RealmObjectProxy)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass();

        // Class.equals is an exact identity test, so a subclass of a listed model that is not a
        // proxy matches no branch and falls through to the throw. Branches are tried top to
        // bottom, so LayoutDashboardSectionModel costs one comparison and
        // CompanyProductLetterModel, the last, costs 42. Reordering changes only that cost, never
        // which branch runs, because no two branches test the same class.
        if (clazz.equals(LayoutDashboardSectionModel.class)) {
            // The cast cannot fail, since this branch is reached only when the object's class, or
            // its proxy's superclass, is exactly LayoutDashboardSectionModel.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.insertOrUpdate(realm, (LayoutDashboardSectionModel) realmObject, cache);
        } else if (clazz.equals(RegulationDetailCacheModel.class)) {
            // The next three branches handle cache models. These are separate classes from the
            // regulation classes of similar name further down; for example,
            // RegulationDetailCacheModel, RegulationDetail and RegulationDetailModel each match
            // only their own branch and are written through their own proxy.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.insertOrUpdate(realm, (RegulationDetailCacheModel) realmObject, cache);
        } else if (clazz.equals(RegulationTabCacheModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.insertOrUpdate(realm, (RegulationTabCacheModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterCacheModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.insertOrUpdate(realm, (RegulationMasterCacheModel) realmObject, cache);
        } else if (clazz.equals(NewsGalleryDataModel.class)) {
            // News models from NewsGalleryDataModel to NewsRelatedNewsModel form a run of eleven
            // branches. A new news model needs its own branch here naming its proxy, or objects of
            // that type reach the throw at the end of the chain.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.insertOrUpdate(realm, (NewsGalleryDataModel) realmObject, cache);
        } else if (clazz.equals(NewsByCategoryModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.insertOrUpdate(realm, (NewsByCategoryModel) realmObject, cache);
        } else if (clazz.equals(NewsModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.insertOrUpdate(realm, (NewsModel) realmObject, cache);
        } else if (clazz.equals(NewsTagModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.insertOrUpdate(realm, (NewsTagModel) realmObject, cache);
        } else if (clazz.equals(NewsCategoryModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.insertOrUpdate(realm, (NewsCategoryModel) realmObject, cache);
        } else if (clazz.equals(NewsFavoriteModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.insertOrUpdate(realm, (NewsFavoriteModel) realmObject, cache);
        } else if (clazz.equals(NewsShareInformationModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.insertOrUpdate(realm, (NewsShareInformationModel) realmObject, cache);
        } else if (clazz.equals(NewsLayoutSettingModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.insertOrUpdate(realm, (NewsLayoutSettingModel) realmObject, cache);
        } else if (clazz.equals(NewsAuthorModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.insertOrUpdate(realm, (NewsAuthorModel) realmObject, cache);
        } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.insertOrUpdate(realm, (NewsCategoryLayoutModel) realmObject, cache);
        } else if (clazz.equals(NewsRelatedNewsModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.insertOrUpdate(realm, (NewsRelatedNewsModel) realmObject, cache);
        } else if (clazz.equals(ServiceModel.class)) {
            // ServiceModel is the only model from its package and sits between the news and
            // regulation runs. Its position affects only how many comparisons precede it, not the
            // result.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.insertOrUpdate(realm, (ServiceModel) realmObject, cache);
        } else if (clazz.equals(MasterDataModel.class)) {
            // The next seven branches take classes from the regulation model package, and the ten
            // after them take classes from the regulation data package. Pairs such as
            // MasterDataField and RegulationMasterDataField, or Regulation and RegulationModel,
            // are distinct classes, so each must keep its own branch for its objects to be
            // written.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.insertOrUpdate(realm, (MasterDataModel) realmObject, cache);
        } else if (clazz.equals(MasterDataField.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, (MasterDataField) realmObject, cache);
        } else if (clazz.equals(HistoryModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.insertOrUpdate(realm, (HistoryModel) realmObject, cache);
        } else if (clazz.equals(RegistersResponse.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.insertOrUpdate(realm, (RegistersResponse) realmObject, cache);
        } else if (clazz.equals(HistoryDetailModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.insertOrUpdate(realm, (HistoryDetailModel) realmObject, cache);
        } else if (clazz.equals(RegulationDetail.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.insertOrUpdate(realm, (RegulationDetail) realmObject, cache);
        } else if (clazz.equals(Regulation.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.insertOrUpdate(realm, (Regulation) realmObject, cache);
        } else if (clazz.equals(RegulationTabsModel.class)) {
            // The regulation data package run starts here and ends with
            // RegulationMasterDataFieldModel. Every entry in it follows the same test, cast and
            // delegate pattern as the rest of the chain.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.insertOrUpdate(realm, (RegulationTabsModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterDataField.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, (RegulationMasterDataField) realmObject, cache);
        } else if (clazz.equals(RegulationDetailModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.insertOrUpdate(realm, (RegulationDetailModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataInDetailModel) realmObject, cache);
        } else if (clazz.equals(RegulationRegistersModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.insertOrUpdate(realm, (RegulationRegistersModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterDataModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataModel) realmObject, cache);
        } else if (clazz.equals(RegulationModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.insertOrUpdate(realm, (RegulationModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataFieldTagModel) realmObject, cache);
        } else if (clazz.equals(RegulationHistoriesModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.insertOrUpdate(realm, (RegulationHistoriesModel) realmObject, cache);
        } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataFieldModel) realmObject, cache);
        } else if (clazz.equals(AppAuthModel.class)) {
            // AppAuthModel is the only authentication model and gets no special handling here. It
            // is dispatched and written through its proxy exactly like every other type.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.insertOrUpdate(realm, (AppAuthModel) realmObject, cache);
        } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
            // The last eight branches cover company, directory and marketplace models. Gallery
            // classes are matched separately from the models around them, because dispatch looks
            // only at the class of the single object passed in, never at what it holds.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.insertOrUpdate(realm, (CompanyDirectoryGalleryModel) realmObject, cache);
        } else if (clazz.equals(MatketplaceGalleryModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.insertOrUpdate(realm, (MatketplaceGalleryModel) realmObject, cache);
        } else if (clazz.equals(MarketplaceModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.insertOrUpdate(realm, (MarketplaceModel) realmObject, cache);
        } else if (clazz.equals(CompanyMarketplaceModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.insertOrUpdate(realm, (CompanyMarketplaceModel) realmObject, cache);
        } else if (clazz.equals(CompanyModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.insertOrUpdate(realm, (CompanyModel) realmObject, cache);
        } else if (clazz.equals(CompanyLetterModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.insertOrUpdate(realm, (CompanyLetterModel) realmObject, cache);
        } else if (clazz.equals(CompanyDirectoryModel.class)) {
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.insertOrUpdate(realm, (CompanyDirectoryModel) realmObject, cache);
        } else if (clazz.equals(CompanyProductLetterModel.class)) {
            // CompanyProductLetterModel is reached only after all 41 earlier comparisons have
            // failed, which makes it the most expensive type to dispatch in this chain.
            io.realm.rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.insertOrUpdate(realm, (CompanyProductLetterModel) realmObject, cache);
        } else {
            // Reached for any class without a branch, including a non-proxy subclass of a listed
            // model. The inherited helper builds the exception from the resolved class. This
            // method has called no proxy at this point, so it has written nothing to the realm and
            // added nothing to the cache.
            throw getMissingProxyClassException(clazz);
        }
    }
}
