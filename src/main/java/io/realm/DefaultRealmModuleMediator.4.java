/*
 * Sends a copy-or-update request for any of 42 model classes to the static copyOrUpdate of that
 * model's own proxy class. The one method first turns a managed proxy back into its model class.
 * It then walks an if/else chain that compares that class by equals against each model class
 * literal in turn. On a match it fetches that model's column info from the realm's schema and
 * casts both the column info and the object to the types the proxy expects. It passes realm,
 * update, cache and flags through unchanged. An object of any class without its own branch ends in
 * the exception built by the inherited getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields, so copyOrUpdate keeps no state between calls: everything a call uses comes from
 * its own arguments and from realm.getSchema() at that moment.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * obj must be non-null, because its getClass() is read before any branch is tried. The result
     * is whatever the chosen proxy returns, checked against clazz and then cast without a check to
     * E. The cache map and flags set are forwarded as the same references, so any entries a proxy
     * puts into cache stay in the caller's map afterwards. Matching uses exact class equality, so
     * an unmanaged subclass of a listed model class does not match its parent's branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are generated proxy subclasses, so resolve back to the model class
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Branches are tried from top to bottom, and the first equals match returns at once. Every
        // class literal appears only once in the chain, so reordering the branches changes only
        // how many comparisons run, not which proxy is chosen. Example: an unmanaged NewsModel
        // gives clazz NewsModel, fails the first six tests and matches on the seventh.
        if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel.class)) {
            // Each branch follows the same steps: getColumnInfo for the model's class literal, a
            // cast of that result to the proxy's nested ColumnInfo type, a cast of obj to the
            // model type, and the proxy's static copyOrUpdate. The obj cast cannot fail, because
            // clazz is either obj's own class or its direct superclass. The outer clazz.cast
            // throws ClassCastException if the returned object is not an instance of clazz, and
            // lets null through.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_dashboard_data_LayoutDashboardSectionModelRealmProxy.LayoutDashboardSectionModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel.class), (rennobex.project.hellofomoandroidkotlinapp.dashboard.data.LayoutDashboardSectionModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel.class)) {
            // RegulationDetailCacheModel, RegulationTabCacheModel and RegulationMasterCacheModel
            // come from the cachemodedata package. They are classes separate from the
            // regulation.model and regulation.data types with similar names further down, and the
            // fully qualified literals keep them apart.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationDetailCacheModelRealmProxy.RegulationDetailCacheModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel.class), (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel.class)) {
            // Column info is looked up again from realm.getSchema() on every call instead of being
            // stored. Each branch therefore works with the schema of the realm passed in, not the
            // schema from an earlier call.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationTabCacheModelRealmProxy.RegulationTabCacheModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel.class), (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationTabCacheModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel.class)) {
            // The explicit ColumnInfo cast in each argument list throws ClassCastException if the
            // schema hands back column info of another type. This happens before the proxy runs,
            // so a model literal and its proxy's nested type must be paired in the same branch.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_common_cachemodedata_model_RegulationMasterCacheModelRealmProxy.RegulationMasterCacheModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel.class), (rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationMasterCacheModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel.class)) {
            // The news package fills eleven branches in a row, from NewsGalleryDataModel here (the
            // fifth test) to NewsRelatedNewsModel. An object of that last class passes fourteen
            // failed comparisons before it matches.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsGalleryDataModelRealmProxy.NewsGalleryDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsGalleryDataModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel.class)) {
            // NewsByCategoryModel, NewsCategoryModel and NewsCategoryLayoutModel are separate
            // literals. Class.equals compares identity, so similar names never match each other's
            // branch.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsByCategoryModelRealmProxy.NewsByCategoryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsByCategoryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel.class)) {
            // Managed NewsModel objects also reach this branch, because their class is replaced by
            // its superclass before the chain starts. The proxy type and the model type then go to
            // the same static copyOrUpdate.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsModelRealmProxy.NewsModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel.class)) {
            // Like every branch, this one returns directly, so no later test runs once a class has
            // matched.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsTagModelRealmProxy.NewsTagModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsTagModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryModelRealmProxy.NewsCategoryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel.class)) {
            // update is passed straight through and never read here. Its meaning is decided
            // entirely inside the proxy's copyOrUpdate.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsFavoriteModelRealmProxy.NewsFavoriteModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsFavoriteModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel.class)) {
            // flags is likewise forwarded unread. The mediator neither filters nor copies the set,
            // so the proxy sees exactly the caller's set.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsShareInformationModelRealmProxy.NewsShareInformationModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsShareInformationModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsLayoutSettingModelRealmProxy.NewsLayoutSettingModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsLayoutSettingModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsAuthorModelRealmProxy.NewsAuthorModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsAuthorModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel.class)) {
            // NewsCategoryLayoutModel and NewsLayoutSettingModel both have layout in their names
            // but are matched separately, each with its own proxy and ColumnInfo type.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsCategoryLayoutModelRealmProxy.NewsCategoryLayoutModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsCategoryLayoutModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_news_data_NewsRelatedNewsModelRealmProxy.NewsRelatedNewsModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel.class), (rennobex.project.hellofomoandroidkotlinapp.news.data.NewsRelatedNewsModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel.class)) {
            // ServiceModel is the only branch from the service package and is the sixteenth test.
            // Every test before it is a plain Class.equals check; the only reflection is the
            // getClass and getSuperclass calls at the top.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_service_data_ServiceModelRealmProxy.ServiceModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel.class), (rennobex.project.hellofomoandroidkotlinapp.service.data.ServiceModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel.class)) {
            // The seven regulation.model branches begin here, seventeenth to twenty-third. This
            // MasterDataModel is a different class from regulation.data.RegulationMasterDataModel
            // further down, and each has its own proxy class and ColumnInfo type.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy.MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField.class)) {
            // regulation.model.MasterDataField, the eighteenth test, is distinct from
            // regulation.data's RegulationMasterDataField, RegulationMasterDataFieldModel and
            // RegulationMasterDataFieldTagModel. Each of these has a branch of its own.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel.class)) {
            // HistoryModel here, HistoryDetailModel two branches on and regulation.data's
            // RegulationHistoriesModel are three separate literals with three separate proxies.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryModelRealmProxy.HistoryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse.class)) {
            // RegistersResponse, the twentieth test, is a different class from regulation.data's
            // RegulationRegistersModel, even though both names refer to registers.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegistersResponseRealmProxy.RegistersResponseColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegistersResponse) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel.class)) {
            // HistoryDetailModel is matched only by its exact class. An object of HistoryModel
            // never reaches this branch, because it has already returned two branches earlier.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_HistoryDetailModelRealmProxy.HistoryDetailModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.HistoryDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail.class)) {
            // RegulationDetail and Regulation, the twenty-second and twenty-third tests, are the
            // regulation.model types. regulation.data has its own RegulationDetailModel and
            // RegulationModel further down.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationDetailRealmProxy.RegulationDetailColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_RegulationRealmProxy.RegulationColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.model.Regulation) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel.class)) {
            // The ten regulation.data branches start here with RegulationTabsModel as the
            // twenty-fourth test and run to RegulationMasterDataFieldModel as the thirty-third.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationTabsModelRealmProxy.RegulationTabsModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationTabsModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField.class)) {
            // RegulationMasterDataField is the twenty-fifth test, eight places after
            // regulation.model.MasterDataField. The two do not share a branch.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationDetailModelRealmProxy.RegulationDetailModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel.class)) {
            // RegulationMasterDataInDetailModel is the twenty-seventh test. Like every other
            // branch, it resolves its column info by its own class literal, not by a shared parent
            // type.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy.RegulationMasterDataInDetailModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationRegistersModelRealmProxy.RegulationRegistersModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationRegistersModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class)) {
            // RegulationMasterDataModel, the twenty-ninth test, is matched separately from
            // regulation.model.MasterDataModel, which returned twelve tests earlier.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy.RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationModelRealmProxy.RegulationModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel.class)) {
            // RegulationMasterDataFieldTagModel is the thirty-first test and differs from
            // RegulationMasterDataFieldModel, two branches later, only by the Tag in its name.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.RegulationMasterDataFieldTagModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationHistoriesModelRealmProxy.RegulationHistoriesModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationHistoriesModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel.class)) {
            // RegulationMasterDataFieldModel ends the regulation.data run as the thirty-third
            // test.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel.class), (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel.class)) {
            // AppAuthModel is the only branch from the authentication package and the
            // thirty-fourth test.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxy.AppAuthModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel.class), (rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel.class)) {
            // The eight company branches fill the end of the chain, from
            // CompanyDirectoryGalleryModel as the thirty-fifth test to CompanyProductLetterModel
            // as the forty-second.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryGalleryModelRealmProxy.CompanyDirectoryGalleryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryGalleryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class)) {
            // MatketplaceGalleryModel is matched by its literal spelling. It is a separate class
            // from MarketplaceModel and CompanyMarketplaceModel in the next two branches.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_MatketplaceGalleryModelRealmProxy.MatketplaceGalleryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.MatketplaceGalleryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_MarketplaceModelRealmProxy.MarketplaceModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel.class)) {
            // CompanyMarketplaceModel, the thirty-eighth test, and MarketplaceModel just before it
            // each pass their own ColumnInfo type to their own proxy.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyMarketplaceModelRealmProxy.CompanyMarketplaceModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyMarketplaceModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel.class)) {
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyModelRealmProxy.CompanyModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel.class)) {
            // CompanyLetterModel, the fortieth test, is distinct from CompanyProductLetterModel in
            // the last branch.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyLetterModelRealmProxy.CompanyLetterModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyLetterModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel.class)) {
            // CompanyDirectoryModel, the forty-first test, is separate from
            // CompanyDirectoryGalleryModel at the start of the company branches.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyDirectoryModelRealmProxy.CompanyDirectoryModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyDirectoryModel) obj, update, cache, flags));
        } else if (clazz.equals(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel.class)) {
            // Last branch: a CompanyProductLetterModel object matches only after 41 failed
            // comparisons, and any class not listed runs all 42 before it reaches the throw.
            return (E) clazz.cast(rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_company_data_CompanyProductLetterModelRealmProxy.CompanyProductLetterModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel.class), (rennobex.project.hellofomoandroidkotlinapp.company.data.CompanyProductLetterModel) obj, update, cache, flags));
        } else {
            // Reached only when clazz equals none of the 42 literals. The exception is built by
            // the inherited getMissingProxyClassException and thrown here, so no proxy is called
            // and neither the schema nor cache is used. A new model class needs its own branch
            // before this else before its objects can pass through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

}
