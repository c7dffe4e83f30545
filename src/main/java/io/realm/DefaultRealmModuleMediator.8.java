/*
 * Saves a batch of Realm model objects by handing them to the type-specific insertOrUpdate helpers
 * of the generated proxy classes. The route is chosen once, from the class of the first element. A
 * proxy instance is unwrapped to its model superclass before the class is compared. That first
 * element is written on its own through the single-object overload, and whatever is left in the
 * same iterator goes to the matching proxy's iterator overload. One HashMap is created per call
 * and passed to both calls, so the single-object write and the bulk write share its entries. An
 * empty collection does nothing, and an unrecognised class makes the method throw the exception
 * built by getMissingProxyClassException.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Registered as a Realm module and extends RealmProxyMediator. Dispatch compares the resolved
 * class with equals against each model class literal, so only an exact match counts. A non-proxy
 * object whose class is a subclass of a listed model matches no branch and reaches the exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator's bulk write. The method returns nothing and its effect comes
     * entirely from the proxy helpers it calls. It reads the collection only through one iterator,
     * so the elements are visited in that iterator's order. The first element is consumed here and
     * the rest are consumed inside a proxy helper.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is shared by both stages. After next() below takes the first element,
        // the proxy's iterator overload receives the same, already advanced iterator, so the first
        // element is never visited twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty. In that case neither dispatch chain runs and
        // nothing is passed to any proxy.
        RealmModel object = null;
        // Created fresh on each call, with the collection size as its initial capacity, and passed
        // unchanged to every helper call below. The single-object write and the iterator write
        // therefore both see whatever entries the proxies add, within this call only. For a
        // collection of 3 objects, the map starts with room for 3 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards the empty case. Without this check, iterator.next() would throw on an empty
        // collection, so an empty input is a silent no-op rather than an error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // The branches test mutually distinct class literals, so at most one branch can match
            // and their order does not change the result. For example, a managed proxy of
            // NewsModel resolves through getSuperclass to NewsModel.class, skips the first six
            // tests and is written by the NewsModel proxy.
            if (clazz.equals(LayoutDashboardSectionModel.class)) {
                // Writes only the first element, cast to the class it was just matched against, so
                // the cast agrees with the resolved class. The cache passed in is the same map the
                // iterator overload later receives.
                rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.insertOrUpdate(realm, (LayoutDashboardSectionModel) object, cache);
            } else if (clazz.equals(RegulationDetailCacheModel.class)) {
                // The cache-model classes come from the common cachemodedata package and have
                // their own proxies. A RegulationDetailCacheModel is never routed to the
                // RegulationDetailModel proxy further down, because equality is exact.
                rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.insertOrUpdate(realm, (RegulationDetailCacheModel) object, cache);
            } else if (clazz.equals(RegulationTabCacheModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.insertOrUpdate(realm, (RegulationTabCacheModel) object, cache);
            } else if (clazz.equals(RegulationMasterCacheModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.insertOrUpdate(realm, (RegulationMasterCacheModel) object, cache);
            } else if (clazz.equals(NewsGalleryDataModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.insertOrUpdate(realm, (NewsGalleryDataModel) object, cache);
            } else if (clazz.equals(NewsByCategoryModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.insertOrUpdate(realm, (NewsByCategoryModel) object, cache);
            } else if (clazz.equals(NewsModel.class)) {
                // Each proxy class name spells out the model's full package path with underscores,
                // so the helper called here belongs to news.data.NewsModel specifically.
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.insertOrUpdate(realm, (NewsModel) object, cache);
            } else if (clazz.equals(NewsTagModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.insertOrUpdate(realm, (NewsTagModel) object, cache);
            } else if (clazz.equals(NewsCategoryModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.insertOrUpdate(realm, (NewsCategoryModel) object, cache);
            } else if (clazz.equals(NewsFavoriteModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.insertOrUpdate(realm, (NewsFavoriteModel) object, cache);
            } else if (clazz.equals(NewsShareInformationModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.insertOrUpdate(realm, (NewsShareInformationModel) object, cache);
            } else if (clazz.equals(NewsLayoutSettingModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.insertOrUpdate(realm, (NewsLayoutSettingModel) object, cache);
            } else if (clazz.equals(NewsAuthorModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.insertOrUpdate(realm, (NewsAuthorModel) object, cache);
            } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.insertOrUpdate(realm, (NewsCategoryLayoutModel) object, cache);
            } else if (clazz.equals(NewsRelatedNewsModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.insertOrUpdate(realm, (NewsRelatedNewsModel) object, cache);
            } else if (clazz.equals(ServiceModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.insertOrUpdate(realm, (ServiceModel) object, cache);
            } else if (clazz.equals(MasterDataModel.class)) {
                // MasterDataModel here is the regulation.model type, which is separate from
                // RegulationMasterDataModel in regulation.data. Each is matched only by its own
                // literal and written by its own proxy.
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.insertOrUpdate(realm, (MasterDataModel) object, cache);
            } else if (clazz.equals(MasterDataField.class)) {
                // MasterDataField in regulation.model and RegulationMasterDataField in
                // regulation.data are distinct literals, and the package-qualified proxy names
                // keep their helpers apart.
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, (MasterDataField) object, cache);
            } else if (clazz.equals(HistoryModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.insertOrUpdate(realm, (HistoryModel) object, cache);
            } else if (clazz.equals(RegistersResponse.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.insertOrUpdate(realm, (RegistersResponse) object, cache);
            } else if (clazz.equals(HistoryDetailModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.insertOrUpdate(realm, (HistoryDetailModel) object, cache);
            } else if (clazz.equals(RegulationDetail.class)) {
                // RegulationDetail, RegulationDetailModel and RegulationDetailCacheModel are three
                // separate classes. Each one reaches only its own branch.
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.insertOrUpdate(realm, (RegulationDetail) object, cache);
            } else if (clazz.equals(Regulation.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.insertOrUpdate(realm, (Regulation) object, cache);
            } else if (clazz.equals(RegulationTabsModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.insertOrUpdate(realm, (RegulationTabsModel) object, cache);
            } else if (clazz.equals(RegulationMasterDataField.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, (RegulationMasterDataField) object, cache);
            } else if (clazz.equals(RegulationDetailModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.insertOrUpdate(realm, (RegulationDetailModel) object, cache);
            } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataInDetailModel) object, cache);
            } else if (clazz.equals(RegulationRegistersModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.insertOrUpdate(realm, (RegulationRegistersModel) object, cache);
            } else if (clazz.equals(RegulationMasterDataModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataModel) object, cache);
            } else if (clazz.equals(RegulationModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.insertOrUpdate(realm, (RegulationModel) object, cache);
            } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataFieldTagModel) object, cache);
            } else if (clazz.equals(RegulationHistoriesModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.insertOrUpdate(realm, (RegulationHistoriesModel) object, cache);
            } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, (RegulationMasterDataFieldModel) object, cache);
            } else if (clazz.equals(AppAuthModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.insertOrUpdate(realm, (AppAuthModel) object, cache);
            } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.insertOrUpdate(realm, (CompanyDirectoryGalleryModel) object, cache);
            } else if (clazz.equals(MatketplaceGalleryModel.class)) {
                // The class name MatketplaceGalleryModel is used exactly as declared in its
                // import. The literal and the proxy name must keep this spelling for the match to
                // succeed.
                rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.insertOrUpdate(realm, (MatketplaceGalleryModel) object, cache);
            } else if (clazz.equals(MarketplaceModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.insertOrUpdate(realm, (MarketplaceModel) object, cache);
            } else if (clazz.equals(CompanyMarketplaceModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.insertOrUpdate(realm, (CompanyMarketplaceModel) object, cache);
            } else if (clazz.equals(CompanyModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.insertOrUpdate(realm, (CompanyModel) object, cache);
            } else if (clazz.equals(CompanyLetterModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.insertOrUpdate(realm, (CompanyLetterModel) object, cache);
            } else if (clazz.equals(CompanyDirectoryModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.insertOrUpdate(realm, (CompanyDirectoryModel) object, cache);
            } else if (clazz.equals(CompanyProductLetterModel.class)) {
                rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.insertOrUpdate(realm, (CompanyProductLetterModel) object, cache);
            } else {
                // Reached when the first element's resolved class is none of the listed models.
                // The throw happens before any helper has been called, so no element of the batch
                // has been handed to a proxy at that point.
                throw getMissingProxyClassException(clazz);
            }
            // Taken only when more than one element exists. With three elements, for example, the
            // first was written above and the two remaining ones reach the proxy through the
            // iterator. With a single element, this block is skipped and the call ends after the
            // first write.
            if (iterator.hasNext()) {
                // Repeats the first chain with the same class list in the same order, but calls
                // the iterator overload. Every element left in the iterator goes to the proxy
                // chosen from the first element's class. A model type added to this mediator needs
                // an import and a branch in both chains.
                if (clazz.equals(LayoutDashboardSectionModel.class)) {
                    // Receives the iterator positioned after the first element, together with the
                    // shared cache. How the remaining elements are walked and written is up to
                    // this proxy helper.
                    rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationDetailCacheModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationTabCacheModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterCacheModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsGalleryDataModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsByCategoryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsModel.class)) {
                    // As in the first chain, NewsModel is routed to its own package-qualified
                    // proxy, here through the iterator overload.
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsTagModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsCategoryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsFavoriteModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsShareInformationModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsLayoutSettingModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsAuthorModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsCategoryLayoutModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsRelatedNewsModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MasterDataModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MasterDataField.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistersResponse.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryDetailModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationDetail.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Regulation.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationTabsModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterDataField.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationDetailModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterDataInDetailModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationRegistersModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterDataModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterDataFieldTagModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationHistoriesModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegulationMasterDataFieldModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppAuthModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyDirectoryGalleryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MatketplaceGalleryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarketplaceModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyMarketplaceModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyLetterModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyDirectoryModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyProductLetterModel.class)) {
                    rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // For this branch to be hit, the first chain must have matched the class, so
                    // it is reached only if the two chains stop listing the same classes. When it
                    // is hit, the first element has already been passed to its proxy before the
                    // throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
