/*
 * Routes a create-or-update request for a Realm model class to the generated proxy for that exact
 * class, and returns the proxy's result typed as the requested class. The only method first hands
 * the class to checkClass from RealmProxyMediator. It then walks a chain of 42 exact-equality
 * tests, and the first match calls that proxy's static createOrUpdateUsingJsonObject, passing the
 * realm, JSON object and update flag on unchanged. The class holds no fields, so calls here share
 * no state of their own and need no order. A class that matches no branch ends in a thrown
 * exception rather than a return value.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Maps model classes to their Realm proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Creates or updates a model object from a JSON object using the proxy of the requested class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before the chain, so any class that checkClass rejects never reaches a proxy.
        // If a null class did get past it, the first clazz.equals call below would throw
        // NullPointerException, because equals is called on clazz itself and not on the class
        // literal.
        checkClass(clazz);

        // Branches match on exact class equality, never assignability, so a subclass of a listed
        // model matches none of them and ends in the exception at the bottom. Because each class
        // can equal at most one branch, the order of the chain does not change the result; it only
        // sets how many comparisons run, up to 42 for the last entry. A duplicated class would
        // leave its second branch unreachable. The fully qualified name here names the same class
        // as the import above. Each proxy name is the model's package with dots turned into
        // underscores, then the class name and RealmProxy: company.data.CompanyModel goes to
        // rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class)) {
            // Class.cast gives the proxy's result the type E at runtime. A null result comes back
            // as null, and a non-null object that is not an instance of clazz throws
            // ClassCastException. The branch test has already proved that clazz is this model
            // class, so the cast can only fail if the proxy called returns some other type. That
            // would happen if a branch were pointed at the wrong proxy. This method reads none of
            // realm, json or update itself, so any JSONException comes from the proxy call.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
            // This and the next six branches cover the rest of the company.data package, eight
            // entries in all counting the one above. Each entry pairs a model with the proxy whose
            // name repeats that model's package and class name exactly.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyDirectoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyLetterModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyMarketplaceModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyProductLetterModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketplaceModel.class)) {
            // MarketplaceModel and MatketplaceGalleryModel are separate classes with separate
            // proxies, and each proxy name reproduces its model's spelling letter for letter.
            // Renaming either model means changing the class literal and the proxy reference of
            // its own branch together. Otherwise this branch either stops compiling or sends the
            // request to the wrong proxy.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppAuthModel.class)) {
            // This is the ninth test, so a request for AppAuthModel runs nine equals comparisons
            // before its proxy is called. It is the only branch for the authentication.data
            // package.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
            // The next ten branches, through RegulationTabsModel, map the regulation.data package.
            // Several of these names differ only by a suffix such as Field, Model or Tag, and each
            // one is still a distinct class with a distinct proxy.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationHistoriesModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterDataModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationRegistersModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterDataField.class)) {
            // RegulationMasterDataField and RegulationMasterDataFieldModel, tested first in this
            // group, are different classes in the same package. Each reaches only its own proxy,
            // because equality on one literal never matches the other.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationTabsModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Regulation.class)) {
            // This branch starts the seven regulation.model entries. Regulation here is a
            // different class from RegulationModel in regulation.data, and the proxy names keep
            // them apart through the model_ and data_ package segments. Tracing a request for
            // Regulation: it fails the first nineteen tests and matches on the twentieth
            // comparison.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationDetail.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryDetailModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistersResponse.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MasterDataField.class)) {
            // MasterDataField in regulation.model is not RegulationMasterDataField in
            // regulation.data. Each has its own branch and its own proxy, so an object from either
            // package is built only by the proxy for its exact class.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MasterDataModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceModel.class)) {
            // ServiceModel is the single entry from the service.data package.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsRelatedNewsModel.class)) {
            // The next eleven branches map the news.data package. A request for NewsModel, eighth
            // in this group, matches on the thirty-sixth comparison, after the eight company, one
            // authentication, ten regulation.data, seven regulation.model, one service and its
            // seven earlier news tests.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsAuthorModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsLayoutSettingModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsShareInformationModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsFavoriteModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsCategoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsTagModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsByCategoryModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsGalleryDataModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationMasterCacheModel.class)) {
            // The three cache models from common.cachemodedata get branches of their own. They are
            // separate classes from the regulation models with similar names, so cached and live
            // objects are created by different proxies.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationTabCacheModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegulationDetailCacheModel.class)) {
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LayoutDashboardSectionModel.class)) {
            // LayoutDashboardSectionModel is the only dashboard.data entry. A model class that
            // gets no import and branch in this chain cannot be created through this method and
            // falls through to the exception below.
            return clazz.cast(rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException builds the exception and this line throws it. No
            // return path yields a value for an unmatched class, which keeps the method from
            // handing back a wrongly typed object. Callers get the exception instead of null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
