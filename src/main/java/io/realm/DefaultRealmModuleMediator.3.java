/*
 * Connects Realm's persistence runtime to the app's model classes: it registers every persisted
 * model type and builds the matching proxy object when Realm asks for an instance of one. A static
 * block fills one fixed set of model classes, and getModelClasses hands that same set out on every
 * call. newInstance first loads the realm, row and column details into the object context from
 * BaseRealm, then picks the proxy by exact class match, and always clears the context before
 * returning or throwing.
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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The RealmModule annotation marks this mediator as a module, so the runtime can learn the
 * persisted schema from getModelClasses. Every class it lists must also have a branch in
 * newInstance; one with no branch would reach the exception there.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads and shared by all callers. It is wrapped as unmodifiable, so
     * no caller can add or remove a model type at run time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet ignores insertion order, so the order of the add calls below has no effect on
        // iteration. It also drops duplicates, so adding the same class twice would still give one
        // entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Forty-two model classes are registered here, and newInstance tests the same forty-two in
        // the same order.
        modelClasses.add(LayoutDashboardSectionModel.class);
        modelClasses.add(RegulationDetailCacheModel.class);
        modelClasses.add(RegulationTabCacheModel.class);
        modelClasses.add(RegulationMasterCacheModel.class);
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
        modelClasses.add(MasterDataModel.class);
        // MasterDataField comes from the regulation.model package, while RegulationMasterDataField
        // further down comes from regulation.data; they are separate types, each with its own
        // proxy.
        modelClasses.add(MasterDataField.class);
        modelClasses.add(HistoryModel.class);
        modelClasses.add(RegistersResponse.class);
        modelClasses.add(HistoryDetailModel.class);
        modelClasses.add(RegulationDetail.class);
        modelClasses.add(Regulation.class);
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
        modelClasses.add(AppAuthModel.class);
        modelClasses.add(CompanyDirectoryGalleryModel.class);
        modelClasses.add(MatketplaceGalleryModel.class);
        modelClasses.add(MarketplaceModel.class);
        modelClasses.add(CompanyMarketplaceModel.class);
        modelClasses.add(CompanyModel.class);
        modelClasses.add(CompanyLetterModel.class);
        modelClasses.add(CompanyDirectoryModel.class);
        modelClasses.add(CompanyProductLetterModel.class);
        // Assigning the wrapped set only after all adds finish means MODEL_CLASSES never holds a
        // half-filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared set rather than a copy, so every call gives the same object, and any
        // attempt to modify it fails.
        return MODEL_CLASSES;
    }

    /**
     * The realm argument is typed Object but cast to BaseRealm below, so it must be a BaseRealm
     * instance. acceptDefaultValue and excludeFields are not read here; they only go into the
     * object context for the proxy being built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxies are built with no-argument constructors, so the realm, row and column
        // details can reach the new object only through this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try block exists so that the finally block can clear the context on every exit: a
        // normal return, a failed class check, or the missing-proxy exception.
        try {
            // The context has to be filled before any proxy constructor runs, which is why this
            // call comes ahead of the class check and the branch chain.
            objectContext.set((BaseRealm) realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so if it throws, the finally block still clears what
            // was just stored.
            checkClass(clazz);

            // The match uses equals on Class objects, so only the exact registered class counts. A
            // subclass or an unrelated type falls through every branch to the exception. The
            // search is linear: CompanyProductLetterModel, the last entry, is reached only after
            // 42 comparisons.
            if (clazz.equals(LayoutDashboardSectionModel.class)) {
                // Each proxy name is the model's package path with dots turned into underscores,
                // then the simple class name and RealmProxy. For example, NewsModel in the
                // news.data package maps to
                // rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.
                // clazz.cast returns the proxy as the requested type E.
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy());
            } else if (clazz.equals(RegulationDetailCacheModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy());
            } else if (clazz.equals(RegulationTabCacheModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy());
            } else if (clazz.equals(RegulationMasterCacheModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy());
            } else if (clazz.equals(NewsGalleryDataModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy());
            } else if (clazz.equals(NewsByCategoryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy());
            } else if (clazz.equals(NewsModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy());
            } else if (clazz.equals(NewsTagModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy());
            } else if (clazz.equals(NewsCategoryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy());
            } else if (clazz.equals(NewsFavoriteModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy());
            } else if (clazz.equals(NewsShareInformationModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy());
            } else if (clazz.equals(NewsLayoutSettingModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy());
            } else if (clazz.equals(NewsAuthorModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy());
            } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy());
            } else if (clazz.equals(NewsRelatedNewsModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy());
            } else if (clazz.equals(ServiceModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy());
            } else if (clazz.equals(MasterDataModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy());
            } else if (clazz.equals(MasterDataField.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy());
            } else if (clazz.equals(HistoryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy());
            } else if (clazz.equals(RegistersResponse.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy());
            } else if (clazz.equals(HistoryDetailModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy());
            } else if (clazz.equals(RegulationDetail.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy());
            } else if (clazz.equals(Regulation.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy());
            } else if (clazz.equals(RegulationTabsModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy());
            } else if (clazz.equals(RegulationMasterDataField.class)) {
                // RegulationMasterDataField is matched separately from MasterDataField above,
                // because the two live in different packages and map to different proxy classes.
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy());
            } else if (clazz.equals(RegulationDetailModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy());
            } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy());
            } else if (clazz.equals(RegulationRegistersModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy());
            } else if (clazz.equals(RegulationMasterDataModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy());
            } else if (clazz.equals(RegulationModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy());
            } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy());
            } else if (clazz.equals(RegulationHistoriesModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy());
            } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy());
            } else if (clazz.equals(AppAuthModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy());
            } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy());
            } else if (clazz.equals(MatketplaceGalleryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy());
            } else if (clazz.equals(MarketplaceModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy());
            } else if (clazz.equals(CompanyMarketplaceModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy());
            } else if (clazz.equals(CompanyModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy());
            } else if (clazz.equals(CompanyLetterModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy());
            } else if (clazz.equals(CompanyDirectoryModel.class)) {
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy());
            } else if (clazz.equals(CompanyProductLetterModel.class)) {
                // This is the last registered class. A new model type needs both an add in the
                // static block and a branch before this else.
                return clazz.cast(new rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy());
            } else {
                // The exception is built from clazz and then thrown, and the finally block below
                // still runs before it leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here stops the realm, row and column values from this call from carrying
            // over to a later call that reads the same context object. This happens whether or not
            // a proxy was built.
            objectContext.clear();
        }
    }

}
