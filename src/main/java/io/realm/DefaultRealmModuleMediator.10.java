/*
 * Turns a JSON stream into an object of a requested model class by handing the work to the proxy
 * class paired with that model. The caller passes the model class, a Realm and an Android
 * JsonReader. After an argument check, the class is compared with each supported model in a fixed
 * chain. The first equal one forwards the realm and reader unchanged to that proxy's static
 * createUsingJsonStream, and the result is cast back to the requested type. No fields or shared
 * state are kept, so calls do not depend on one another, and a class with no branch ends in the
 * exception built by getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * The class carries the library's RealmModule annotation and extends RealmProxyMediator, whose
 * JSON-stream hook is overridden below; it is package-private, so only code in io.realm can name
 * it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reads one value for clazz from reader and returns it typed as E. The method never reads from
     * or advances the reader itself: the matching proxy does all the reading, so the caller must
     * have the reader positioned at the value meant for that model. An IOException raised while
     * the proxy reads is not caught here and reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The inherited class check runs before the chain, so whatever it refuses never reaches
        // the comparisons; a null clazz reaching the first clazz.equals call would throw
        // NullPointerException there.
        checkClass(clazz);

        // Matching uses exact class equality, not assignability, so a subclass or a proxy class
        // such as the runtime class of a managed object matches no branch and ends in the
        // exception at the bottom. Every branch pairs one model with the proxy whose name is the
        // model's fully qualified name with dots turned into underscores plus "RealmProxy". For
        // example, rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel pairs with
        // rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy. A new model
        // needs its own branch built the same way.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel.class)) {
            // The proxy's result passes through clazz.cast only to give it the static type E. This
            // branch is taken only when clazz is exactly this model's class, so the cast succeeds
            // whenever the proxy returns an instance of that model. Class.cast passes null through
            // unchanged, and any other object would raise ClassCastException.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel.class)) {
            // RegulationDetailCacheModel, RegulationTabCacheModel and RegulationMasterCacheModel
            // are separate classes from RegulationDetail, RegulationTabsModel and
            // RegulationMasterDataModel further down. Each has its own branch and proxy, so asking
            // for one never yields another.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel.class)) {
            // The news package supplies the eleven branches from here through
            // NewsRelatedNewsModel. A class object equals only itself, so at most one branch can
            // match; branch order changes only how many comparisons run before the match, not
            // which proxy is called.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel.class)) {
            // ServiceModel is the only service-package model in the chain and is reached after
            // fifteen failed comparisons.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel.class)) {
            // The regulation.model classes here, such as MasterDataModel and MasterDataField, are
            // distinct from the regulation.data classes RegulationMasterDataModel and
            // RegulationMasterDataField below. Matching is on the exact class object, so similar
            // names in different packages never select each other's proxy.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail.class)) {
            // RegulationDetail here, RegulationDetailModel in regulation.data and
            // RegulationDetailCacheModel near the top are three distinct classes with three
            // proxies, and a request for one is served only by its own branch.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation.class)) {
            // Regulation and the later RegulationModel likewise map to different proxies, even
            // though one name contains the other.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel.class)) {
            // AppAuthModel is the only authentication-package model in the chain and is matched
            // after thirty-three failed comparisons.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class)) {
            // MatketplaceGalleryModel and MarketplaceModel below are different classes with
            // different proxies. The proxy name repeats the model's name letter for letter, so
            // renaming either model means renaming its proxy and this branch along with it.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel.class)) {
            // As the last of the forty-two branches, CompanyProductLetterModel is reached only
            // after forty-one failed comparisons. A model added at the end of the chain would cost
            // one more, and an unsupported class runs through all forty-two before the exception.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only when clazz equals none of the forty-two model classes. The exception
            // comes from the inherited getMissingProxyClassException and is thrown here, so the
            // caller receives no object. Because the method declares only IOException, Java
            // requires this exception to be unchecked or an IOException.
            throw getMissingProxyClassException(clazz);
        }
    }

}
