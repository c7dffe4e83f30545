/*
 * Lets Realm store RegulationMasterDataInDetailModel objects as database rows whose six fields are
 * all lists of links to RegulationMasterDataFieldModel or RegulationMasterDataFieldTagModel rows.
 * The nested ColumnInfo class resolves each field name to a column index once, and the instance
 * getters and setters and the static import and export methods all use those indices to reach the
 * row held in proxyState. Data comes in from a JSON object or stream, from copy and copyOrUpdate
 * over unmanaged object graphs, or from insert and insertOrUpdate, which write rows directly. It
 * goes out through createDetachedCopy, which builds unmanaged objects down to a chosen depth.
 * Every recursive path passes one identity cache map to the linked proxies, so an object reached
 * twice is written or copied once and cycles end; newProxyInstance must fill the thread-local
 * object context before construction so realm$injectObjectContext can build proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataFieldTagModel;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataInDetailModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that hands every list field to the database row in proxyState instead of the
 * model's own fields; it also implements the generated field interface so static code can call
 * realmGet$/realmSet$ on plain model instances through a cast.
 */
public class rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy extends RegulationMasterDataInDetailModel
        implements RealmObjectProxy, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface {

    /**
     * Holds the column index of each of the six list properties for one schema, so getters and
     * setters need no name lookups at run time; instances are made per schema and copied between
     * Realm instances through the two copy methods.
     */
    static final class RegulationMasterDataInDetailModelColumnInfo extends ColumnInfo {
        /**
         * Each of these six indices is filled by addColumnDetails in the constructor and read by
         * the getters, setters, insert and insertOrUpdate; a field added to the model needs a new
         * index here, in the constructor and in copy.
         */
        long specificationIndex;
        long levelIndex;
        long legalNatureIndex;
        long authorityIndex;
        long fieldOfLawsIndex;
        long tagsIndex;
        /**
         * Highest column index in the table's schema, passed to OsObjectBuilder in copy so the
         * builder can size its work for this table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the six indices against the live schema; the schema must already contain a
         * class named RegulationMasterDataInDetailModel with these six properties, or the lookup
         * cannot succeed.
         */
        RegulationMasterDataInDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below; a change in the property count must
            // change this number too.
            super(6);
            // The class name here must match getSimpleClassName, ClassNameHelper and the name
            // given in createExpectedObjectSchemaInfo, since all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegulationMasterDataInDetailModel");
            // The same name is given for the Java field and the stored column, so renaming one
            // side alone would break the match with the schema.
            this.specificationIndex = addColumnDetails("specification", "specification", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
            this.legalNatureIndex = addColumnDetails("legalNature", "legalNature", objectSchemaInfo);
            this.authorityIndex = addColumnDetails("authority", "authority", objectSchemaInfo);
            this.fieldOfLawsIndex = addColumnDetails("fieldOfLaws", "fieldOfLaws", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            // Read after the six columns are added, so it reflects the full schema as it stands at
            // this point.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records mutability and the second
         * copy call moves the index values that the superclass does not know about.
         */
        RegulationMasterDataInDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index below would keep its Java default of 0 and point at
            // the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy with the requested mutability, built through the copy
            // constructor above.
            return new RegulationMasterDataInDetailModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this exact ColumnInfo subclass; any other ColumnInfo type
            // fails here with a ClassCastException.
            final RegulationMasterDataInDetailModelColumnInfo src = (RegulationMasterDataInDetailModelColumnInfo) rawSrc;
            final RegulationMasterDataInDetailModelColumnInfo dst = (RegulationMasterDataInDetailModelColumnInfo) rawDst;
            dst.specificationIndex = src.specificationIndex;
            dst.levelIndex = src.levelIndex;
            dst.legalNatureIndex = src.legalNatureIndex;
            dst.authorityIndex = src.authorityIndex;
            dst.fieldOfLawsIndex = src.fieldOfLawsIndex;
            dst.tagsIndex = src.tagsIndex;
            // An index left out of this list would stay at 0 in the destination and make its
            // getter and setter read or write the wrong column.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the expected schema is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext from the thread-local context; until then getters and
     * setters would hit a null reference.
     */
    private RegulationMasterDataInDetailModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the construction flag, whether default values are
     * accepted and the excluded field names; null until realm$injectObjectContext runs.
     */
    private ProxyState<RegulationMasterDataInDetailModel> proxyState;
    /**
     * Cached wrapper for the specification column, created on the first realmGet$specification and
     * then returned unchanged on later calls, so callers share one RealmList instance per proxy.
     */
    private RealmList<RegulationMasterDataFieldModel> specificationRealmList;
    private RealmList<RegulationMasterDataFieldModel> levelRealmList;
    private RealmList<RegulationMasterDataFieldModel> legalNatureRealmList;
    private RealmList<RegulationMasterDataFieldModel> authorityRealmList;
    private RealmList<RegulationMasterDataFieldModel> fieldOfLawsRealmList;
    private RealmList<RegulationMasterDataFieldTagModel> tagsRealmList;

    /**
     * Marks construction as done, after which setters stop applying the default-value and
     * exclude-field rules; proxyState must be non-null here, which needs realm$injectObjectContext
     * to have run with a context set by newProxyInstance.
     */
    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context and wires this proxy to its Realm, Row and ColumnInfo;
     * it must run before any field access because every getter and setter goes through proxyState
     * and columnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first wiring, so a proxy never switches to a different row after
        // it has been set up.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones the calling thread
        // stored just before building this proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegulationMasterDataInDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegulationMasterDataInDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction, such as field
        // initializers in the model class, reach the database row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are ignored by setters during construction;
        // createOrUpdateUsingJsonObject uses this to keep the model's defaults from being written
        // to fields that the JSON will supply.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live RealmList over the specification link column, built once and then reused;
     * later reads see the row's current contents through the same wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldModel> realmGet$specification() {
        // Validates the owning Realm instance before touching the row, so a call on a closed or
        // unusable Realm fails here rather than deep inside the list code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (specificationRealmList != null) {
            return specificationRealmList;
        } else {
            // Asks the row for the native list stored in this column; the RealmList built next
            // holds that list together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
            specificationRealmList = new RealmList<RegulationMasterDataFieldModel>(RegulationMasterDataFieldModel.class, osList, proxyState.getRealm$realm());
            return specificationRealmList;
        }
    }

    /**
     * Replaces the specification links with the elements of value, in order; a null value leaves
     * the column as an empty list, and every element must end up as a managed object of this
     * Realm.
     */
    @Override
    public void realmSet$specification(RealmList<RegulationMasterDataFieldModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            // During construction with defaults disabled, as newProxyInstance sets up, this call
            // is dropped, so a model initializer that assigns a list cannot write or create
            // objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import lists the keys it will set itself, and a field on that list keeps
            // whatever the import writes afterwards instead of the model's default.
            if (proxyState.getExcludeFields$realm().contains("specification")) {
                return;
            }
            // An unmanaged list during construction is rebuilt with each unmanaged element copied
            // into the Realm, because only managed objects have a row index to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldModel> original = value;
                value = new RealmList<RegulationMasterDataFieldModel>();
                for (RegulationMasterDataFieldModel item : original) {
                    // Nulls and objects that are already managed pass through untouched; only
                    // unmanaged elements go through copyToRealm, which creates a new row for each.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Repeated here because the construction branch above may be skipped, and the row must not
        // be written while the Realm is unusable.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
        // Example: the column holds 3 links and value holds 3 objects, so positions 0, 1 and 2 are
        // overwritten in place; with 2 objects the other branch clears the column and appends
        // both.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                // Every element is checked before its row index is read; an element that fails the
                // check stops the loop, leaving the positions already set in place.
                proxyState.checkValidObject(linkedObject);
                // Links are stored by row index, so the element must be a proxy with a Row; the
                // cast fails for any element that is not a RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the column is emptied first, so the end result holds
            // exactly value's elements in value's order.
            osList.removeAll();
            // A null value ends with an empty link list in the row, not a missing one.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the specification getter, applied to the level column through
     * levelIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldModel> realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelRealmList != null) {
            return levelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelIndex);
            levelRealmList = new RealmList<RegulationMasterDataFieldModel>(RegulationMasterDataFieldModel.class, osList, proxyState.getRealm$realm());
            return levelRealmList;
        }
    }

    /**
     * Same write rules as realmSet$specification for the level column: dropped during construction
     * when defaults are off or when "level" is excluded, unmanaged elements copied in, equal sizes
     * overwritten in place.
     */
    @Override
    public void realmSet$level(RealmList<RegulationMasterDataFieldModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string must equal the JSON key and the schema property name, or JSON import
            // would let the model default overwrite this field.
            if (proxyState.getExcludeFields$realm().contains("level")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldModel> original = value;
                value = new RealmList<RegulationMasterDataFieldModel>();
                for (RegulationMasterDataFieldModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelIndex);
        // For example, value [A, B] against a stored [A, C] rewrites position 1 to B; value [A]
        // against [A, C] clears the list and appends A.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, for the legalNature column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldModel> realmGet$legalNature() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legalNatureRealmList != null) {
            return legalNatureRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalNatureIndex);
            legalNatureRealmList = new RealmList<RegulationMasterDataFieldModel>(RegulationMasterDataFieldModel.class, osList, proxyState.getRealm$realm());
            return legalNatureRealmList;
        }
    }

    /**
     * Writes the legalNature column under the same rules as the other list setters; a null value
     * leaves an empty list.
     */
    @Override
    public void realmSet$legalNature(RealmList<RegulationMasterDataFieldModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Matches the "legalNature" key that createOrUpdateUsingJsonObject puts on the exclude
            // list when the JSON contains it.
            if (proxyState.getExcludeFields$realm().contains("legalNature")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldModel> original = value;
                value = new RealmList<RegulationMasterDataFieldModel>();
                for (RegulationMasterDataFieldModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalNatureIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before the null check means a null value still removes all existing
            // legalNature links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, for the authority column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldModel> realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (authorityRealmList != null) {
            return authorityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorityIndex);
            authorityRealmList = new RealmList<RegulationMasterDataFieldModel>(RegulationMasterDataFieldModel.class, osList, proxyState.getRealm$realm());
            return authorityRealmList;
        }
    }

    /**
     * Writes the authority column under the same rules as the other list setters; a null value
     * leaves an empty list.
     */
    @Override
    public void realmSet$authority(RealmList<RegulationMasterDataFieldModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Matches the "authority" key that createOrUpdateUsingJsonObject excludes when present
            // in the JSON.
            if (proxyState.getExcludeFields$realm().contains("authority")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldModel> original = value;
                value = new RealmList<RegulationMasterDataFieldModel>();
                for (RegulationMasterDataFieldModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorityIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                // An element that fails this check stops the loop part way; positions already
                // overwritten stay changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, for the fieldOfLaws column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldModel> realmGet$fieldOfLaws() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldOfLawsRealmList != null) {
            return fieldOfLawsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldOfLawsIndex);
            fieldOfLawsRealmList = new RealmList<RegulationMasterDataFieldModel>(RegulationMasterDataFieldModel.class, osList, proxyState.getRealm$realm());
            return fieldOfLawsRealmList;
        }
    }

    /**
     * Writes the fieldOfLaws column under the same rules as the other list setters; a null value
     * leaves an empty list.
     */
    @Override
    public void realmSet$fieldOfLaws(RealmList<RegulationMasterDataFieldModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Matches the "fieldOfLaws" key excluded by JSON import when the JSON supplies it.
            if (proxyState.getExcludeFields$realm().contains("fieldOfLaws")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldModel> original = value;
                value = new RealmList<RegulationMasterDataFieldModel>();
                for (RegulationMasterDataFieldModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldOfLawsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, but the elements are
     * RegulationMasterDataFieldTagModel, the only list here that links to that class.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataFieldTagModel> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<RegulationMasterDataFieldTagModel>(RegulationMasterDataFieldTagModel.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Writes the tags column under the same rules as the other list setters, with
     * RegulationMasterDataFieldTagModel elements; a null value leaves an empty list.
     */
    @Override
    public void realmSet$tags(RealmList<RegulationMasterDataFieldTagModel> value) {
        // Supporting properties / fields in unmanaged mode
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Matches the "tags" key excluded by JSON import when the JSON supplies it.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Unmanaged tag objects are copied into the Realm as new rows; elements already
            // managed keep their existing rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataFieldTagModel> original = value;
                value = new RealmList<RegulationMasterDataFieldTagModel>();
                for (RegulationMasterDataFieldTagModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldTagModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldTagModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: six persisted list-of-link properties, five pointing
     * at RegulationMasterDataFieldModel and one at RegulationMasterDataFieldTagModel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegulationMasterDataInDetailModel", 6, 0);
        // The target class name given for each link must match the linked class's own schema name,
        // or the link property cannot be resolved.
        builder.addPersistedLinkProperty("specification", RealmFieldType.LIST, "RegulationMasterDataFieldModel");
        builder.addPersistedLinkProperty("level", RealmFieldType.LIST, "RegulationMasterDataFieldModel");
        builder.addPersistedLinkProperty("legalNature", RealmFieldType.LIST, "RegulationMasterDataFieldModel");
        builder.addPersistedLinkProperty("authority", RealmFieldType.LIST, "RegulationMasterDataFieldModel");
        builder.addPersistedLinkProperty("fieldOfLaws", RealmFieldType.LIST, "RegulationMasterDataFieldModel");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RegulationMasterDataFieldTagModel");
        // Built once into the static field above; the order of properties here matches the order
        // the ColumnInfo constructor registers them.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo resolved against the given schema; each call creates a separate
     * instance.
     */
    public static RegulationMasterDataInDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegulationMasterDataInDetailModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the ColumnInfo lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "RegulationMasterDataInDetailModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegulationMasterDataInDetailModel";
    }

    /**
     * Creates one new managed object from a JSON object and fills only the list keys present in
     * it; absent keys keep the new object's defaults, a JSON null empties the list, and an array
     * replaces the list's contents.
     */
    public static RegulationMasterDataInDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Every list key present in the JSON, even one with a null value, is added here, so
        // setters called during construction ignore that field and the loops below decide its
        // contents.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("specification")) {
            excludeFields.add("specification");
        }
        if (json.has("level")) {
            excludeFields.add("level");
        }
        if (json.has("legalNature")) {
            excludeFields.add("legalNature");
        }
        if (json.has("authority")) {
            excludeFields.add("authority");
        }
        if (json.has("fieldOfLaws")) {
            excludeFields.add("fieldOfLaws");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        // Every call creates a new row; the update flag is passed on to the linked objects' own
        // JSON parsing and does not change how this row is created.
        RegulationMasterDataInDetailModel obj = realm.createObjectInternal(RegulationMasterDataInDetailModel.class, true, excludeFields);
        final rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objProxy = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) obj;
        if (json.has("specification")) {
            // For example {"tags": null} calls realmSet$tags(null), which clears the list and
            // returns, leaving tags empty.
            if (json.isNull("specification")) {
                objProxy.realmSet$specification(null);
            } else {
                // Cleared before filling, so {"specification": [x, y]} ends with exactly the two
                // parsed items even if construction had put defaults there.
                objProxy.realmGet$specification().clear();
                // getJSONArray throws JSONException when the value is neither null nor an array,
                // ending the whole import.
                JSONArray array = json.getJSONArray("specification");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it is parsed into a linked object
                    // by the field model proxy using the same update flag.
                    RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$specification().add(item);
                }
            }
        }
        if (json.has("level")) {
            // The same null, clear and fill sequence is used for level and for the remaining lists
            // below.
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                // The getter is called on each pass of the loop, but it returns the cached
                // wrapper, so all items are added to one RealmList.
                objProxy.realmGet$level().clear();
                JSONArray array = json.getJSONArray("level");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$level().add(item);
                }
            }
        }
        if (json.has("legalNature")) {
            if (json.isNull("legalNature")) {
                objProxy.realmSet$legalNature(null);
            } else {
                objProxy.realmGet$legalNature().clear();
                JSONArray array = json.getJSONArray("legalNature");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$legalNature().add(item);
                }
            }
        }
        if (json.has("authority")) {
            if (json.isNull("authority")) {
                objProxy.realmSet$authority(null);
            } else {
                objProxy.realmGet$authority().clear();
                JSONArray array = json.getJSONArray("authority");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$authority().add(item);
                }
            }
        }
        if (json.has("fieldOfLaws")) {
            if (json.isNull("fieldOfLaws")) {
                objProxy.realmSet$fieldOfLaws(null);
            } else {
                objProxy.realmGet$fieldOfLaws().clear();
                JSONArray array = json.getJSONArray("fieldOfLaws");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fieldOfLaws().add(item);
                }
            }
        }
        if (json.has("tags")) {
            // Tags follow the same pattern, but each element is parsed by the tag model proxy
            // instead of the field model proxy.
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    // A JSON element that is not an object makes getJSONObject throw
                    // JSONException.
                    RegulationMasterDataFieldTagModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged model, then copies it into the
     * Realm in one step at the end; the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static RegulationMasterDataInDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model, not a proxy, so the realmSet$ calls below store the lists in memory and
        // write nothing to the database until copyToRealm runs.
        RegulationMasterDataInDetailModel obj = new RegulationMasterDataInDetailModel();
        final rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objProxy = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("specification")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specification(null);
                } else {
                    // A fresh unmanaged list is set first so the getter in the loop has a list to
                    // append to.
                    objProxy.realmSet$specification(new RealmList<RegulationMasterDataFieldModel>());
                    // beginArray throws when the value is neither null nor an array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the field model proxy's stream parser,
                        // which consumes exactly one element from the reader.
                        RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$specification().add(item);
                    }
                    // Closes the array so the outer loop can read the next key.
                    reader.endArray();
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                } else {
                    objProxy.realmSet$level(new RealmList<RegulationMasterDataFieldModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$level().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("legalNature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legalNature(null);
                } else {
                    objProxy.realmSet$legalNature(new RealmList<RegulationMasterDataFieldModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$legalNature().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("authority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authority(null);
                } else {
                    objProxy.realmSet$authority(new RealmList<RegulationMasterDataFieldModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$authority().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fieldOfLaws")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fieldOfLaws(null);
                } else {
                    objProxy.realmSet$fieldOfLaws(new RealmList<RegulationMasterDataFieldModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fieldOfLaws().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                // Tags use the same pattern with the tag model proxy's stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<RegulationMasterDataFieldTagModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataFieldTagModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The in-memory graph built above is written through copyToRealm, and the managed copy is
        // what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by storing realm, row, column info, disabled
     * defaults and no excluded fields in the thread-local context just before the constructor
     * runs.
     */
    private static rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so list initializers in the model cannot
        // write to or create objects in a row that already holds data.
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(RegulationMasterDataInDetailModel.class),
            false, Collections.<String> emptyList());
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy obj = new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object for this Realm: an object already managed in the same
     * Realm file comes back as it is, one already in the cache comes back as its cached copy, and
     * anything else goes to copy.
     */
    public static RegulationMasterDataInDetailModel copyOrUpdate(Realm realm, RegulationMasterDataInDetailModelColumnInfo columnInfo, RegulationMasterDataInDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies with a Realm are checked; unmanaged objects, including proxies without
            // a Realm, fall through to the cache and copy steps.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through and is copied into this
                // Realm as a new object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy across the whole recursive copy,
        // so an object reached through two lists is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegulationMasterDataInDetailModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject, registers it in the cache, then copies each non-null
     * list, reusing cached copies of linked objects and copying the rest recursively.
     */
    public static RegulationMasterDataInDetailModel copy(Realm realm, RegulationMasterDataInDetailModelColumnInfo columnInfo, RegulationMasterDataInDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegulationMasterDataInDetailModel) cachedRealmObject;
        }

        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface unmanagedSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RegulationMasterDataInDetailModel.class);
        // The flags decide how the builder treats the new object; maxColumnIndexValue comes from
        // the ColumnInfo resolved for this Realm.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults disabled, so list getters below work on the
        // database row.
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy realmObject = newProxyInstance(realm, row);
        // Example: A's specification list holds B and B's list holds A; copying A caches A here
        // first, so when B's copy reaches A it finds this proxy instead of looping forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RegulationMasterDataFieldModel> specificationList = unmanagedSource.realmGet$specification();
        // A null source list is skipped and leaves the new row's list empty.
        if (specificationList != null) {
            RealmList<RegulationMasterDataFieldModel> specificationRealmList = realmObject.realmGet$specification();
            // Cleared before filling so the result holds exactly the source elements in source
            // order.
            specificationRealmList.clear();
            for (int i = 0; i < specificationList.size(); i++) {
                RegulationMasterDataFieldModel specificationItem = specificationList.get(i);
                // A hit means this element was already copied earlier in this run, possibly
                // through another list, and its existing managed copy is linked again.
                RegulationMasterDataFieldModel cachespecification = (RegulationMasterDataFieldModel) cache.get(specificationItem);
                if (cachespecification != null) {
                    specificationRealmList.add(cachespecification);
                } else {
                    // A miss copies the element through the field model proxy with the same Realm,
                    // update flag, cache and flags, which also adds it to the cache.
                    specificationRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldModel.class), specificationItem, update, cache, flags));
                }
            }
        }

        // The level, legalNature, authority and fieldOfLaws lists repeat the same copy steps with
        // their own columns.
        RealmList<RegulationMasterDataFieldModel> levelList = unmanagedSource.realmGet$level();
        if (levelList != null) {
            RealmList<RegulationMasterDataFieldModel> levelRealmList = realmObject.realmGet$level();
            levelRealmList.clear();
            for (int i = 0; i < levelList.size(); i++) {
                RegulationMasterDataFieldModel levelItem = levelList.get(i);
                RegulationMasterDataFieldModel cachelevel = (RegulationMasterDataFieldModel) cache.get(levelItem);
                if (cachelevel != null) {
                    levelRealmList.add(cachelevel);
                } else {
                    levelRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldModel.class), levelItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataFieldModel> legalNatureList = unmanagedSource.realmGet$legalNature();
        if (legalNatureList != null) {
            RealmList<RegulationMasterDataFieldModel> legalNatureRealmList = realmObject.realmGet$legalNature();
            legalNatureRealmList.clear();
            for (int i = 0; i < legalNatureList.size(); i++) {
                RegulationMasterDataFieldModel legalNatureItem = legalNatureList.get(i);
                RegulationMasterDataFieldModel cachelegalNature = (RegulationMasterDataFieldModel) cache.get(legalNatureItem);
                if (cachelegalNature != null) {
                    legalNatureRealmList.add(cachelegalNature);
                } else {
                    legalNatureRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldModel.class), legalNatureItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataFieldModel> authorityList = unmanagedSource.realmGet$authority();
        if (authorityList != null) {
            RealmList<RegulationMasterDataFieldModel> authorityRealmList = realmObject.realmGet$authority();
            authorityRealmList.clear();
            for (int i = 0; i < authorityList.size(); i++) {
                RegulationMasterDataFieldModel authorityItem = authorityList.get(i);
                RegulationMasterDataFieldModel cacheauthority = (RegulationMasterDataFieldModel) cache.get(authorityItem);
                if (cacheauthority != null) {
                    authorityRealmList.add(cacheauthority);
                } else {
                    authorityRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldModel.class), authorityItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataFieldModel> fieldOfLawsList = unmanagedSource.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            RealmList<RegulationMasterDataFieldModel> fieldOfLawsRealmList = realmObject.realmGet$fieldOfLaws();
            fieldOfLawsRealmList.clear();
            for (int i = 0; i < fieldOfLawsList.size(); i++) {
                RegulationMasterDataFieldModel fieldOfLawsItem = fieldOfLawsList.get(i);
                RegulationMasterDataFieldModel cachefieldOfLaws = (RegulationMasterDataFieldModel) cache.get(fieldOfLawsItem);
                if (cachefieldOfLaws != null) {
                    fieldOfLawsRealmList.add(cachefieldOfLaws);
                } else {
                    fieldOfLawsRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.RegulationMasterDataFieldModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldModel.class), fieldOfLawsItem, update, cache, flags));
                }
            }
        }

        // Tags follow the same steps but recurse into the tag model proxy with its own ColumnInfo.
        RealmList<RegulationMasterDataFieldTagModel> tagsList = unmanagedSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RegulationMasterDataFieldTagModel> tagsRealmList = realmObject.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                RegulationMasterDataFieldTagModel tagsItem = tagsList.get(i);
                RegulationMasterDataFieldTagModel cachetags = (RegulationMasterDataFieldTagModel) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.RegulationMasterDataFieldTagModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataFieldTagModel.class), tagsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object and its linked objects as new rows without building proxies and returns the
     * new row index; an object already managed in this Realm's file returns its existing index and
     * writes nothing.
     */
    public static long insert(Realm realm, RegulationMasterDataInDetailModel object, Map<RealmModel,Long> cache) {
        // Only the file path is compared, not the thread, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegulationMasterDataInDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataInDetailModelColumnInfo columnInfo = (RegulationMasterDataInDetailModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataInDetailModel.class);
        // The row is created before any list so the cache entry below exists when linked objects
        // are inserted.
        long rowIndex = OsObject.createRow(table);
        // Entering this object first stops cycles: a linked object that points back finds this
        // index in the cache and does not insert again.
        cache.put(object, rowIndex);
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) object;

        RealmList<RegulationMasterDataFieldModel> specificationList = objectSource.realmGet$specification();
        // A null list is skipped, so the new row keeps an empty list for that column.
        if (specificationList != null) {
            OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
            for (RegulationMasterDataFieldModel specificationItem : specificationList) {
                // The cache maps source objects to row indices; a hit reuses the row, so an object
                // appearing in two lists is inserted once and linked from both.
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    // A miss inserts the element through the field model proxy, which adds it to
                    // the same cache and returns its row index.
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, specificationItem, cache);
                }
                // Appends in source order; this row starts new, so the list ends up with exactly
                // the source elements.
                specificationOsList.addRow(cacheItemIndexspecification);
            }
        }

        // level, legalNature, authority and fieldOfLaws repeat the same steps for their own
        // columns.
        RealmList<RegulationMasterDataFieldModel> levelList = objectSource.realmGet$level();
        if (levelList != null) {
            OsList levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelIndex);
            for (RegulationMasterDataFieldModel levelItem : levelList) {
                Long cacheItemIndexlevel = cache.get(levelItem);
                if (cacheItemIndexlevel == null) {
                    cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, levelItem, cache);
                }
                levelOsList.addRow(cacheItemIndexlevel);
            }
        }

        RealmList<RegulationMasterDataFieldModel> legalNatureList = objectSource.realmGet$legalNature();
        if (legalNatureList != null) {
            OsList legalNatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalNatureIndex);
            for (RegulationMasterDataFieldModel legalNatureItem : legalNatureList) {
                Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                if (cacheItemIndexlegalNature == null) {
                    cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, legalNatureItem, cache);
                }
                legalNatureOsList.addRow(cacheItemIndexlegalNature);
            }
        }

        RealmList<RegulationMasterDataFieldModel> authorityList = objectSource.realmGet$authority();
        if (authorityList != null) {
            OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
            for (RegulationMasterDataFieldModel authorityItem : authorityList) {
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, authorityItem, cache);
                }
                authorityOsList.addRow(cacheItemIndexauthority);
            }
        }

        RealmList<RegulationMasterDataFieldModel> fieldOfLawsList = objectSource.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
            for (RegulationMasterDataFieldModel fieldOfLawsItem : fieldOfLawsList) {
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
            }
        }

        // Tag elements are inserted through the tag model proxy with the same cache.
        RealmList<RegulationMasterDataFieldTagModel> tagsList = objectSource.realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (RegulationMasterDataFieldTagModel tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        // The index of the new row, or of the existing one returned early above.
        return rowIndex;
    }

    /**
     * Bulk version of insert: each object from the iterator is inserted with its linked objects,
     * and one cache is shared across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegulationMasterDataInDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataInDetailModelColumnInfo columnInfo = (RegulationMasterDataInDetailModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataInDetailModel.class);
        RegulationMasterDataInDetailModel object = null;
        while (objects.hasNext()) {
            // Every element must be a RegulationMasterDataInDetailModel; any other type throws
            // ClassCastException from this cast.
            object = (RegulationMasterDataInDetailModel) objects.next();
            // Objects already handled in this batch, directly or as links from earlier objects,
            // are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file are recorded with their existing index so later
            // links to them reuse that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Same per-object steps as single insert: create the row, cache it, then append each
            // non-null list in order.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) object;

            RealmList<RegulationMasterDataFieldModel> specificationList = objectSource.realmGet$specification();
            if (specificationList != null) {
                OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
                for (RegulationMasterDataFieldModel specificationItem : specificationList) {
                    Long cacheItemIndexspecification = cache.get(specificationItem);
                    if (cacheItemIndexspecification == null) {
                        cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, specificationItem, cache);
                    }
                    specificationOsList.addRow(cacheItemIndexspecification);
                }
            }

            RealmList<RegulationMasterDataFieldModel> levelList = objectSource.realmGet$level();
            if (levelList != null) {
                OsList levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelIndex);
                for (RegulationMasterDataFieldModel levelItem : levelList) {
                    Long cacheItemIndexlevel = cache.get(levelItem);
                    if (cacheItemIndexlevel == null) {
                        cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, levelItem, cache);
                    }
                    levelOsList.addRow(cacheItemIndexlevel);
                }
            }

            RealmList<RegulationMasterDataFieldModel> legalNatureList = objectSource.realmGet$legalNature();
            if (legalNatureList != null) {
                OsList legalNatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalNatureIndex);
                for (RegulationMasterDataFieldModel legalNatureItem : legalNatureList) {
                    Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                    if (cacheItemIndexlegalNature == null) {
                        cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, legalNatureItem, cache);
                    }
                    legalNatureOsList.addRow(cacheItemIndexlegalNature);
                }
            }

            RealmList<RegulationMasterDataFieldModel> authorityList = objectSource.realmGet$authority();
            if (authorityList != null) {
                OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
                for (RegulationMasterDataFieldModel authorityItem : authorityList) {
                    Long cacheItemIndexauthority = cache.get(authorityItem);
                    if (cacheItemIndexauthority == null) {
                        cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, authorityItem, cache);
                    }
                    authorityOsList.addRow(cacheItemIndexauthority);
                }
            }

            RealmList<RegulationMasterDataFieldModel> fieldOfLawsList = objectSource.realmGet$fieldOfLaws();
            if (fieldOfLawsList != null) {
                OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
                for (RegulationMasterDataFieldModel fieldOfLawsItem : fieldOfLawsList) {
                    Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                    if (cacheItemIndexfieldOfLaws == null) {
                        cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insert(realm, fieldOfLawsItem, cache);
                    }
                    fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                }
            }

            RealmList<RegulationMasterDataFieldTagModel> tagsList = objectSource.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                for (RegulationMasterDataFieldTagModel tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }

        }
    }

    /**
     * Like insert, but each list goes through the setter-style rules: equal sizes overwrite in
     * place, otherwise the list is cleared and refilled, and a null source list clears the column;
     * linked objects use insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RegulationMasterDataInDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegulationMasterDataInDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataInDetailModelColumnInfo columnInfo = (RegulationMasterDataInDetailModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataInDetailModel.class);
        // A new row is created for each object that is not already managed in this file.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) object;

        // The list is opened before reading the source so its current size can be compared below.
        OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
        RealmList<RegulationMasterDataFieldModel> specificationList = objectSource.realmGet$specification();
        // Example: a source of 2 items against a stored list of 2 overwrites positions 0 and 1;
        // against a stored list of 0 the else branch appends both.
        if (specificationList != null && specificationList.size() == specificationOsList.size()) {
            int objects = specificationList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel specificationItem = specificationList.get(i);
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    // Linked field model objects are written through their own insertOrUpdate,
                    // sharing this cache.
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                }
                specificationOsList.setRow(i, cacheItemIndexspecification);
            }
        } else {
            // Unlike insert, a null source list still reaches this removeAll, so the column ends
            // empty instead of being skipped.
            specificationOsList.removeAll();
            if (specificationList != null) {
                for (RegulationMasterDataFieldModel specificationItem : specificationList) {
                    Long cacheItemIndexspecification = cache.get(specificationItem);
                    if (cacheItemIndexspecification == null) {
                        cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                    }
                    specificationOsList.addRow(cacheItemIndexspecification);
                }
            }
        }

        OsList levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelIndex);
        RealmList<RegulationMasterDataFieldModel> levelList = objectSource.realmGet$level();
        if (levelList != null && levelList.size() == levelOsList.size()) {
            int objects = levelList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel levelItem = levelList.get(i);
                Long cacheItemIndexlevel = cache.get(levelItem);
                if (cacheItemIndexlevel == null) {
                    cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, levelItem, cache);
                }
                levelOsList.setRow(i, cacheItemIndexlevel);
            }
        } else {
            levelOsList.removeAll();
            if (levelList != null) {
                for (RegulationMasterDataFieldModel levelItem : levelList) {
                    Long cacheItemIndexlevel = cache.get(levelItem);
                    if (cacheItemIndexlevel == null) {
                        cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, levelItem, cache);
                    }
                    levelOsList.addRow(cacheItemIndexlevel);
                }
            }
        }

        OsList legalNatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalNatureIndex);
        RealmList<RegulationMasterDataFieldModel> legalNatureList = objectSource.realmGet$legalNature();
        if (legalNatureList != null && legalNatureList.size() == legalNatureOsList.size()) {
            int objects = legalNatureList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel legalNatureItem = legalNatureList.get(i);
                Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                if (cacheItemIndexlegalNature == null) {
                    cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, legalNatureItem, cache);
                }
                legalNatureOsList.setRow(i, cacheItemIndexlegalNature);
            }
        } else {
            legalNatureOsList.removeAll();
            if (legalNatureList != null) {
                for (RegulationMasterDataFieldModel legalNatureItem : legalNatureList) {
                    Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                    if (cacheItemIndexlegalNature == null) {
                        cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, legalNatureItem, cache);
                    }
                    legalNatureOsList.addRow(cacheItemIndexlegalNature);
                }
            }
        }

        OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
        RealmList<RegulationMasterDataFieldModel> authorityList = objectSource.realmGet$authority();
        if (authorityList != null && authorityList.size() == authorityOsList.size()) {
            int objects = authorityList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel authorityItem = authorityList.get(i);
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                }
                authorityOsList.setRow(i, cacheItemIndexauthority);
            }
        } else {
            authorityOsList.removeAll();
            if (authorityList != null) {
                for (RegulationMasterDataFieldModel authorityItem : authorityList) {
                    Long cacheItemIndexauthority = cache.get(authorityItem);
                    if (cacheItemIndexauthority == null) {
                        cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                    }
                    authorityOsList.addRow(cacheItemIndexauthority);
                }
            }
        }

        OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
        RealmList<RegulationMasterDataFieldModel> fieldOfLawsList = objectSource.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
            int objects = fieldOfLawsList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldModel fieldOfLawsItem = fieldOfLawsList.get(i);
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
            }
        } else {
            fieldOfLawsOsList.removeAll();
            if (fieldOfLawsList != null) {
                for (RegulationMasterDataFieldModel fieldOfLawsItem : fieldOfLawsList) {
                    Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                    if (cacheItemIndexfieldOfLaws == null) {
                        cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                    }
                    fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                }
            }
        }

        // Tags follow the same compare, overwrite or clear-and-append steps, recursing into the
        // tag model proxy.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RegulationMasterDataFieldTagModel> tagsList = objectSource.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataFieldTagModel tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (RegulationMasterDataFieldTagModel tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        // The new row's index, which the caller can store for later links.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: one cache for the whole batch, and each new object's lists
     * written with the same overwrite or clear-and-append rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegulationMasterDataInDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataInDetailModelColumnInfo columnInfo = (RegulationMasterDataInDetailModelColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataInDetailModel.class);
        RegulationMasterDataInDetailModel object = null;
        while (objects.hasNext()) {
            object = (RegulationMasterDataInDetailModel) objects.next();
            // Objects already written in this batch, directly or through links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is only recorded in the cache with its current
            // index; none of its lists are rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface objectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) object;

            // From here each list follows the same steps as single insertOrUpdate, with
            // objectsSize used so the iterator variable objects is not shadowed.
            OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
            RealmList<RegulationMasterDataFieldModel> specificationList = objectSource.realmGet$specification();
            if (specificationList != null && specificationList.size() == specificationOsList.size()) {
                int objectsSize = specificationList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldModel specificationItem = specificationList.get(i);
                    Long cacheItemIndexspecification = cache.get(specificationItem);
                    if (cacheItemIndexspecification == null) {
                        cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                    }
                    specificationOsList.setRow(i, cacheItemIndexspecification);
                }
            } else {
                specificationOsList.removeAll();
                if (specificationList != null) {
                    for (RegulationMasterDataFieldModel specificationItem : specificationList) {
                        Long cacheItemIndexspecification = cache.get(specificationItem);
                        if (cacheItemIndexspecification == null) {
                            cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                        }
                        specificationOsList.addRow(cacheItemIndexspecification);
                    }
                }
            }

            OsList levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelIndex);
            RealmList<RegulationMasterDataFieldModel> levelList = objectSource.realmGet$level();
            if (levelList != null && levelList.size() == levelOsList.size()) {
                int objectsSize = levelList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldModel levelItem = levelList.get(i);
                    Long cacheItemIndexlevel = cache.get(levelItem);
                    if (cacheItemIndexlevel == null) {
                        cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, levelItem, cache);
                    }
                    levelOsList.setRow(i, cacheItemIndexlevel);
                }
            } else {
                levelOsList.removeAll();
                if (levelList != null) {
                    for (RegulationMasterDataFieldModel levelItem : levelList) {
                        Long cacheItemIndexlevel = cache.get(levelItem);
                        if (cacheItemIndexlevel == null) {
                            cacheItemIndexlevel = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, levelItem, cache);
                        }
                        levelOsList.addRow(cacheItemIndexlevel);
                    }
                }
            }

            OsList legalNatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalNatureIndex);
            RealmList<RegulationMasterDataFieldModel> legalNatureList = objectSource.realmGet$legalNature();
            if (legalNatureList != null && legalNatureList.size() == legalNatureOsList.size()) {
                int objectsSize = legalNatureList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldModel legalNatureItem = legalNatureList.get(i);
                    Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                    if (cacheItemIndexlegalNature == null) {
                        cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, legalNatureItem, cache);
                    }
                    legalNatureOsList.setRow(i, cacheItemIndexlegalNature);
                }
            } else {
                legalNatureOsList.removeAll();
                if (legalNatureList != null) {
                    for (RegulationMasterDataFieldModel legalNatureItem : legalNatureList) {
                        Long cacheItemIndexlegalNature = cache.get(legalNatureItem);
                        if (cacheItemIndexlegalNature == null) {
                            cacheItemIndexlegalNature = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, legalNatureItem, cache);
                        }
                        legalNatureOsList.addRow(cacheItemIndexlegalNature);
                    }
                }
            }

            OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
            RealmList<RegulationMasterDataFieldModel> authorityList = objectSource.realmGet$authority();
            if (authorityList != null && authorityList.size() == authorityOsList.size()) {
                int objectsSize = authorityList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldModel authorityItem = authorityList.get(i);
                    Long cacheItemIndexauthority = cache.get(authorityItem);
                    if (cacheItemIndexauthority == null) {
                        cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                    }
                    authorityOsList.setRow(i, cacheItemIndexauthority);
                }
            } else {
                authorityOsList.removeAll();
                if (authorityList != null) {
                    for (RegulationMasterDataFieldModel authorityItem : authorityList) {
                        Long cacheItemIndexauthority = cache.get(authorityItem);
                        if (cacheItemIndexauthority == null) {
                            cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                        }
                        authorityOsList.addRow(cacheItemIndexauthority);
                    }
                }
            }

            OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
            RealmList<RegulationMasterDataFieldModel> fieldOfLawsList = objectSource.realmGet$fieldOfLaws();
            if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
                int objectsSize = fieldOfLawsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldModel fieldOfLawsItem = fieldOfLawsList.get(i);
                    Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                    if (cacheItemIndexfieldOfLaws == null) {
                        cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                    }
                    fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
                }
            } else {
                fieldOfLawsOsList.removeAll();
                if (fieldOfLawsList != null) {
                    for (RegulationMasterDataFieldModel fieldOfLawsItem : fieldOfLawsList) {
                        Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                        if (cacheItemIndexfieldOfLaws == null) {
                            cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                        }
                        fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                    }
                }
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            RealmList<RegulationMasterDataFieldTagModel> tagsList = objectSource.realmGet$tags();
            if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                int objectsSize = tagsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    RegulationMasterDataFieldTagModel tagsItem = tagsList.get(i);
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.setRow(i, cacheItemIndextags);
                }
            } else {
                tagsOsList.removeAll();
                if (tagsList != null) {
                    for (RegulationMasterDataFieldTagModel tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose lists reach down to maxDepth levels; at
     * maxDepth the lists are set to null, and the cache maps each managed object to its copy and
     * the smallest depth it was filled at.
     */
    public static RegulationMasterDataInDetailModel createDetachedCopy(RegulationMasterDataInDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object or a depth past the limit yields null, which the caller stores as a null
        // list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // Either a new unmanaged object or an existing cached one that is refilled from a
        // shallower depth.
        RegulationMasterDataInDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegulationMasterDataInDetailModel();
            // Registered before the lists are filled, so a cycle leading back to this object
            // returns this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before: the earlier copy already
                // reaches at least as deep, so it is returned unchanged.
                return (RegulationMasterDataInDetailModel)cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2 its lists were nulled; reached
            // again at depth 1, it reuses the same object, records depth 1 and refills its lists
            // one level further.
            unmanagedObject = (RegulationMasterDataInDetailModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface unmanagedCopy = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) unmanagedObject;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface realmSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxyInterface) realmObject;

        // Deep copy of specification
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null on the unmanaged copy, not to an empty
            // list.
            unmanagedCopy.realmSet$specification(null);
        } else {
            RealmList<RegulationMasterDataFieldModel> managedspecificationList = realmSource.realmGet$specification();
            RealmList<RegulationMasterDataFieldModel> unmanagedspecificationList = new RealmList<RegulationMasterDataFieldModel>();
            // The empty list is attached before filling, so a recursive call that reaches this
            // object again sees the list being built.
            unmanagedCopy.realmSet$specification(unmanagedspecificationList);
            // Children are copied one level deeper; with currentDepth 0 and maxDepth 1 they are
            // created at depth 1, where their own links are cut according to their proxies.
            int nextDepth = currentDepth + 1;
            int size = managedspecificationList.size();
            for (int i = 0; i < size; i++) {
                // A linked object already in the cache at a shallower or equal depth comes back as
                // its existing copy, so shared objects stay shared in the detached graph.
                RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy(managedspecificationList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecificationList.add(item);
            }
        }

        // Deep copy of level
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$level(null);
        } else {
            RealmList<RegulationMasterDataFieldModel> managedlevelList = realmSource.realmGet$level();
            RealmList<RegulationMasterDataFieldModel> unmanagedlevelList = new RealmList<RegulationMasterDataFieldModel>();
            unmanagedCopy.realmSet$level(unmanagedlevelList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy(managedlevelList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelList.add(item);
            }
        }

        // Deep copy of legalNature
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$legalNature(null);
        } else {
            RealmList<RegulationMasterDataFieldModel> managedlegalNatureList = realmSource.realmGet$legalNature();
            RealmList<RegulationMasterDataFieldModel> unmanagedlegalNatureList = new RealmList<RegulationMasterDataFieldModel>();
            unmanagedCopy.realmSet$legalNature(unmanagedlegalNatureList);
            int nextDepth = currentDepth + 1;
            int size = managedlegalNatureList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy(managedlegalNatureList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegalNatureList.add(item);
            }
        }

        // Deep copy of authority
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$authority(null);
        } else {
            RealmList<RegulationMasterDataFieldModel> managedauthorityList = realmSource.realmGet$authority();
            RealmList<RegulationMasterDataFieldModel> unmanagedauthorityList = new RealmList<RegulationMasterDataFieldModel>();
            unmanagedCopy.realmSet$authority(unmanagedauthorityList);
            int nextDepth = currentDepth + 1;
            int size = managedauthorityList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy(managedauthorityList.get(i), nextDepth, maxDepth, cache);
                unmanagedauthorityList.add(item);
            }
        }

        // Deep copy of fieldOfLaws
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fieldOfLaws(null);
        } else {
            RealmList<RegulationMasterDataFieldModel> managedfieldOfLawsList = realmSource.realmGet$fieldOfLaws();
            RealmList<RegulationMasterDataFieldModel> unmanagedfieldOfLawsList = new RealmList<RegulationMasterDataFieldModel>();
            unmanagedCopy.realmSet$fieldOfLaws(unmanagedfieldOfLawsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldOfLawsList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataFieldModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldModelRealmProxy.createDetachedCopy(managedfieldOfLawsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldOfLawsList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // Tags follow the same rule, recursing through the tag model proxy.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<RegulationMasterDataFieldTagModel> managedtagsList = realmSource.realmGet$tags();
            RealmList<RegulationMasterDataFieldTagModel> unmanagedtagsList = new RealmList<RegulationMasterDataFieldTagModel>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataFieldTagModel item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldTagModelRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // The unmanaged copy, whether newly made or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Prints only the size of each list, not its elements, for example
     * "RegulationMasterDataInDetailModel =
     * proxy[{specification:RealmList<RegulationMasterDataFieldModel>[2]},...]".
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of failing on the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegulationMasterDataInDetailModel = proxy[");
        stringBuilder.append("{specification:");
        // Calling the getter here also creates and caches the list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<RegulationMasterDataFieldModel>[").append(realmGet$specification().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append("RealmList<RegulationMasterDataFieldModel>[").append(realmGet$level().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalNature:");
        stringBuilder.append("RealmList<RegulationMasterDataFieldModel>[").append(realmGet$legalNature().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        stringBuilder.append("RealmList<RegulationMasterDataFieldModel>[").append(realmGet$authority().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldOfLaws:");
        stringBuilder.append("RealmList<RegulationMasterDataFieldModel>[").append(realmGet$fieldOfLaws().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RegulationMasterDataFieldTagModel>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static code and other proxies access to this object's Realm and Row, for example to
     * read its row index when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values equals compares: Realm file path, table name and row index,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses 17 as the seed and 31 as the multiplier: with path hash p and table hash t, the
        // result is ((17*31 + p)*31 + t)*31 + the folded row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: 4294967299 (bit 32 plus 3) XOR 1 gives bit 32 plus
        // 2, and the int cast keeps 2; small indices such as 5 stay 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their list contents or Java identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can match, so a plain unmanaged model is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy aRegulationMasterDataInDetailModel = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataInDetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegulationMasterDataInDetailModel.proxyState.getRealm$realm().getPath();
        // Null paths are compared null-safely: both null counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegulationMasterDataInDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means a different object.
        if (proxyState.getRow$realm().getIndex() != aRegulationMasterDataInDetailModel.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }

}
