/*
 * Routes Realm's request for a detached copy of an object to the generated proxy class that knows
 * how to copy that model. createDetachedCopy finds the model class from the parent of the object's
 * runtime class. It then tests that class against each model class of the module by exact
 * equality. On a match it hands the object, a starting depth of 0, the caller's maxDepth and the
 * caller's cache map to that proxy's static copier, and casts the result back. A class with no
 * branch ends in the exception built by the base class, and transformerApplied answers a fixed
 * true.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * A RealmProxyMediator that consolidates the mediators for all Realm model classes part of the
 * parent module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The unchecked warning comes from the (E) cast in every branch. clazz.cast only checks the
     * result against the model class found at runtime, so the compiler cannot prove it is the
     * caller's E. E is the static type of realmObject, and the copy is an instance of the model
     * class that realmObject's runtime class extends.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the parent of the runtime class, so the argument is expected to be a
        // generated proxy subclass of a model. For example, a proxy instance of NewsModel yields
        // NewsModel.class here. An instance whose parent is not a listed model matches no branch
        // and reaches the throw at the end. A null argument fails here with a NullPointerException
        // before any test runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test is an exact equals against a fully qualified class. A subclass of a listed
        // model is therefore not caught by its parent's branch, and reordering the branches does
        // not change which one fires.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel.class)) {
            // Passes 0 as the starting depth, and the proxy's copier counts depth from there
            // against maxDepth. With maxDepth 1, the object itself is at depth 0 and its direct
            // links at depth 1. The cache is handed on unchanged, so the proxies working on one
            // copy operation share the same map of objects already copied.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel) realmObject, 0, maxDepth, cache));
        }
        // The cache models follow the same shape as every other branch. A new model class needs
        // its own branch here, pairing the class with its generated proxy; otherwise copying it
        // ends in the exception below.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel) realmObject, 0, maxDepth, cache));
        }
        // Each proxy is named after the model's full package path with dots replaced by
        // underscores and RealmProxy appended. That naming is how the right copier is paired with
        // each model in these news branches.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel) realmObject, 0, maxDepth, cache));
        }
        // NewsModel, NewsByCategoryModel and the other News classes are separate types with
        // separate proxies. Matching is by class identity, never by a shared name prefix.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel) realmObject, 0, maxDepth, cache));
        }
        // Only classes listed in this method can be detached through it. The service model is
        // copied by the same cast-in, cast-out path around its proxy's copier.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel) realmObject, 0, maxDepth, cache));
        }
        // The regulation.model and regulation.data packages hold separate classes with similar
        // names, such as MasterDataModel here and RegulationMasterDataModel further down. The
        // fully qualified names, used in both the equality test and the argument cast, keep each
        // one routed to its own proxy.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail) realmObject, 0, maxDepth, cache));
        }
        // The cast inside the argument is checked at runtime as well. It cannot fail here, because
        // the equality test just showed that realmObject's class extends Regulation.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation) realmObject, 0, maxDepth, cache));
        }
        // The regulation.data models get the same treatment. A mistake in pairing a class with
        // another class's proxy would show up as a ClassCastException, either in the argument cast
        // or in clazz.cast on the result.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel) realmObject, 0, maxDepth, cache));
        }
        // The result for AppAuthModel is whatever object its proxy builds. This method only
        // dispatches and casts, and writes nothing back to the Realm.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel) realmObject, 0, maxDepth, cache));
        }
        // MatketplaceGalleryModel, MarketplaceModel and the other company.data classes each have
        // their own branch and proxy. Two models in the same package still never share a copier.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.createDetachedCopy((rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel) realmObject, 0, maxDepth, cache));
        }
        // Reached when no branch matched. getMissingProxyClassException from the base class builds
        // the exception, which is thrown here, so an unlisted class leads to an exception and
        // never to a null result.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Overrides the base class query about whether the build's bytecode transformer has been
     * applied to the model classes.
     */
    @Override
    public boolean transformerApplied() {
        // The answer is a constant fixed when this class was generated and is not checked at
        // runtime, so it stays true whatever state the model classes are in.
        return true;
    }
}
