/*
 * Answers two questions about a fixed set of 42 model classes: what column info each one has, and
 * what name it goes by. Both methods pass the class to checkClass first. They then compare it by
 * equals against the same list of classes in the same order, and end with the exception from
 * getMissingProxyClassException when nothing matches. Column info is not built here: it comes from
 * the static createColumnInfo of the matching generated proxy. The class keeps no state, so each
 * result depends only on the argument, and a model added to one chain has to be added to the other
 * as well.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

// Maps each registered Realm model class to its column info and to its simple class name.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Passes schemaInfo unchanged to the matching proxy's static createColumnInfo and returns that
     * result as is, adding nothing of its own; the method either returns what a proxy built or
     * throws, and it has no path that returns null directly.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison because each branch calls clazz.equals, which would throw a
        // NullPointerException on a null argument; any check the base class makes on the argument
        // has to happen before that point.
        checkClass(clazz);

        // Matching is by Class.equals, so only the exact listed class matches; a subclass of a
        // listed model passes every test and ends in the exception at the bottom.
        if (clazz.equals(LayoutDashboardSectionModel.class)) {
            // Each proxy's name is the model's full package with dots turned into underscores,
            // followed by the model name and "RealmProxy". For example,
            // LayoutDashboardSectionModel in
            // rennobex.project.hellofomoandroidkotlinapp.dashboard.data pairs with
            // rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.
            // Moving a model to another package changes which proxy its branch must call.
            return rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationDetailCacheModel.class)) {
            // The cache models live in common.cachemodedata.model, so their proxies carry the
            // prefix rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_
            // followed by the class name.
            return rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationTabCacheModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterCacheModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsGalleryDataModel.class)) {
            // The proxy name keeps the class name whole, so NewsGalleryDataModel becomes
            // ..._news_data_NewsGalleryDataModelRealmProxy and not a shortened form.
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsByCategoryModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsModel.class)) {
            // NewsByCategoryModel is tested just before NewsModel, but equals compares whole
            // classes rather than name prefixes, so the order of these branches does not change
            // which one matches.
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsTagModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsCategoryModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsFavoriteModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsShareInformationModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsLayoutSettingModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsAuthorModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsRelatedNewsModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceModel.class)) {
            // ServiceModel is the only model here from the service.data package, and its proxy
            // prefix reflects that package.
            return rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MasterDataModel.class)) {
            // This branch and the next six use classes from regulation.model, which are separate
            // classes from the similarly named ones in regulation.data; MasterDataModel here and
            // RegulationMasterDataModel further down each route to their own proxy.
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MasterDataField.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoryModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistersResponse.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistoryDetailModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationDetail.class)) {
            // RegulationDetail from regulation.model and RegulationDetailModel from
            // regulation.data are two distinct classes, so each needs its own branch and its own
            // proxy.
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Regulation.class)) {
            // The class named just Regulation maps to ..._regulation_model_RegulationRealmProxy,
            // while RegulationModel maps to a proxy under regulation_data.
            return rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationTabsModel.class)) {
            // From here through RegulationMasterDataFieldModel, every class comes from
            // regulation.data, so the proxy prefixes switch from regulation_model to
            // regulation_data.
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterDataField.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationDetailModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationRegistersModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterDataModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationHistoriesModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppAuthModel.class)) {
            // AppAuthModel is the only model from authentication.data, which is why its proxy name
            // carries authentication_data.
            return rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatketplaceGalleryModel.class)) {
            // The class name is used exactly as written in both the proxy name here and the string
            // returned by the second method, so the two must keep the same spelling as the class.
            return rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketplaceModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyMarketplaceModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyLetterModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyDirectoryModel.class)) {
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyProductLetterModel.class)) {
            // As the last of the 42 branches, this one is reached only after 41 failed equals
            // tests; each lookup costs at most as many comparisons as there are listed classes.
            return rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class outside the list ends here with a thrown exception, so callers get either
            // real column info or an error, never a silent gap.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed string literal per class that equals the class's simple name, without any
     * package, instead of computing it at run time; renaming a model class therefore leaves the
     * old string here until the literal is edited by hand.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same argument check as in createColumnInfo, again placed before clazz.equals is first
        // called on the argument.
        checkClass(clazz);

        // The branches follow the same order as in createColumnInfo, so the two chains can be
        // compared line by line to confirm that every model has an entry in both.
        if (clazz.equals(LayoutDashboardSectionModel.class)) {
            // For example, LayoutDashboardSectionModel in the dashboard.data package yields just
            // "LayoutDashboardSectionModel", while its proxy name above includes the package.
            return "LayoutDashboardSectionModel";
        } else if (clazz.equals(RegulationDetailCacheModel.class)) {
            return "RegulationDetailCacheModel";
        } else if (clazz.equals(RegulationTabCacheModel.class)) {
            return "RegulationTabCacheModel";
        } else if (clazz.equals(RegulationMasterCacheModel.class)) {
            return "RegulationMasterCacheModel";
        } else if (clazz.equals(NewsGalleryDataModel.class)) {
            return "NewsGalleryDataModel";
        } else if (clazz.equals(NewsByCategoryModel.class)) {
            return "NewsByCategoryModel";
        } else if (clazz.equals(NewsModel.class)) {
            // Only the simple name is returned, so moving NewsModel to another package leaves this
            // string unchanged, even though the proxy it routes to in createColumnInfo would
            // change.
            return "NewsModel";
        } else if (clazz.equals(NewsTagModel.class)) {
            return "NewsTagModel";
        } else if (clazz.equals(NewsCategoryModel.class)) {
            return "NewsCategoryModel";
        } else if (clazz.equals(NewsFavoriteModel.class)) {
            return "NewsFavoriteModel";
        } else if (clazz.equals(NewsShareInformationModel.class)) {
            return "NewsShareInformationModel";
        } else if (clazz.equals(NewsLayoutSettingModel.class)) {
            return "NewsLayoutSettingModel";
        } else if (clazz.equals(NewsAuthorModel.class)) {
            return "NewsAuthorModel";
        } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
            return "NewsCategoryLayoutModel";
        } else if (clazz.equals(NewsRelatedNewsModel.class)) {
            return "NewsRelatedNewsModel";
        } else if (clazz.equals(ServiceModel.class)) {
            return "ServiceModel";
        } else if (clazz.equals(MasterDataModel.class)) {
            return "MasterDataModel";
        } else if (clazz.equals(MasterDataField.class)) {
            // Two models in different packages with the same simple name would get the same string
            // here; the listed classes avoid this, for example "MasterDataField" and
            // "RegulationMasterDataField" differ.
            return "MasterDataField";
        } else if (clazz.equals(HistoryModel.class)) {
            return "HistoryModel";
        } else if (clazz.equals(RegistersResponse.class)) {
            return "RegistersResponse";
        } else if (clazz.equals(HistoryDetailModel.class)) {
            return "HistoryDetailModel";
        } else if (clazz.equals(RegulationDetail.class)) {
            return "RegulationDetail";
        } else if (clazz.equals(Regulation.class)) {
            // The class Regulation returns "Regulation", which differs from "RegulationModel" and
            // "RegulationDetail" below and above.
            return "Regulation";
        } else if (clazz.equals(RegulationTabsModel.class)) {
            return "RegulationTabsModel";
        } else if (clazz.equals(RegulationMasterDataField.class)) {
            return "RegulationMasterDataField";
        } else if (clazz.equals(RegulationDetailModel.class)) {
            return "RegulationDetailModel";
        } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
            return "RegulationMasterDataInDetailModel";
        } else if (clazz.equals(RegulationRegistersModel.class)) {
            return "RegulationRegistersModel";
        } else if (clazz.equals(RegulationMasterDataModel.class)) {
            // "RegulationMasterDataModel" belongs to the regulation.data class, separate from
            // "MasterDataModel" returned for the regulation.model class.
            return "RegulationMasterDataModel";
        } else if (clazz.equals(RegulationModel.class)) {
            return "RegulationModel";
        } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
            return "RegulationMasterDataFieldTagModel";
        } else if (clazz.equals(RegulationHistoriesModel.class)) {
            return "RegulationHistoriesModel";
        } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
            return "RegulationMasterDataFieldModel";
        } else if (clazz.equals(AppAuthModel.class)) {
            return "AppAuthModel";
        } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
            return "CompanyDirectoryGalleryModel";
        } else if (clazz.equals(MatketplaceGalleryModel.class)) {
            // The string matches the class name letter for letter, so any query or schema lookup
            // using this name has to use the same spelling.
            return "MatketplaceGalleryModel";
        } else if (clazz.equals(MarketplaceModel.class)) {
            return "MarketplaceModel";
        } else if (clazz.equals(CompanyMarketplaceModel.class)) {
            return "CompanyMarketplaceModel";
        } else if (clazz.equals(CompanyModel.class)) {
            return "CompanyModel";
        } else if (clazz.equals(CompanyLetterModel.class)) {
            return "CompanyLetterModel";
        } else if (clazz.equals(CompanyDirectoryModel.class)) {
            return "CompanyDirectoryModel";
        } else if (clazz.equals(CompanyProductLetterModel.class)) {
            // This is the final listed class, matched only after every earlier equals test has
            // failed.
            return "CompanyProductLetterModel";
        } else {
            // Any class not listed above ends here, just as in createColumnInfo, so a model
            // missing from either chain fails at the first call that asks for it.
            throw getMissingProxyClassException(clazz);
        }
    }
}
