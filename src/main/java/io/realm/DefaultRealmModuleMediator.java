/*
 * Registers the app's persisted model classes with Realm. A static block fills a fixed set of 42
 * model classes when the class loads, and an overriding method pairs each of those classes with
 * the object schema reported by its generated proxy. The two lists must stay in step: the set says
 * which classes belong to the module, and the map says what each one's schema looks like, so a
 * class added to only one leaves them describing different modules. The proxy classes live in this
 * same io.realm package, which is why they are named without imports. No state changes after class
 * loading, and each map call builds its result afresh.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the set of model classes known to the module and builds the expected object schema map
 * from their proxies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Filled once in the static block below and never reassigned. Being static final, it is shared
     * by every instance, and because it is wrapped as unmodifiable, any add or remove through this
     * field throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 42 matches the 42 adds that follow; HashSet rounds it up to a
        // table of 64 with a resize threshold of 48 at the default 0.75 load factor, so the set
        // fills without rehashing. A class added twice would be silently ignored, so a duplicate
        // line would not raise the count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // Order has no effect on the HashSet, but it mirrors the put order in the map method, so
        // the two lists can be checked against each other entry by entry.
        modelClasses.add(LayoutDashboardSectionModel.class);
        // These three cache models come from the common cachemodedata package, separate from the
        // regulation data models whose names they resemble, so each is its own class key with its
        // own proxy.
        modelClasses.add(RegulationDetailCacheModel.class);
        modelClasses.add(RegulationTabCacheModel.class);
        modelClasses.add(RegulationMasterCacheModel.class);
        // Eleven news models follow in a row, all from news.data, and each must also appear in the
        // map method below with its news_data proxy.
        modelClasses.add(NewsGalleryDataModel.class);
        modelClasses.add(NewsByCategoryModel.class);
        modelClasses.add(NewsModel.class);
        modelClasses.add(NewsTagModel.class);
        modelClasses.add(NewsCategoryModel.class);
        modelClasses.add(NewsFavoriteModel.class);
        modelClasses.add(NewsShareInformationModel.class);
        modelClasses.add(NewsLayoutSettingModel.class);
        modelClasses.add(NewsAuthorModel.class);
        modelClasses.add(NewsCategoryLayoutModel.class);
        modelClasses.add(NewsRelatedNewsModel.class);
        modelClasses.add(ServiceModel.class);
        // These seven come from regulation.model rather than regulation.data; classes such as
        // Regulation and RegulationModel are different keys and pair with proxies whose names
        // carry model versus data.
        modelClasses.add(MasterDataModel.class);
        modelClasses.add(MasterDataField.class);
        modelClasses.add(HistoryModel.class);
        modelClasses.add(RegistersResponse.class);
        modelClasses.add(HistoryDetailModel.class);
        modelClasses.add(RegulationDetail.class);
        modelClasses.add(Regulation.class);
        // From here through RegulationMasterDataFieldModel, ten classes come from regulation.data.
        modelClasses.add(RegulationTabsModel.class);
        modelClasses.add(RegulationMasterDataField.class);
        modelClasses.add(RegulationDetailModel.class);
        modelClasses.add(RegulationMasterDataInDetailModel.class);
        modelClasses.add(RegulationRegistersModel.class);
        modelClasses.add(RegulationMasterDataModel.class);
        modelClasses.add(RegulationModel.class);
        modelClasses.add(RegulationMasterDataFieldTagModel.class);
        modelClasses.add(RegulationHistoriesModel.class);
        modelClasses.add(RegulationMasterDataFieldModel.class);
        // The only class taken from the authentication package.
        modelClasses.add(AppAuthModel.class);
        // The last eight classes all come from company.data.
        modelClasses.add(CompanyDirectoryGalleryModel.class);
        // The class name is spelled Matketplace, and the proxy reference in the map method uses
        // the same spelling, so renaming the class means renaming that reference to match.
        modelClasses.add(MatketplaceGalleryModel.class);
        modelClasses.add(MarketplaceModel.class);
        modelClasses.add(CompanyMarketplaceModel.class);
        modelClasses.add(CompanyModel.class);
        modelClasses.add(CompanyLetterModel.class);
        modelClasses.add(CompanyDirectoryModel.class);
        modelClasses.add(CompanyProductLetterModel.class);
        // Only the read-only wrapper is stored; the local modelClasses reference goes out of scope
        // here, so nothing else can reach the underlying mutable set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a class-to-schema map with one entry per class in MODEL_CLASSES, 42 in all, in the
     * same order they were added there. Each call allocates a new HashMap and calls every proxy's
     * static getExpectedObjectSchemaInfo again, so changes a caller makes to one returned map do
     * not carry into the next.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the set above: 42 requested, rounded up to 64 slots with a threshold of 48,
        // so all 42 puts fit without a resize. A repeated key would overwrite the earlier entry
        // rather than add a second one.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Each proxy name is the model's full package path with dots turned into underscores,
        // followed by "RealmProxy". For example, news.data.NewsModel pairs with
        // rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy. Pairing a key
        // with the wrong proxy would file one class under another class's schema.
        infoMap.put(LayoutDashboardSectionModel.class, rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.getExpectedObjectSchemaInfo());
        // The three cache models use proxies under common_cachemodedata_model, matching the
        // package path of their own classes.
        infoMap.put(RegulationDetailCacheModel.class, rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationTabCacheModel.class, rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterCacheModel.class, rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsGalleryDataModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsByCategoryModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsTagModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsCategoryModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsFavoriteModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsShareInformationModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsLayoutSettingModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsAuthorModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsCategoryLayoutModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsRelatedNewsModel.class, rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.getExpectedObjectSchemaInfo());
        // ServiceModel is the only class from service.data, so its proxy name carries
        // service_data.
        infoMap.put(ServiceModel.class, rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        // Keys from regulation.model pair with regulation_model proxies. For example, Regulation
        // maps to regulation_model_RegulationRealmProxy, while RegulationModel further down maps
        // to regulation_data_RegulationModelRealmProxy.
        infoMap.put(MasterDataModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MasterDataField.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistersResponse.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryDetailModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationDetail.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Regulation.class, rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.getExpectedObjectSchemaInfo());
        // The regulation.data classes start here and pair with regulation_data proxies through
        // RegulationMasterDataFieldModel.
        infoMap.put(RegulationTabsModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterDataField.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationDetailModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterDataInDetailModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationRegistersModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterDataModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterDataFieldTagModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationHistoriesModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegulationMasterDataFieldModel.class, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.getExpectedObjectSchemaInfo());
        // AppAuthModel, from authentication.data, pairs with the authentication_data proxy.
        infoMap.put(AppAuthModel.class, rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyDirectoryGalleryModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy keeps the Matketplace spelling of its model class, since the proxy name is
        // built from the class name as written.
        infoMap.put(MatketplaceGalleryModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MarketplaceModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyMarketplaceModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyLetterModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyDirectoryModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 42 entries, so the map now holds exactly one entry per class in
        // MODEL_CLASSES.
        infoMap.put(CompanyProductLetterModel.class, rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the mutable HashMap itself rather than a read-only view, unlike the class set
        // above.
        return infoMap;
    }

}
