/*
 * Binds MasterDataModel objects, an integer key registerId plus five lists of links to
 * MasterDataField, to a Realm table. Each proxy reads and writes the row held in its ProxyState.
 * Static helpers create, copy, insert, update, detach and parse such objects from JSON. Column
 * keys are resolved per schema into MasterDataModelColumnInfo, and every accessor and helper
 * addresses the row through them. Helpers that build a proxy first fill the thread's
 * BaseRealm.objectContext and clear it afterwards, because realm$injectObjectContext reads its
 * realm, row and flags from there. Recursive helpers share a cache keyed by the source object, so
 * each object is written once and link cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataField;
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.MasterDataModel;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so a proxy can be used wherever a MasterDataModel is expected. Its
 * realmGet$ and realmSet$ methods go through proxyState and the bound row instead of Java fields.
 * RealmObjectProxy lets library code reach that state through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy
        extends MasterDataModel
        implements RealmObjectProxy,
                   rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface {

    /**
     * Each index field holds the column key that addColumnDetails returned for the property of the
     * same name. Accessors pass these keys to Row getters and OsList constructors, so a proxy can
     * only address columns listed here. super(6) sizes the base for the six persisted properties.
     */
    static final class MasterDataModelColumnInfo extends ColumnInfo {
        long registerIdIndex;
        long specificationIndex;
        long fieldOfLawsIndex;
        long levelsIndex;
        long legalsIndex;
        long authorityIndex;
        /**
         * Highest column index of the table. It is passed, together with the table, to every
         * OsObjectBuilder that copy and update create.
         */
        long maxColumnIndexValue;

        /**
         * Reads the keys from the opened schema for the table named MasterDataModel, the same
         * string getSimpleClassName and ClassNameHelper use. Java field name and stored column
         * name are passed identically because no property is renamed.
         */
        MasterDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MasterDataModel");
            this.registerIdIndex = addColumnDetails("registerId", "registerId", objectSchemaInfo);
            this.specificationIndex = addColumnDetails("specification", "specification", objectSchemaInfo);
            this.fieldOfLawsIndex = addColumnDetails("fieldOfLaws", "fieldOfLaws", objectSchemaInfo);
            this.levelsIndex = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.legalsIndex = addColumnDetails("legals", "legals", objectSchemaInfo);
            this.authorityIndex = addColumnDetails("authority", "authority", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor. super copies the base state with the given mutability, then
         * copy(src, this) fills the six keys and maxColumnIndexValue, which only this subclass
         * declares.
         */
        MasterDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Override of the ColumnInfo copy hook. It returns a new instance built by the snapshot
         * constructor, so the result keeps every key of this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MasterDataModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MasterDataModelColumnInfo, so info for another table fails
         * here with ClassCastException. Every key field is copied. A column added to this class
         * must be added here as well, or copies would hold 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MasterDataModelColumnInfo src = (MasterDataModelColumnInfo) rawSrc;
            final MasterDataModelColumnInfo dst = (MasterDataModelColumnInfo) rawDst;
            dst.registerIdIndex = src.registerIdIndex;
            dst.specificationIndex = src.specificationIndex;
            dst.fieldOfLawsIndex = src.fieldOfLawsIndex;
            dst.levelsIndex = src.levelsIndex;
            dst.legalsIndex = src.legalsIndex;
            dst.authorityIndex = src.authorityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column keys of this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext. The field is null until that call.
     */
    private MasterDataModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<MasterDataModel> proxyState;
    /**
     * Lazily built wrapper around this row's specification link column. Once created, it is
     * returned on every later read, so all callers share one live RealmList instance.
     */
    private RealmList<MasterDataField> specificationRealmList;
    /**
     * Cached live wrapper for the fieldOfLaws column, created on first read by
     * realmGet$fieldOfLaws.
     */
    private RealmList<MasterDataField> fieldOfLawsRealmList;
    /**
     * Cached live wrapper for the levels column, created on first read by realmGet$levels.
     */
    private RealmList<MasterDataField> levelsRealmList;
    /**
     * Cached live wrapper for the legals column, created on first read by realmGet$legals.
     */
    private RealmList<MasterDataField> legalsRealmList;
    /**
     * Cached live wrapper for the authority column, created on first read by realmGet$authority.
     */
    private RealmList<MasterDataField> authorityRealmList;

    /**
     * Ends the construction phase. After this, realmSet$registerId always throws, and list setters
     * skip the default-value and exclude-field filtering. proxyState must already be set when this
     * body runs, which is why each creation site in this class fills BaseRealm.objectContext just
     * before calling new.
     */
    rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MasterDataModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MasterDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is usable on this thread, then reads the key column. Storage returns a
     * long, which is narrowed to int to match the int the key was written from.
     */
    @SuppressWarnings("cast")
    public int realmGet$registerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.registerIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was already supplied when the row was created, by OsObjectBuilder in copy or
     * by createObjectInternal in the JSON path. After construction it validates the Realm and then
     * throws RealmException in every case.
     */
    public void realmSet$registerId(int value) {
        if (proxyState.isUnderConstruction()) {
            // 初期化中は何もしない
            return;
        }

        // オブジェクトが有効かつこのスレッドに属するかを検証
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'registerId' cannot be changed after object was created.");
    }

    /**
     * Returns a live list bound to the row's link column. The first call wraps the OsList in a
     * RealmList and caches it. Later calls return the same object after only the validity check.
     */
    @SuppressWarnings("cast")
    public RealmList<MasterDataField> realmGet$specification() {
        proxyState.getRealm$realm().checkIfValid();
        // 既に存在していれば再利用
        if (specificationRealmList != null) {
            return specificationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
            specificationRealmList = new RealmList<MasterDataField>(MasterDataField.class, osList, proxyState.getRealm$realm());
            return specificationRealmList;
        }
    }

    /**
     * Replaces the whole specification link list. During construction the value is applied only
     * when the context accepts default values and the name is not excluded.
     * createOrUpdateUsingJsonObject puts every list key found in the JSON into that exclude list,
     * and its update path turns default values off entirely.
     */
    public void realmSet$specification(RealmList<MasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specification")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. It is rebuilt so that unmanaged items
            // are first copied into this Realm with copyToRealm, while nulls and already-managed
            // items are kept. Example: [managed A, unmanaged B] becomes [A, managed copy of B]
            // before anything is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterDataField> original = value;
                value = new RealmList<MasterDataField>();
                for (MasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This is reached after construction, and also during construction once the filters above
        // have passed. Either way the list below is written straight to storage.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
        // サイズが同じなら各行を置き換え、異なれば全削除して追加し直す
        if (value != null && (value.size() == osList.size())) {
            // Equal lengths: each slot i is overwritten in place. Example: 3 links stored and 3
            // given means three setRow calls and no removal, so the list never shrinks in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                // checkValidObject vets each item before the cast on the next line. That cast
                // needs a managed proxy to read the target row index stored in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends with the stored list emptied, so null and an empty list leave the
            // same result. Example: 3 links stored and a new list of 2 means removeAll, then two
            // addRow calls in list order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$specification, bound to the fieldOfLaws column through
     * fieldOfLawsIndex.
     */
    @SuppressWarnings("cast")
    public RealmList<MasterDataField> realmGet$fieldOfLaws() {
        proxyState.getRealm$realm().checkIfValid();
        // 既に存在していれば再利用
        if (fieldOfLawsRealmList != null) {
            return fieldOfLawsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldOfLawsIndex);
            fieldOfLawsRealmList = new RealmList<MasterDataField>(MasterDataField.class, osList, proxyState.getRealm$realm());
            return fieldOfLawsRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$specification, applied to the fieldOfLaws column. The exclude
     * check uses the literal name fieldOfLaws, which must match the name added in
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$fieldOfLaws(RealmList<MasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fieldOfLaws")) {
                return;
            }
            // Unmanaged items are copied into the Realm here, so the linking loops below only ever
            // see managed or null entries.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterDataField> original = value;
                value = new RealmList<MasterDataField>();
                for (MasterDataField item : original) {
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
        // サイズが同じなら各行を置き換え、異なれば全削除して追加し直す
        if (value != null && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy getter for the levels column. The first read creates and caches the RealmList, and
     * later reads reuse it.
     */
    @SuppressWarnings("cast")
    public RealmList<MasterDataField> realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        // 既に存在していれば再利用
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
            levelsRealmList = new RealmList<MasterDataField>(MasterDataField.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    /**
     * Replaces the levels links with the same construction filters and the same in-place or
     * rebuild strategy as the specification setter.
     */
    public void realmSet$levels(RealmList<MasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
            // Rebuilds an unmanaged levels list, copying each unmanaged item into this Realm and
            // keeping nulls and managed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterDataField> original = value;
                value = new RealmList<MasterDataField>();
                for (MasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
        // サイズが同じなら各行を置き換え、異なれば全削除して追加し直す
        if (value != null && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch or a null value clears the stored levels links. A null value returns
            // right after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy getter for the legals column, cached in legalsRealmList after the first read.
     */
    @SuppressWarnings("cast")
    public RealmList<MasterDataField> realmGet$legals() {
        proxyState.getRealm$realm().checkIfValid();
        // 既に存在していれば再利用
        if (legalsRealmList != null) {
            return legalsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalsIndex);
            legalsRealmList = new RealmList<MasterDataField>(MasterDataField.class, osList, proxyState.getRealm$realm());
            return legalsRealmList;
        }
    }

    /**
     * Setter for the legals links. Under construction it obeys acceptDefaultValue and the exclude
     * entry named legals, and afterwards it writes directly.
     */
    public void realmSet$legals(RealmList<MasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legals")) {
                return;
            }
            // Only an unmanaged incoming list is rebuilt. A managed list is used as it is by the
            // loops below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterDataField> original = value;
                value = new RealmList<MasterDataField>();
                for (MasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalsIndex);
        // サイズが同じなら各行を置き換え、異なれば全削除して追加し直す
        if (value != null && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A different length, or null, empties the legals list before any item is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy getter for the authority column. It returns the same cached RealmList on every call
     * after the first.
     */
    @SuppressWarnings("cast")
    public RealmList<MasterDataField> realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        // 既に存在していれば再利用
        if (authorityRealmList != null) {
            return authorityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorityIndex);
            authorityRealmList = new RealmList<MasterDataField>(MasterDataField.class, osList, proxyState.getRealm$realm());
            return authorityRealmList;
        }
    }

    /**
     * Setter for the authority links, following the same rules as the other four list setters.
     */
    public void realmSet$authority(RealmList<MasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authority")) {
                return;
            }
            // Unmanaged authority items are turned into managed copies before linking, because a
            // link can only point at an existing row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterDataField> original = value;
                value = new RealmList<MasterDataField>();
                for (MasterDataField item : original) {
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
        // サイズが同じなら各行を置き換え、異なれば全削除して追加し直す
        if (value != null && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value or a length change makes the authority list be emptied and then
            // refilled in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema description this class expects for the table. It is built once when the
     * class loads and returned to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares six persisted properties and no computed ones, matching the 6 and 0 given to the
     * builder. registerId is an INTEGER flagged as primary key, indexed and required. The five
     * lists are LIST links whose target table is MasterDataField.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MasterDataModel", 6, 0);
        builder.addPersistedProperty("registerId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("specification", RealmFieldType.LIST, "MasterDataField");
        builder.addPersistedLinkProperty("fieldOfLaws", RealmFieldType.LIST, "MasterDataField");
        builder.addPersistedLinkProperty("levels", RealmFieldType.LIST, "MasterDataField");
        builder.addPersistedLinkProperty("legals", RealmFieldType.LIST, "MasterDataField");
        builder.addPersistedLinkProperty("authority", RealmFieldType.LIST, "MasterDataField");
        return builder.build();
    }

    /**
     * Initialised when the class loads. createExpectedObjectSchemaInfo reads no other static
     * field, so placing this after the method is harmless.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Reads fresh column keys for the MasterDataModel table of the given schema. Each call returns
     * a new instance.
     */
    public static MasterDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MasterDataModelColumnInfo(schemaInfo);
    }

    /**
     * Name under which the table is stored. The schema builder and the column lookups use the same
     * literal, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "MasterDataModel";
    }

    /**
     * Exposes the stored table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MasterDataModel";
    }

    /**
     * Builds or updates one managed object from a JSONObject in two phases. First it finds or
     * creates the row, then it applies each list key present in the JSON. List keys missing from
     * the JSON leave that list untouched on an updated object. Rows are created here, so the Realm
     * must be in a write transaction.
     */
    @SuppressWarnings("cast")
    public static MasterDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 matches the five list properties, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(5);
        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy obj = null;
        // With update set, an existing row whose key equals registerId is reused. A JSON null key
        // skips the lookup, leaving rowIndex as NO_MATCH, so a new object is created below.
        if (update) {
            Table table = realm.getTable(MasterDataModel.class);
            MasterDataModelColumnInfo columnInfo = (MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(MasterDataModel.class);
            long pkColumnIndex = columnInfo.registerIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("registerId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("registerId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor takes its realm, row and column info from the thread-local
                // context. The context is therefore set just before new and cleared in finally,
                // even when construction throws, so it cannot feed the next proxy built on this
                // thread.
                try {
                    // Passing false for default values makes every list setter return at once
                    // during construction, so the found row keeps its lists until phase two.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MasterDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Each list key present in the JSON is
        // excluded from default values, so construction does not fill those lists and phase two
        // sets them from the JSON.
        if (obj == null) {
            if (json.has("specification")) {
                excludeFields.add("specification");
            }
            if (json.has("fieldOfLaws")) {
                excludeFields.add("fieldOfLaws");
            }
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            if (json.has("legals")) {
                excludeFields.add("legals");
            }
            if (json.has("authority")) {
                excludeFields.add("authority");
            }
            // createObjectInternal receives the key, so the row is created with it. A JSON object
            // with no registerId throws IllegalArgumentException before any row exists. Example:
            // {"registerId": 7} creates row 7, and {} throws.
            if (json.has("registerId")) {
                if (json.isNull("registerId")) {
                    obj = (io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy) realm.createObjectInternal(MasterDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy) realm.createObjectInternal(MasterDataModel.class, json.getInt("registerId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'registerId'.");
            }
        }

        // Phase two runs for found and new objects alike. Construction has finished, so these
        // interface calls write straight to the row.
        final rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface objProxy = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) obj;
        // A JSON null empties the stored list through the setter. An array first clears the list,
        // then appends one MasterDataField per element, created or updated with the same update
        // flag. Example: [{...},{...}] leaves exactly two links, whatever was stored before.
        if (json.has("specification")) {
            if (json.isNull("specification")) {
                objProxy.realmSet$specification(null);
            } else {
                objProxy.realmGet$specification().clear();
                JSONArray array = json.getJSONArray("specification");
                // getJSONObject throws JSONException for an element that is not an object.
                // Elements already appended stay in the list.
                for (int i = 0; i < array.length(); i++) {
                    MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$specification().add(item);
                }
            }
        }
        // fieldOfLaws follows the same rule: null clears, an array replaces, and an absent key
        // changes nothing.
        if (json.has("fieldOfLaws")) {
            if (json.isNull("fieldOfLaws")) {
                objProxy.realmSet$fieldOfLaws(null);
            } else {
                objProxy.realmGet$fieldOfLaws().clear();
                JSONArray array = json.getJSONArray("fieldOfLaws");
                for (int i = 0; i < array.length(); i++) {
                    MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fieldOfLaws().add(item);
                }
            }
        }
        // Applies the levels array when present. Each element becomes a child created or updated
        // by the MasterDataField JSON helper.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                objProxy.realmSet$levels(null);
            } else {
                objProxy.realmGet$levels().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$levels().add(item);
                }
            }
        }
        // The legals list is rebuilt from the JSON array, or emptied on JSON null.
        if (json.has("legals")) {
            if (json.isNull("legals")) {
                objProxy.realmSet$legals(null);
            } else {
                objProxy.realmGet$legals().clear();
                JSONArray array = json.getJSONArray("legals");
                for (int i = 0; i < array.length(); i++) {
                    MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$legals().add(item);
                }
            }
        }
        // authority is the last list handled. Nothing else in the JSON is read after this.
        if (json.has("authority")) {
            if (json.isNull("authority")) {
                objProxy.realmSet$authority(null);
            } else {
                objProxy.realmGet$authority().clear();
                JSONArray array = json.getJSONArray("authority");
                for (int i = 0; i < array.length(); i++) {
                    MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$authority().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged MasterDataModel, then copies it into the
     * Realm with a single copyToRealm at the end. Unlike the JSONObject variant, it never looks up
     * an existing row by key.
     */
    @SuppressWarnings("cast")
    public static MasterDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MasterDataModel obj = new MasterDataModel();
        final rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface objProxy = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set only after a non-null registerId has been read. It is checked after the whole object
        // is consumed, so the key may appear anywhere in the stream.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registerId")) {
                // The key column is required, so a JSON null is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registerId' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value that does not
                    // fit an int, such as 1.5 or a number above 2147483647.
                    objProxy.realmSet$registerId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("specification")) {
                // null sets the list to null. Otherwise a fresh unmanaged list is installed and
                // filled with one parsed MasterDataField per array element, in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specification(null);
                } else {
                    objProxy.realmSet$specification(new RealmList<MasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$specification().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fieldOfLaws")) {
                // fieldOfLaws is read the same way: null or an array of objects, each parsed by
                // the MasterDataField streaming helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fieldOfLaws(null);
                } else {
                    objProxy.realmSet$fieldOfLaws(new RealmList<MasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fieldOfLaws().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("levels")) {
                // levels is read the same way: null clears, and an array fills a new list element
                // by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$levels(null);
                } else {
                    objProxy.realmSet$levels(new RealmList<MasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$levels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("legals")) {
                // legals uses the same null-or-array handling, consuming the closing bracket with
                // endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legals(null);
                } else {
                    objProxy.realmSet$legals(new RealmList<MasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$legals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("authority")) {
                // authority uses the same null-or-array handling as the other four lists.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authority(null);
                } else {
                    objProxy.realmSet$authority(new RealmList<MasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$authority().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after endObject, so a stream without registerId is fully read and
        // then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'registerId'.");
        }
        // The managed copy is returned. obj itself stays unmanaged and is no longer used.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread context with default values off and
     * no excluded fields, constructs the proxy, and clears the context so it does not reach a
     * later proxy.
     */
    private static io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MasterDataModel.class), false, Collections.<String> emptyList());
        io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy proxyObject = new io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for bringing an object graph into this Realm. An object already managed by a
     * Realm at the same path is returned unchanged. Repeats are resolved through the cache. With
     * update set, an existing row with the same registerId is overwritten by update; otherwise
     * copy makes a new row.
     */
    public static MasterDataModel copyOrUpdate(Realm realm, MasterDataModelColumnInfo columnInfo, MasterDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object of a Realm running on another thread is rejected rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them during this call tree. An object
        // reached twice through lists is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MasterDataModel) cachedRealmObject;
        }

        MasterDataModel realmObject = null;
        // canUpdate drops to false when no row has the key, which turns the request into a plain
        // copy. update itself is still passed to copy, so children are matched the same way.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MasterDataModel.class);
            long pkColumnIndex = columnInfo.registerIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy();
                    // Cached before update runs, so a list in the graph that points back to this
                    // object resolves to the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row that holds the source's key, wraps it in a proxy, then fills the five
     * lists. copyOrUpdate reaches it when update is off or the key lookup found nothing.
     */
    public static MasterDataModel copy(Realm realm, MasterDataModelColumnInfo columnInfo, MasterDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterDataModel) cachedRealmObject;
        }

        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface realmObjectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MasterDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // プライマリキーを追加
        builder.addInteger(columnInfo.registerIdIndex, realmObjectSource.realmGet$registerId());

        // createNewObject writes the row with only the key set. Lists are linked afterwards,
        // because their items may need rows of their own first.
        io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are copied, so a cycle that leads back to newObject links to
        // this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        RealmList<MasterDataField> specificationList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject).realmGet$specification();
        if (specificationList != null) {
            RealmList<MasterDataField> specificationManagedCopy = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObjectCopy).realmGet$specification();
            // clear makes the result exactly the source items in source order, even if the new row
            // already held links.
            specificationManagedCopy.clear();
            for (int i = 0; i < specificationList.size(); i++) {
                MasterDataField specificationItem = specificationList.get(i);
                // A child already copied in this call tree is reused. Otherwise it is copied or
                // updated recursively with the same update flag and the shared cache.
                MasterDataField cachespecification = (MasterDataField) cache.get(specificationItem);
                if (cachespecification != null) {
                    specificationManagedCopy.add(cachespecification);
                } else {
                    specificationManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), specificationItem, update, cache, flags));
                }
            }
        }

        // fieldOfLaws is copied the same way, and a null source list leaves the new row's list as
        // it is.
        RealmList<MasterDataField> fieldOfLawsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject).realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            RealmList<MasterDataField> fieldOfLawsManagedCopy = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObjectCopy).realmGet$fieldOfLaws();
            fieldOfLawsManagedCopy.clear();
            for (int i = 0; i < fieldOfLawsList.size(); i++) {
                MasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                MasterDataField cachefieldOfLaws = (MasterDataField) cache.get(fieldOfLawsItem);
                if (cachefieldOfLaws != null) {
                    fieldOfLawsManagedCopy.add(cachefieldOfLaws);
                } else {
                    fieldOfLawsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), fieldOfLawsItem, update, cache, flags));
                }
            }
        }

        // Copies the levels links, reusing cached children and copying the rest.
        RealmList<MasterDataField> levelsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject).realmGet$levels();
        if (levelsList != null) {
            RealmList<MasterDataField> levelsManagedCopy = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObjectCopy).realmGet$levels();
            levelsManagedCopy.clear();
            for (int i = 0; i < levelsList.size(); i++) {
                MasterDataField levelsItem = levelsList.get(i);
                MasterDataField cachelevels = (MasterDataField) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsManagedCopy.add(cachelevels);
                } else {
                    levelsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), levelsItem, update, cache, flags));
                }
            }
        }

        // Copies the legals links into the managed list of the new row.
        RealmList<MasterDataField> legalsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject).realmGet$legals();
        if (legalsList != null) {
            RealmList<MasterDataField> legalsManagedCopy = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObjectCopy).realmGet$legals();
            legalsManagedCopy.clear();
            for (int i = 0; i < legalsList.size(); i++) {
                MasterDataField legalsItem = legalsList.get(i);
                MasterDataField cachelegals = (MasterDataField) cache.get(legalsItem);
                if (cachelegals != null) {
                    legalsManagedCopy.add(cachelegals);
                } else {
                    legalsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), legalsItem, update, cache, flags));
                }
            }
        }

        // Copies the authority links. This is the last step before the new proxy is returned.
        RealmList<MasterDataField> authorityList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject).realmGet$authority();
        if (authorityList != null) {
            RealmList<MasterDataField> authorityManagedCopy = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObjectCopy).realmGet$authority();
            authorityManagedCopy.clear();
            for (int i = 0; i < authorityList.size(); i++) {
                MasterDataField authorityItem = authorityList.get(i);
                MasterDataField cacheauthority = (MasterDataField) cache.get(authorityItem);
                if (cacheauthority != null) {
                    authorityManagedCopy.add(cacheauthority);
                } else {
                    authorityManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), authorityItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies and returns its row
     * index. An existing row with the same registerId makes throwDuplicatePrimaryKeyException
     * throw, so plain insert never overwrites.
     */
    public static long insert(Realm realm, MasterDataModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again, and its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MasterDataModelColumnInfo columnInfo = (MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(MasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
        }
        // No match creates a row carrying the key. A match means the key is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists, so children that link back to this object reuse rowIndex.
        cache.put(object, rowIndex);

        RealmList<MasterDataField> specificationList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$specification();
        // A null list writes nothing. Each item is linked by row index and inserted first unless
        // the cache already knows its row. Example: X was inserted earlier in this call and Y was
        // not, so X's cached index is reused, Y is inserted, and both are appended.
        if (specificationList != null) {
            // The OsList binds directly to the list column of the new row, so addRow appends links
            // in iteration order.
            OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
            for (MasterDataField specificationItem : specificationList) {
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, specificationItem, cache);
                }
                specificationOsList.addRow(cacheItemIndexspecification);
            }
        }

        // Same insert-or-reuse linking for fieldOfLaws items.
        RealmList<MasterDataField> fieldOfLawsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
            for (MasterDataField fieldOfLawsItem : fieldOfLawsList) {
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
            }
        }

        // Links the levels items, inserting children the cache does not know yet.
        RealmList<MasterDataField> levelsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null) {
            OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
            for (MasterDataField levelsItem : levelsList) {
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, levelsItem, cache);
                }
                levelsOsList.addRow(cacheItemIndexlevels);
            }
        }

        // Links the legals items by row index.
        RealmList<MasterDataField> legalsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$legals();
        if (legalsList != null) {
            OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
            for (MasterDataField legalsItem : legalsList) {
                Long cacheItemIndexlegals = cache.get(legalsItem);
                if (cacheItemIndexlegals == null) {
                    cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, legalsItem, cache);
                }
                legalsOsList.addRow(cacheItemIndexlegals);
            }
        }

        // Links the authority items. After this the row index of the new object is returned.
        RealmList<MasterDataField> authorityList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$authority();
        if (authorityList != null) {
            OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
            for (MasterDataField authorityItem : authorityList) {
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, authorityItem, cache);
                }
                authorityOsList.addRow(cacheItemIndexauthority);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so an object repeated in the iterator is
     * written once. Managed objects of this Realm are recorded with their row index and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MasterDataModelColumnInfo columnInfo = (MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(MasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        MasterDataModel object = null;
        while (objects.hasNext()) {
            // The iterator must yield only MasterDataModel instances. Anything else fails this
            // cast with ClassCastException.
            object = (MasterDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
                }
                // As in the single insert, a taken key throws and stops the batch. Rows written
                // earlier in the loop remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the lists, so later objects in the batch, or their children,
                // that link to this one reuse the row.
                cache.put(object, rowIndex);
                // Each of the five lists is linked exactly as in the single-object insert.
                RealmList<MasterDataField> specificationList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$specification();
                if (specificationList != null) {
                    OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
                    for (MasterDataField specificationItem : specificationList) {
                        Long cacheItemIndexspecification = cache.get(specificationItem);
                        if (cacheItemIndexspecification == null) {
                            cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, specificationItem, cache);
                        }
                        specificationOsList.addRow(cacheItemIndexspecification);
                    }
                }

                // fieldOfLaws links for the current batch object.
                RealmList<MasterDataField> fieldOfLawsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$fieldOfLaws();
                if (fieldOfLawsList != null) {
                    OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
                    for (MasterDataField fieldOfLawsItem : fieldOfLawsList) {
                        Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                        if (cacheItemIndexfieldOfLaws == null) {
                            cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, fieldOfLawsItem, cache);
                        }
                        fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                    }
                }

                // levels links for the current batch object.
                RealmList<MasterDataField> levelsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null) {
                    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                    for (MasterDataField levelsItem : levelsList) {
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, levelsItem, cache);
                        }
                        levelsOsList.addRow(cacheItemIndexlevels);
                    }
                }

                // legals links for the current batch object.
                RealmList<MasterDataField> legalsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$legals();
                if (legalsList != null) {
                    OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
                    for (MasterDataField legalsItem : legalsList) {
                        Long cacheItemIndexlegals = cache.get(legalsItem);
                        if (cacheItemIndexlegals == null) {
                            cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, legalsItem, cache);
                        }
                        legalsOsList.addRow(cacheItemIndexlegals);
                    }
                }

                // authority links for the current batch object.
                RealmList<MasterDataField> authorityList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$authority();
                if (authorityList != null) {
                    OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
                    for (MasterDataField authorityItem : authorityList) {
                        Long cacheItemIndexauthority = cache.get(authorityItem);
                        if (cacheItemIndexauthority == null) {
                            cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insert(realm, authorityItem, cache);
                        }
                        authorityOsList.addRow(cacheItemIndexauthority);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same registerId is reused instead of raising a
     * duplicate error. Every list column is then rewritten to match the source, including a null
     * source list.
     */
    public static long insertOrUpdate(Realm realm, MasterDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MasterDataModelColumnInfo columnInfo = (MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(MasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
        }
        // Only a missing key creates a row. A found row keeps its index and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
        }
        cache.put(object, rowIndex);

        // The OsList is opened before the null check because even a null source list must clear
        // the stored links.
        OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
        RealmList<MasterDataField> specificationList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$specification();
        // Equal lengths overwrite slot by slot. Otherwise the list is emptied and then refilled.
        // Example: stored [A,B] and source [C] differ in size, so the list is emptied and C
        // appended. A null source empties the list and appends nothing.
        if (specificationList != null && specificationList.size() == specificationOsList.size()) {
            int objectsCount = specificationList.size();
            for (int i = 0; i < objectsCount; i++) {
                MasterDataField specificationItem = specificationList.get(i);
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    // Children also go through insertOrUpdate, so a child whose key already exists
                    // updates that row instead of failing.
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                }
                specificationOsList.setRow(i, cacheItemIndexspecification);
            }
        } else {
            specificationOsList.removeAll();
            if (specificationList != null) {
                for (MasterDataField specificationItem : specificationList) {
                    Long cacheItemIndexspecification = cache.get(specificationItem);
                    if (cacheItemIndexspecification == null) {
                        cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                    }
                    specificationOsList.addRow(cacheItemIndexspecification);
                }
            }
        }

        // fieldOfLaws uses the same overwrite-or-rebuild rule.
        OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
        RealmList<MasterDataField> fieldOfLawsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$fieldOfLaws();
        if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
            int objectsCount = fieldOfLawsList.size();
            for (int i = 0; i < objectsCount; i++) {
                MasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
            }
        } else {
            fieldOfLawsOsList.removeAll();
            if (fieldOfLawsList != null) {
                for (MasterDataField fieldOfLawsItem : fieldOfLawsList) {
                    Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                    if (cacheItemIndexfieldOfLaws == null) {
                        cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                    }
                    fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                }
            }
        }

        // levels uses the same overwrite-or-rebuild rule.
        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
        RealmList<MasterDataField> levelsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null && levelsList.size() == levelsOsList.size()) {
            int objectsCount = levelsList.size();
            for (int i = 0; i < objectsCount; i++) {
                MasterDataField levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                levelsOsList.setRow(i, cacheItemIndexlevels);
            }
        } else {
            levelsOsList.removeAll();
            if (levelsList != null) {
                for (MasterDataField levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    levelsOsList.addRow(cacheItemIndexlevels);
                }
            }
        }

        // legals uses the same overwrite-or-rebuild rule.
        OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
        RealmList<MasterDataField> legalsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$legals();
        if (legalsList != null && legalsList.size() == legalsOsList.size()) {
            int objectsCount = legalsList.size();
            for (int i = 0; i < objectsCount; i++) {
                MasterDataField legalsItem = legalsList.get(i);
                Long cacheItemIndexlegals = cache.get(legalsItem);
                if (cacheItemIndexlegals == null) {
                    cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                }
                legalsOsList.setRow(i, cacheItemIndexlegals);
            }
        } else {
            legalsOsList.removeAll();
            if (legalsList != null) {
                for (MasterDataField legalsItem : legalsList) {
                    Long cacheItemIndexlegals = cache.get(legalsItem);
                    if (cacheItemIndexlegals == null) {
                        cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                    }
                    legalsOsList.addRow(cacheItemIndexlegals);
                }
            }
        }

        // authority uses the same overwrite-or-rebuild rule, after which the row index is
        // returned.
        OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
        RealmList<MasterDataField> authorityList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$authority();
        if (authorityList != null && authorityList.size() == authorityOsList.size()) {
            int objectsCount = authorityList.size();
            for (int i = 0; i < objectsCount; i++) {
                MasterDataField authorityItem = authorityList.get(i);
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                }
                authorityOsList.setRow(i, cacheItemIndexauthority);
            }
        } else {
            authorityOsList.removeAll();
            if (authorityList != null) {
                for (MasterDataField authorityItem : authorityList) {
                    Long cacheItemIndexauthority = cache.get(authorityItem);
                    if (cacheItemIndexauthority == null) {
                        cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                    }
                    authorityOsList.addRow(cacheItemIndexauthority);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache with nested calls and skips objects
     * already cached, so a repeated object is processed once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        MasterDataModelColumnInfo columnInfo = (MasterDataModelColumnInfo) realm.getSchema().getColumnInfo(MasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        MasterDataModel object = null;
        while (objects.hasNext()) {
            object = (MasterDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
                }
                // Existing keys are reused, so unlike the batch insert this loop never stops on a
                // duplicate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$registerId());
                }
                cache.put(object, rowIndex);
                // Lists of the current object are synced to the source: overwrite in place when
                // lengths match, otherwise clear and refill.
                OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
                RealmList<MasterDataField> specificationList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$specification();
                if (specificationList != null && specificationList.size() == specificationOsList.size()) {
                    int objectsCount = specificationList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MasterDataField specificationItem = specificationList.get(i);
                        Long cacheItemIndexspecification = cache.get(specificationItem);
                        if (cacheItemIndexspecification == null) {
                            cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                        }
                        specificationOsList.setRow(i, cacheItemIndexspecification);
                    }
                } else {
                    specificationOsList.removeAll();
                    if (specificationList != null) {
                        for (MasterDataField specificationItem : specificationList) {
                            Long cacheItemIndexspecification = cache.get(specificationItem);
                            if (cacheItemIndexspecification == null) {
                                cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                            }
                            specificationOsList.addRow(cacheItemIndexspecification);
                        }
                    }
                }

                // Sync of the fieldOfLaws column for the current object.
                OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
                RealmList<MasterDataField> fieldOfLawsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$fieldOfLaws();
                if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
                    int objectsCount = fieldOfLawsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                        Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                        if (cacheItemIndexfieldOfLaws == null) {
                            cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                        }
                        fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
                    }
                } else {
                    fieldOfLawsOsList.removeAll();
                    if (fieldOfLawsList != null) {
                        for (MasterDataField fieldOfLawsItem : fieldOfLawsList) {
                            Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                            if (cacheItemIndexfieldOfLaws == null) {
                                cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                            }
                            fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                        }
                    }
                }

                // Sync of the levels column for the current object.
                OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                RealmList<MasterDataField> levelsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null && levelsList.size() == levelsOsList.size()) {
                    int objectsCount = levelsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MasterDataField levelsItem = levelsList.get(i);
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                        }
                        levelsOsList.setRow(i, cacheItemIndexlevels);
                    }
                } else {
                    levelsOsList.removeAll();
                    if (levelsList != null) {
                        for (MasterDataField levelsItem : levelsList) {
                            Long cacheItemIndexlevels = cache.get(levelsItem);
                            if (cacheItemIndexlevels == null) {
                                cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                            }
                            levelsOsList.addRow(cacheItemIndexlevels);
                        }
                    }
                }

                // Sync of the legals column for the current object.
                OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
                RealmList<MasterDataField> legalsList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$legals();
                if (legalsList != null && legalsList.size() == legalsOsList.size()) {
                    int objectsCount = legalsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MasterDataField legalsItem = legalsList.get(i);
                        Long cacheItemIndexlegals = cache.get(legalsItem);
                        if (cacheItemIndexlegals == null) {
                            cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                        }
                        legalsOsList.setRow(i, cacheItemIndexlegals);
                    }
                } else {
                    legalsOsList.removeAll();
                    if (legalsList != null) {
                        for (MasterDataField legalsItem : legalsList) {
                            Long cacheItemIndexlegals = cache.get(legalsItem);
                            if (cacheItemIndexlegals == null) {
                                cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                            }
                            legalsOsList.addRow(cacheItemIndexlegals);
                        }
                    }
                }

                // Sync of the authority column for the current object.
                OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
                RealmList<MasterDataField> authorityList = ((rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) object).realmGet$authority();
                if (authorityList != null && authorityList.size() == authorityOsList.size()) {
                    int objectsCount = authorityList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MasterDataField authorityItem = authorityList.get(i);
                        Long cacheItemIndexauthority = cache.get(authorityItem);
                        if (cacheItemIndexauthority == null) {
                            cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                        }
                        authorityOsList.setRow(i, cacheItemIndexauthority);
                    }
                } else {
                    authorityOsList.removeAll();
                    if (authorityList != null) {
                        for (MasterDataField authorityItem : authorityList) {
                            Long cacheItemIndexauthority = cache.get(authorityItem);
                            if (cacheItemIndexauthority == null) {
                                cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                            }
                            authorityOsList.addRow(cacheItemIndexauthority);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links down to maxDepth. The
     * caller's object is at currentDepth. At currentDepth == maxDepth the key is copied but the
     * five lists become null, and beyond maxDepth null is returned. Example with maxDepth 1: the
     * top object's lists are filled with children copied at depth 1, whose own lists are null.
     */
    public static MasterDataModel createDetachedCopy(MasterDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MasterDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MasterDataModel();
            // 新しいコピーをキャッシュに登録
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // 同じかより浅い深さで既にコピー済みならそれを返す
            if (currentDepth >= cachedObject.minDepth) {
                return (MasterDataModel)cachedObject.object;
            }
            // Seen before but at a deeper level than now. The same unmanaged object is reused and
            // refilled from this shallower depth, and minDepth is lowered so more levels are
            // copied. Example with maxDepth 2: first met at depth 2 with null lists, then reached
            // at depth 1, so its lists are filled now.
            unmanagedObject = (MasterDataModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface unmanagedCopy = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) unmanagedObject;
        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface realmSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObject;
        // The key is copied at every depth, including the depth limit.
        unmanagedCopy.realmSet$registerId(realmSource.realmGet$registerId());

        // A null list, not an empty one, marks a list left out by the depth limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$specification(null);
        } else {
            RealmList<MasterDataField> managedspecificationList = realmSource.realmGet$specification();
            RealmList<MasterDataField> unmanagedspecificationList = new RealmList<MasterDataField>();
            // The new list is attached before it is filled. A child that links back to this object
            // through the cache therefore finds the same list instance.
            unmanagedCopy.realmSet$specification(unmanagedspecificationList);
            int nextDepth = currentDepth + 1;
            int size = managedspecificationList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at nextDepth and share the cache, so a child reachable from
                // several lists becomes one unmanaged object.
                MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy(managedspecificationList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecificationList.add(item);
            }
        }

        // fieldOfLaws is cut to null at the limit, or copied child by child one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fieldOfLaws(null);
        } else {
            RealmList<MasterDataField> managedfieldOfLawsList = realmSource.realmGet$fieldOfLaws();
            RealmList<MasterDataField> unmanagedfieldOfLawsList = new RealmList<MasterDataField>();
            unmanagedCopy.realmSet$fieldOfLaws(unmanagedfieldOfLawsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldOfLawsList.size();
            for (int i = 0; i < size; i++) {
                MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy(managedfieldOfLawsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldOfLawsList.add(item);
            }
        }

        // levels is cut to null at the limit, or copied child by child one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$levels(null);
        } else {
            RealmList<MasterDataField> managedlevelsList = realmSource.realmGet$levels();
            RealmList<MasterDataField> unmanagedlevelsList = new RealmList<MasterDataField>();
            unmanagedCopy.realmSet$levels(unmanagedlevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(item);
            }
        }

        // legals is cut to null at the limit, or copied child by child one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$legals(null);
        } else {
            RealmList<MasterDataField> managedlegalsList = realmSource.realmGet$legals();
            RealmList<MasterDataField> unmanagedlegalsList = new RealmList<MasterDataField>();
            unmanagedCopy.realmSet$legals(unmanagedlegalsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegalsList.size();
            for (int i = 0; i < size; i++) {
                MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy(managedlegalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegalsList.add(item);
            }
        }

        // authority is cut to null at the limit, or copied child by child one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$authority(null);
        } else {
            RealmList<MasterDataField> managedauthorityList = realmSource.realmGet$authority();
            RealmList<MasterDataField> unmanagedauthorityList = new RealmList<MasterDataField>();
            unmanagedCopy.realmSet$authority(unmanagedauthorityList);
            int nextDepth = currentDepth + 1;
            int size = managedauthorityList.size();
            for (int i = 0; i < size; i++) {
                MasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.createDetachedCopy(managedauthorityList.get(i), nextDepth, maxDepth, cache);
                unmanagedauthorityList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values. The key and all five lists are staged
     * in an OsObjectBuilder and written in one updateExistingObject call. A null source list is
     * written as an empty list, which clears the stored links. Children come from the cache or
     * from copyOrUpdate with update forced to true.
     */
    static MasterDataModel update(Realm realm, MasterDataModelColumnInfo columnInfo, MasterDataModel realmObject, MasterDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface realmObjectTarget = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) realmObject;
        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface realmObjectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(MasterDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The staged key equals the key the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.registerIdIndex, realmObjectSource.realmGet$registerId());

        RealmList<MasterDataField> specificationList = realmObjectSource.realmGet$specification();
        if (specificationList != null) {
            RealmList<MasterDataField> specificationManagedCopy = new RealmList<MasterDataField>();
            for (int i = 0; i < specificationList.size(); i++) {
                MasterDataField specificationItem = specificationList.get(i);
                MasterDataField cachespecification = (MasterDataField) cache.get(specificationItem);
                if (cachespecification != null) {
                    specificationManagedCopy.add(cachespecification);
                } else {
                    specificationManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), specificationItem, true, cache, flags));
                }
            }
            // Each staged list holds managed children only, so the builder can link them by row.
            builder.addObjectList(columnInfo.specificationIndex, specificationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.specificationIndex, new RealmList<MasterDataField>());
        }

        // fieldOfLaws is staged the same way, and null becomes an empty list.
        RealmList<MasterDataField> fieldOfLawsList = realmObjectSource.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            RealmList<MasterDataField> fieldOfLawsManagedCopy = new RealmList<MasterDataField>();
            for (int i = 0; i < fieldOfLawsList.size(); i++) {
                MasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                MasterDataField cachefieldOfLaws = (MasterDataField) cache.get(fieldOfLawsItem);
                if (cachefieldOfLaws != null) {
                    fieldOfLawsManagedCopy.add(cachefieldOfLaws);
                } else {
                    fieldOfLawsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), fieldOfLawsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldOfLawsIndex, fieldOfLawsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fieldOfLawsIndex, new RealmList<MasterDataField>());
        }

        // levels is staged from cached or freshly copied or updated children.
        RealmList<MasterDataField> levelsList = realmObjectSource.realmGet$levels();
        if (levelsList != null) {
            RealmList<MasterDataField> levelsManagedCopy = new RealmList<MasterDataField>();
            for (int i = 0; i < levelsList.size(); i++) {
                MasterDataField levelsItem = levelsList.get(i);
                MasterDataField cachelevels = (MasterDataField) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsManagedCopy.add(cachelevels);
                } else {
                    levelsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), levelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.levelsIndex, levelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.levelsIndex, new RealmList<MasterDataField>());
        }

        // legals is staged from cached or freshly copied or updated children.
        RealmList<MasterDataField> legalsList = realmObjectSource.realmGet$legals();
        if (legalsList != null) {
            RealmList<MasterDataField> legalsManagedCopy = new RealmList<MasterDataField>();
            for (int i = 0; i < legalsList.size(); i++) {
                MasterDataField legalsItem = legalsList.get(i);
                MasterDataField cachelegals = (MasterDataField) cache.get(legalsItem);
                if (cachelegals != null) {
                    legalsManagedCopy.add(cachelegals);
                } else {
                    legalsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), legalsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.legalsIndex, legalsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.legalsIndex, new RealmList<MasterDataField>());
        }

        // authority is the last list staged before the single write.
        RealmList<MasterDataField> authorityList = realmObjectSource.realmGet$authority();
        if (authorityList != null) {
            RealmList<MasterDataField> authorityManagedCopy = new RealmList<MasterDataField>();
            for (int i = 0; i < authorityList.size(); i++) {
                MasterDataField authorityItem = authorityList.get(i);
                MasterDataField cacheauthority = (MasterDataField) cache.get(authorityItem);
                if (cacheauthority != null) {
                    authorityManagedCopy.add(cacheauthority);
                } else {
                    authorityManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataFieldRealmProxy.MasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(MasterDataField.class), authorityItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.authorityIndex, authorityManagedCopy);
        } else {
            builder.addObjectList(columnInfo.authorityIndex, new RealmList<MasterDataField>());
        }

        // Nothing reaches the row until this call. The method then returns the proxy passed in,
        // which now reflects the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object, deleted or belonging to a closed Realm, prints a fixed text without
     * touching the row. Lists are shown by size only. Example: key 5 with two specification items
     * and the rest empty prints MasterDataModel =
     * proxy[{registerId:5},{specification:RealmList<MasterDataField>[2]},{fieldOfLaws:RealmList<MasterDataField>[0]},
     * and so on.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MasterDataModel = proxy[");
        stringBuilder.append("{registerId:");
        stringBuilder.append(realmGet$registerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specification:");
        stringBuilder.append("RealmList<MasterDataField>[").append(realmGet$specification().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldOfLaws:");
        stringBuilder.append("RealmList<MasterDataField>[").append(realmGet$fieldOfLaws().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels:");
        stringBuilder.append("RealmList<MasterDataField>[").append(realmGet$levels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legals:");
        stringBuilder.append("RealmList<MasterDataField>[").append(realmGet$legals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        stringBuilder.append("RealmList<MasterDataField>[").append(realmGet$authority().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to code that treats this object as a RealmObjectProxy, such as the
     * same-Realm checks in copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three parts equals compares,
     * so equal proxies hash alike. It uses the 17/31 scheme, and the 64-bit row index is folded to
     * 32 bits by XOR of its halves. Example: rowIndex 3 gives (int)(3 ^ 0) = 3 as the last term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their field values. A proxy never equals an unmanaged MasterDataModel,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy aMasterDataModel = (rennobex_project_hellofomoandroidkotlinapp_regulation_model_MasterDataModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMasterDataModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMasterDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aMasterDataModel.proxyState.getRow$realm().getIndex();
    }

}
