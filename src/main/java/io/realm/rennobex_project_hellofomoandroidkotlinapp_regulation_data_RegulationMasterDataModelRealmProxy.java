/*
 * Stores each RegulationMasterDataModel in a Realm database row and converts it to and from other
 * forms. A managed instance reads and writes its integer registerId primary key and five lists of
 * RegulationMasterDataField links directly through a Row, using column indexes that the nested
 * column-info class resolves once against the open schema. Static helpers bring data in by several
 * routes: copy-or-update of a Java object graph, bulk insert and insert-or-update on raw row
 * indexes, and JSON import from a JSONObject or a streaming JsonReader. Each route recurses into
 * the RegulationMasterDataField proxy for list elements, and createDetachedCopy builds plain
 * unmanaged objects in the other direction. A proxy may only be constructed after the thread-local
 * BaseRealm.objectContext has been set, and that context is cleared afterwards. Identity-keyed
 * caches are passed down every route so that shared or circular references resolve to one row or
 * one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataField;
import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: every accessor goes to the bound row, not to the Java fields of
 * the superclass. The instance gets its realm, row and column indexes from
 * realm$injectObjectContext, and its list wrappers are cached per instance. Equality and hashing
 * are by database location rather than by field values.
 */
@SuppressWarnings("all")
public class rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy extends rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel
    implements RealmObjectProxy, rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted properties, looked up by name in the
     * schema that is actually open. Code in this class never hard-codes a column position.
     * Instances are either built fresh from an OsSchemaInfo or copied from another instance
     * through the copy pair below.
     */
    static final class RegulationMasterDataModelColumnInfo extends ColumnInfo {
        long registerIdIndex;
        long specificationIndex;
        long fieldOfLawsIndex;
        long levelsIndex;
        long legalsIndex;
        long authorityIndex;
        /**
         * Highest column index in the class's schema. It is passed as a size hint to every
         * OsObjectBuilder created in copy and update, so it must be refreshed together with the
         * other indexes.
         */
        long maxColumnIndexValue;

        /**
         * Reserves room for six column entries in the base class. It then resolves each property
         * of the "RegulationMasterDataModel" object schema, where the Java field name and the
         * stored column name are the same, and keeps the returned index. After all six lookups it
         * reads the maximum column index from the same object schema, so every value here
         * describes one schema snapshot.
         */
        RegulationMasterDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegulationMasterDataModel");
            this.registerIdIndex = addColumnDetails("registerId", "registerId", objectSchemaInfo);
            this.specificationIndex = addColumnDetails("specification", "specification", objectSchemaInfo);
            this.fieldOfLawsIndex = addColumnDetails("fieldOfLaws", "fieldOfLaws", objectSchemaInfo);
            this.levelsIndex = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.legalsIndex = addColumnDetails("legals", "legals", objectSchemaInfo);
            this.authorityIndex = addColumnDetails("authority", "authority", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor: the base class receives the source and the mutability flag, and
         * copy(src, this) then fills the seven subclass fields. This keeps a copy's indexes equal
         * to its source's at the moment of copying.
         */
        RegulationMasterDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy of these indexes, mutable or not as asked, by going through
         * the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegulationMasterDataModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model class
         * fails with ClassCastException. All six property indexes and maxColumnIndexValue are
         * copied field by field, and no lookup against the schema happens here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegulationMasterDataModelColumnInfo src = (RegulationMasterDataModelColumnInfo) rawSrc;
            final RegulationMasterDataModelColumnInfo dst = (RegulationMasterDataModelColumnInfo) rawDst;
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
     * Schema this class requires. It is built once when the class loads and is only handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. It is null before
     * injection, so every accessor depends on injection having run.
     */
    private RegulationMasterDataModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Being non-null is also the marker that makes a
     * second injection a no-op.
     */
    private ProxyState<rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel> proxyState;
    /**
     * Lazily created wrapper for the specification link list; the getter builds it on first use
     * and returns the same instance on later calls. The four fields below play the same role for
     * their own columns.
     */
    private RealmList<RegulationMasterDataField> specificationRealmList;
    private RealmList<RegulationMasterDataField> fieldOfLawsRealmList;
    private RealmList<RegulationMasterDataField> levelsRealmList;
    private RealmList<RegulationMasterDataField> legalsRealmList;
    private RealmList<RegulationMasterDataField> authorityRealmList;


    /**
     * Dereferences proxyState, so the object context must already have been injected before this
     * body runs; callers such as newProxyInstance set BaseRealm.objectContext before calling new.
     * Marking construction finished ends the phase that every setter tests with
     * isUnderConstruction.
     */
    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance because of the early return. It copies the realm, row, column
     * info, default-value flag and exclude list that the caller placed in the thread-local context
     * into a new ProxyState. The context must therefore be set immediately before the proxy is
     * constructed, and it must describe the row this proxy is meant to represent.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegulationMasterDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before touching the row, then narrows the stored long
     * to int. Every write path in this class stores the value from an int, so the narrowing keeps
     * the number unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$registerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.registerIdIndex);
    }

    /**
     * The primary key cannot be written through a managed proxy. During construction the call is
     * silently ignored, so a default value assigned by the model's initializer never reaches the
     * row. After construction every call throws RealmException, but only after checkIfValid, whose
     * own exception is raised first on an unusable realm.
     */
    public void realmSet$registerId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'registerId' cannot be changed after object was created.");
    }

    /**
     * Returns a live RealmList over the row's specification column. The first call builds the
     * wrapper from the row's OsList and stores it in specificationRealmList. Later calls skip the
     * row lookup but still validate the realm first.
     */
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataField> realmGet$specification() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (specificationRealmList != null) {
            return specificationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
            specificationRealmList = new RealmList<RegulationMasterDataField>(RegulationMasterDataField.class, osList, proxyState.getRealm$realm());
            return specificationRealmList;
        }
    }

    /**
     * Works in two phases. While the proxy is still under construction, the value is dropped
     * entirely when default values are not accepted (newProxyInstance passes false) or when
     * "specification" is in the exclude list (JSON import excludes lists it sets itself).
     * Otherwise an unmanaged input list is rebuilt so every element is managed before being
     * linked. In both cases the list is then written to the row.
     */
    public void realmSet$specification(RealmList<RegulationMasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specification")) {
                return;
            }
            // Only an unmanaged input list is rebuilt. A list that is already managed is written
            // as it stands, because its elements already have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataField> original = value;
                value = new RealmList<RegulationMasterDataField>();
                for (RegulationMasterDataField item : original) {
                    // Null and already-managed elements are kept as they are. Any other element is
                    // copied into the realm with copyToRealm, so the rebuilt list has the same
                    // length and order as the input.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write phase, reached after construction and after any successful default-value path. The
        // realm is validated first, then the stored list for the column is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specificationIndex);
        // Example: the row holds 3 links and the value holds 3, so positions 0 to 2 are
        // overwritten in place. If the value holds 5 or is null, the else branch runs instead.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
           int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                // Each element is vetted by checkValidObject before it is cast to
                // RealmObjectProxy, so only objects accepted there have their row index read.
                proxyState.checkValidObject(linkedObject);
                // Stores the target element's row index at position i. Positions not listed in
                // value do not exist, because the sizes were checked to be equal.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A different length or a null value empties the stored list first. A null value then
            // returns early, so setting null leaves the list empty rather than removing the
            // column.
            osList.removeAll();
            if (value == null) {
                return;
            }
           int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order. Example: a value of [a, b, a] stores three links, the
                // third pointing at the same row as the first.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$specification, bound to the fieldOfLaws column.
     */
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataField> realmGet$fieldOfLaws() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldOfLawsRealmList != null) {
            return fieldOfLawsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldOfLawsIndex);
            fieldOfLawsRealmList = new RealmList<RegulationMasterDataField>(RegulationMasterDataField.class, osList, proxyState.getRealm$realm());
            return fieldOfLawsRealmList;
        }
    }

    /**
     * Follows the same construction-phase rules as realmSet$specification, keyed on the exclude
     * name "fieldOfLaws".
     */
    public void realmSet$fieldOfLaws(RealmList<RegulationMasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fieldOfLaws")) {
                return;
            }
            // Only an unmanaged input list is rebuilt; managed and null elements are kept, and any
            // other element is copied into the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataField> original = value;
                value = new RealmList<RegulationMasterDataField>();
                for (RegulationMasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validates the realm, then writes to the fieldOfLaws column using the same equal-length
        // rule as the specification setter.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldOfLawsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
           int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A length mismatch or a null value clears the stored list; null then stops here with
            // the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built, cached wrapper over the levels column. The realm is validated on every call,
     * even when the cached wrapper is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataField> realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
            levelsRealmList = new RealmList<RegulationMasterDataField>(RegulationMasterDataField.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    /**
     * Construction-phase gate identical to the other list setters, with "levels" as the excluded
     * field name.
     */
    public void realmSet$levels(RealmList<RegulationMasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataField> original = value;
                value = new RealmList<RegulationMasterDataField>();
                for (RegulationMasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write phase for the levels column: an equal length overwrites positions in place, any
        // other case clears the list and appends.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so passing null to this setter empties the
            // levels list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built, cached wrapper over the legals column.
     */
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataField> realmGet$legals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legalsRealmList != null) {
            return legalsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalsIndex);
            legalsRealmList = new RealmList<RegulationMasterDataField>(RegulationMasterDataField.class, osList, proxyState.getRealm$realm());
            return legalsRealmList;
        }
    }

    /**
     * Construction-phase gate identical to the other list setters, with "legals" as the excluded
     * field name.
     */
    public void realmSet$legals(RealmList<RegulationMasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataField> original = value;
                value = new RealmList<RegulationMasterDataField>();
                for (RegulationMasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write phase for the legals column, following the same in-place or clear-and-append rule.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // An unequal length or a null value removes every stored link before anything is
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built, cached wrapper over the authority column.
     */
    @SuppressWarnings("cast")
    public RealmList<RegulationMasterDataField> realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (authorityRealmList != null) {
            return authorityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorityIndex);
            authorityRealmList = new RealmList<RegulationMasterDataField>(RegulationMasterDataField.class, osList, proxyState.getRealm$realm());
            return authorityRealmList;
        }
    }

    /**
     * Construction-phase gate identical to the other list setters, with "authority" as the
     * excluded field name.
     */
    public void realmSet$authority(RealmList<RegulationMasterDataField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authority")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegulationMasterDataField> original = value;
                value = new RealmList<RegulationMasterDataField>();
                for (RegulationMasterDataField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write phase for the authority column, following the same in-place or clear-and-append
        // rule.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.authorityIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removes all stored authority links; a null value ends the call here with the list
            // left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares six persisted properties and no computed ones, matching the 6 and 0 passed to the
     * builder. Each of the five link lists names its target class by the internal name
     * "RegulationMasterDataField", which must match that class's own schema name for the links to
     * resolve.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegulationMasterDataModel", 6, 0);
        // primary key, indexed, required
        builder.addPersistedProperty("registerId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("specification", RealmFieldType.LIST, "RegulationMasterDataField");
        builder.addPersistedLinkProperty("fieldOfLaws", RealmFieldType.LIST, "RegulationMasterDataField");
        builder.addPersistedLinkProperty("levels", RealmFieldType.LIST, "RegulationMasterDataField");
        builder.addPersistedLinkProperty("legals", RealmFieldType.LIST, "RegulationMasterDataField");
        builder.addPersistedLinkProperty("authority", RealmFieldType.LIST, "RegulationMasterDataField");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column indexes resolved against the given schema, through the schema-reading
     * constructor of the nested class.
     */
    public static RegulationMasterDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegulationMasterDataModelColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model's table and schema are registered. It matches the string used in
     * the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RegulationMasterDataModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegulationMasterDataModel";
    }

    /**
     * Imports one object from a JSONObject. With update set and a registerId value present, an
     * existing row with that key is reused; otherwise a new row is created with the key taken from
     * the JSON. Each list key that is present then replaces the matching link list, and elements
     * are imported recursively with the same update flag. List keys missing from the JSON leave
     * the existing links untouched.
     */
    public static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list properties present in the JSON, at most five, so that object creation
        // does not apply model defaults to properties this method sets itself.
        final ArrayList<String> excludeFields = new ArrayList<String>(5);
        rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel obj = null;
        // Update path: looks for a row whose primary key equals the JSON registerId. org.json's
        // isNull also returns true when the key is absent, so a missing key skips the lookup and
        // falls through to the create path below.
        if (update) {
            Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
            RegulationMasterDataModelColumnInfo columnInfo = (RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
            long pkColumnIndex = columnInfo.registerIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("registerId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("registerId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row without default values or exclusions. The
                    // finally block clears the thread-local context even if the constructor
                    // throws, so a stale row never leaks into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each list key present in the JSON is
        // excluded from default-value handling during creation, because the loops further down set
        // those lists explicitly.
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
            // The key must be present. A null value is passed to createObjectInternal as a null
            // primary key, and a missing key throws IllegalArgumentException. The non-null value
            // is read with getInt here, while the lookup above uses getLong.
            if (json.has("registerId")) {
                if (json.isNull("registerId")) {
                    obj = (io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy) realm.createObjectInternal(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy) realm.createObjectInternal(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class, json.getInt("registerId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'registerId'.");
            }
        }
        // A null specification clears the stored list through the setter. An array first clears
        // the existing links, then imports each element as a RegulationMasterDataField with the
        // same update flag and appends it in array order. A non-null value that is not an array
        // makes getJSONArray throw JSONException.
        if (json.has("specification")) {
            if (json.isNull("specification")) {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$specification(null);
            } else {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$specification().clear();
                JSONArray array = json.getJSONArray("specification");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$specification().add(item);
                }
            }
        }
        // The fieldOfLaws key is handled like specification: null clears the list, and an array
        // replaces it element by element.
        if (json.has("fieldOfLaws")) {
            if (json.isNull("fieldOfLaws")) {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$fieldOfLaws(null);
            } else {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$fieldOfLaws().clear();
                JSONArray array = json.getJSONArray("fieldOfLaws");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$fieldOfLaws().add(item);
                }
            }
        }
        // The levels key is handled the same way: it is cleared on null, and otherwise rebuilt
        // from each imported array element in order.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$levels(null);
            } else {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$levels().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$levels().add(item);
                }
            }
        }
        // The legals key is handled the same way, so an object absent from the array is no longer
        // linked after the import.
        if (json.has("legals")) {
            if (json.isNull("legals")) {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$legals(null);
            } else {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$legals().clear();
                JSONArray array = json.getJSONArray("legals");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$legals().add(item);
                }
            }
        }
        // The authority key is handled the same way. After this block every list key present in
        // the JSON has been applied.
        if (json.has("authority")) {
            if (json.isNull("authority")) {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$authority(null);
            } else {
                ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$authority().clear();
                JSONArray array = json.getJSONArray("authority");
                for (int i = 0; i < array.length(); i++) {
                    RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$authority().add(item);
                }
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged model, then copies it into the realm in one
     * step. Unlike the JSONObject variant there is no update flag and no lookup of an existing
     * row. The primary key must appear with a non-null value somewhere in the object, and keys the
     * model does not know are skipped.
     */
    @SuppressWarnings("cast")
    public static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel obj = new rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registerId")) {
                // The null token is consumed before throwing, so the reader is left past the
                // value. The exception still ends the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registerId' to null.");
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$registerId((int) reader.nextInt());
                }
                // Only a non-null key sets the flag, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("specification")) {
                // Null sets the list to null on the plain object. An array replaces the list with
                // a fresh RealmList and appends each element parsed by RegulationMasterDataField's
                // stream importer. The reader must be positioned on the array start, or beginArray
                // throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$specification(null);
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$specification(new RealmList<RegulationMasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$specification().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fieldOfLaws")) {
                // The fieldOfLaws key is read with the same null-or-array handling as
                // specification.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$fieldOfLaws(null);
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$fieldOfLaws(new RealmList<RegulationMasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$fieldOfLaws().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("levels")) {
                // The levels key is read with the same null-or-array handling, each element
                // consumed by the element class's stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$levels(null);
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$levels(new RealmList<RegulationMasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$levels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("legals")) {
                // The legals key is read with the same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$legals(null);
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$legals(new RealmList<RegulationMasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$legals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("authority")) {
                // The authority key is read with the same null-or-array handling. It is the last
                // known key, so anything else falls to the skip branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$authority(null);
                } else {
                    ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmSet$authority(new RealmList<RegulationMasterDataField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createUsingJsonStream(realm, reader);
                        ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) obj).realmGet$authority().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so registerId may appear anywhere in the object.
        // Example: {"levels":[],"registerId":4} is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'registerId'.");
        }
        // The fully built unmanaged object, lists included, is copied into the realm, and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with default values turned off and nothing excluded.
     * The context is set, the proxy is constructed (which reads the context), and the context is
     * cleared, in that order. copy relies on this to wrap a freshly created row.
     */
    private static rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class), false, Collections.<String>emptyList());
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy obj = new rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an arbitrary model object into a managed one. An object already managed by a realm
     * file at the same path is returned unchanged. An object already copied in this pass is
     * returned from the cache. When update is true and a row with the same registerId exists, that
     * row is overwritten through update. Otherwise copy creates a new row.
     */
    public static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel copyOrUpdate(Realm realm, RegulationMasterDataModelColumnInfo columnInfo, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object bound to a realm on another thread is rejected before any other
                // check, so its data is never read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, and no copy
                // is made. A managed object from a different file on the same thread falls through
                // and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. An object reached twice in one graph, for example
        // as an element in two lists, maps to the single managed result made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) cachedRealmObject;
        }

        rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel realmObject = null;
        // Starts as the caller's flag and drops to false when no existing row has this primary
        // key, so update mode falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
            long pkColumnIndex = columnInfo.registerIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) object).realmGet$registerId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row in a proxy with defaults disabled. The finally block
                    // clears the thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy();
                    // The existing row's proxy is cached before update runs, so any list element
                    // that refers back to this source object resolves to it instead of recursing
                    // forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing row found: its columns are overwritten from the source. No row, or update not
        // requested: a new row is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The primary key is set first and the proxy is
     * cached, then each list is filled. List elements are reused from the cache when already
     * converted, or converted through RegulationMasterDataField's copyOrUpdate with the same
     * update flag, which can overwrite existing element rows when update is true.
     */
    public static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel copy(Realm realm, RegulationMasterDataModelColumnInfo columnInfo, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) cachedRealmObject;
        }

        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface unmanagedSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        // The builder holds only the non-link value, registerId. The link lists are written later
        // through the proxy, once the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.registerIdIndex, unmanagedSource.realmGet$registerId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults disabled, so no default list content is written before
        // the source data.
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its managed copy, which is the entry that cycles through list
        // elements resolve against.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RegulationMasterDataField> specificationUnmanagedList = unmanagedSource.realmGet$specification();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order, each element taken from the cache or converted
        // now. Example: source [x, y, x] gives three links, the third resolving to x's copy
        // through the cache.
        if (specificationUnmanagedList != null) {
            RealmList<RegulationMasterDataField> specificationManagedList = realmObjectCopy.realmGet$specification();
            specificationManagedList.clear();
            for (int i = 0; i < specificationUnmanagedList.size(); i++) {
                RegulationMasterDataField specificationUnmanagedItem = specificationUnmanagedList.get(i);
                RegulationMasterDataField cachespecification = (RegulationMasterDataField) cache.get(specificationUnmanagedItem);
                if (cachespecification != null) {
                    specificationManagedList.add(cachespecification);
                } else {
                    specificationManagedList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), specificationUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataField> fieldOfLawsUnmanagedList = unmanagedSource.realmGet$fieldOfLaws();
        // The fieldOfLaws list is converted in the same way: cleared, then filled in order with
        // cached or newly converted elements.
        if (fieldOfLawsUnmanagedList != null) {
            RealmList<RegulationMasterDataField> fieldOfLawsManagedList = realmObjectCopy.realmGet$fieldOfLaws();
            fieldOfLawsManagedList.clear();
            for (int i = 0; i < fieldOfLawsUnmanagedList.size(); i++) {
                RegulationMasterDataField fieldOfLawsUnmanagedItem = fieldOfLawsUnmanagedList.get(i);
                RegulationMasterDataField cachefieldOfLaws = (RegulationMasterDataField) cache.get(fieldOfLawsUnmanagedItem);
                if (cachefieldOfLaws != null) {
                    fieldOfLawsManagedList.add(cachefieldOfLaws);
                } else {
                    fieldOfLawsManagedList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), fieldOfLawsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataField> levelsUnmanagedList = unmanagedSource.realmGet$levels();
        // The levels list is converted in the same way; elements shared with earlier lists come
        // from the cache.
        if (levelsUnmanagedList != null) {
            RealmList<RegulationMasterDataField> levelsManagedList = realmObjectCopy.realmGet$levels();
            levelsManagedList.clear();
            for (int i = 0; i < levelsUnmanagedList.size(); i++) {
                RegulationMasterDataField levelsUnmanagedItem = levelsUnmanagedList.get(i);
                RegulationMasterDataField cachelevels = (RegulationMasterDataField) cache.get(levelsUnmanagedItem);
                if (cachelevels != null) {
                    levelsManagedList.add(cachelevels);
                } else {
                    levelsManagedList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), levelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataField> legalsUnmanagedList = unmanagedSource.realmGet$legals();
        // The legals list is converted in the same way, and a null source list is skipped.
        if (legalsUnmanagedList != null) {
            RealmList<RegulationMasterDataField> legalsManagedList = realmObjectCopy.realmGet$legals();
            legalsManagedList.clear();
            for (int i = 0; i < legalsUnmanagedList.size(); i++) {
                RegulationMasterDataField legalsUnmanagedItem = legalsUnmanagedList.get(i);
                RegulationMasterDataField cachelegals = (RegulationMasterDataField) cache.get(legalsUnmanagedItem);
                if (cachelegals != null) {
                    legalsManagedList.add(cachelegals);
                } else {
                    legalsManagedList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), legalsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<RegulationMasterDataField> authorityUnmanagedList = unmanagedSource.realmGet$authority();
        // The authority list is converted in the same way, as the last of the five lists.
        if (authorityUnmanagedList != null) {
            RealmList<RegulationMasterDataField> authorityManagedList = realmObjectCopy.realmGet$authority();
            authorityManagedList.clear();
            for (int i = 0; i < authorityUnmanagedList.size(); i++) {
                RegulationMasterDataField authorityUnmanagedItem = authorityUnmanagedList.get(i);
                RegulationMasterDataField cacheauthority = (RegulationMasterDataField) cache.get(authorityUnmanagedItem);
                if (cacheauthority != null) {
                    authorityManagedList.add(cacheauthority);
                } else {
                    authorityManagedList.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), authorityUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, with every non-null source list written.
        return realmObjectCopy;
    }

    /**
     * Writes one object directly to its table without building proxies and returns its row index.
     * An object already managed in this realm file is not written again. A new row is created for
     * the primary key, and an existing row with the same key raises a duplicate-key exception
     * instead of being overwritten. List elements are inserted recursively, or reused through the
     * index cache.
     */
    public static long insert(Realm realm, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel object, Map<RealmModel,Long> cache) {
        // Already stored in this file: its current row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        // The native table pointer is only needed for the static nativeFindFirstInt lookup below.
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataModelColumnInfo columnInfo = (RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface object2 = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed, so the null test passes and the lookup always runs.
        Integer primaryKeyValue = object2.realmGet$registerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$registerId());
        }
        // A free key creates a new row. A taken key raises the duplicate-key exception, and
        // nothing is cached or linked for this object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$registerId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are written, so an element that refers back to
        // this object resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<RegulationMasterDataField> specificationList = object2.realmGet$specification();
        // The new row's list starts empty, so elements are only appended. Each element reuses its
        // cached row index or is inserted now. Example: the same element appearing twice in the
        // list is inserted once, and its index is appended twice.
        if (specificationList != null) {
            OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
            for (RegulationMasterDataField specificationItem : specificationList) {
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, specificationItem, cache);
                }
                specificationOsList.addRow(cacheItemIndexspecification);
            }
        }

        // Appends fieldOfLaws links by the same rule; a null list is skipped.
        RealmList<RegulationMasterDataField> fieldOfLawsList = object2.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null) {
            OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
            for (RegulationMasterDataField fieldOfLawsItem : fieldOfLawsList) {
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
            }
        }

        // Appends levels links by the same rule, with the element class's insert filling the
        // cache.
        RealmList<RegulationMasterDataField> levelsList = object2.realmGet$levels();
        if (levelsList != null) {
            OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
            for (RegulationMasterDataField levelsItem : levelsList) {
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, levelsItem, cache);
                }
                levelsOsList.addRow(cacheItemIndexlevels);
            }
        }

        // Appends legals links by the same rule.
        RealmList<RegulationMasterDataField> legalsList = object2.realmGet$legals();
        if (legalsList != null) {
            OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
            for (RegulationMasterDataField legalsItem : legalsList) {
                Long cacheItemIndexlegals = cache.get(legalsItem);
                if (cacheItemIndexlegals == null) {
                    cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, legalsItem, cache);
                }
                legalsOsList.addRow(cacheItemIndexlegals);
            }
        }

        // Appends authority links by the same rule.
        RealmList<RegulationMasterDataField> authorityList = object2.realmGet$authority();
        if (authorityList != null) {
            OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
            for (RegulationMasterDataField authorityItem : authorityList) {
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, authorityItem, cache);
                }
                authorityOsList.addRow(cacheItemIndexauthority);
            }
        }

        // Row index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indexes are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice is
     * written once. Elements must be RegulationMasterDataModel instances, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataModelColumnInfo columnInfo = (RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel object = null;
        while (objects.hasNext()) {
            object = (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed in this file only has its existing row index recorded, so
                // later references to it resolve to that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface object2 = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) object;
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKeyValue = object2.realmGet$registerId();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$registerId());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$registerId());
                    } else {
                        // A taken key throws out of the loop. Objects the iterator has not reached
                        // yet are not written, while rows already created remain.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before its lists are written, for the same cycle reason as in the
                    // single-object insert.
                    cache.put(object, rowIndex);

                    RealmList<RegulationMasterDataField> specificationList = object2.realmGet$specification();
                    if (specificationList != null) {
                        // Appends specification links to the new row; cached elements reuse their
                        // index and the rest are inserted recursively.
                        OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
                        for (RegulationMasterDataField specificationItem : specificationList) {
                            Long cacheItemIndexspecification = cache.get(specificationItem);
                            if (cacheItemIndexspecification == null) {
                                cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, specificationItem, cache);
                            }
                            specificationOsList.addRow(cacheItemIndexspecification);
                        }
                    }

                    RealmList<RegulationMasterDataField> fieldOfLawsList = object2.realmGet$fieldOfLaws();
                    if (fieldOfLawsList != null) {
                        // Appends fieldOfLaws links by the same rule.
                        OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
                        for (RegulationMasterDataField fieldOfLawsItem : fieldOfLawsList) {
                            Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                            if (cacheItemIndexfieldOfLaws == null) {
                                cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, fieldOfLawsItem, cache);
                            }
                            fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                        }
                    }

                    RealmList<RegulationMasterDataField> levelsList = object2.realmGet$levels();
                    if (levelsList != null) {
                        // Appends levels links by the same rule.
                        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                        for (RegulationMasterDataField levelsItem : levelsList) {
                            Long cacheItemIndexlevels = cache.get(levelsItem);
                            if (cacheItemIndexlevels == null) {
                                cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, levelsItem, cache);
                            }
                            levelsOsList.addRow(cacheItemIndexlevels);
                        }
                    }

                    RealmList<RegulationMasterDataField> legalsList = object2.realmGet$legals();
                    if (legalsList != null) {
                        // Appends legals links by the same rule.
                        OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
                        for (RegulationMasterDataField legalsItem : legalsList) {
                            Long cacheItemIndexlegals = cache.get(legalsItem);
                            if (cacheItemIndexlegals == null) {
                                cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, legalsItem, cache);
                            }
                            legalsOsList.addRow(cacheItemIndexlegals);
                        }
                    }

                    RealmList<RegulationMasterDataField> authorityList = object2.realmGet$authority();
                    if (authorityList != null) {
                        // Appends authority links by the same rule, which completes this object
                        // before the iterator advances.
                        OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
                        for (RegulationMasterDataField authorityItem : authorityList) {
                            Long cacheItemIndexauthority = cache.get(authorityItem);
                            if (cacheItemIndexauthority == null) {
                                cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insert(realm, authorityItem, cache);
                            }
                            authorityOsList.addRow(cacheItemIndexauthority);
                        }
                    }

                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same registerId is reused instead of rejected.
     * Every list column is rewritten from the object, including null lists, which clear the stored
     * links. Elements go through RegulationMasterDataField's insertOrUpdate, so they can update
     * existing element rows as well as create new ones.
     */
    public static long insertOrUpdate(Realm realm, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataModelColumnInfo columnInfo = (RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface object2 = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object2.realmGet$registerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$registerId());
        }
        // Creates the row only when the key is free. Otherwise the found row is kept and
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$registerId());
        }
        // Cached before the lists are rewritten, so back-references resolve to this row.
        cache.put(object, rowIndex);

        // The stored list is opened before the source is read, because its current length decides
        // between overwriting in place and clearing.
        OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
        RealmList<RegulationMasterDataField> specificationList = object2.realmGet$specification();
        if (specificationList != null && specificationList.size() == specificationOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = specificationList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField specificationItem = specificationList.get(i);
                Long cacheItemIndexspecification = cache.get(specificationItem);
                if (cacheItemIndexspecification == null) {
                    // A cache miss upserts the element recursively and records its row index for
                    // later references.
                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                }
                specificationOsList.setRow(i, cacheItemIndexspecification);
            }
        } else {
            // Different lengths, or a null source, empty the stored list. Example: stored 4 links
            // and source 2 leaves 2 links; stored 4 and source null leaves none.
            specificationOsList.removeAll();
            if (specificationList != null) {
                for (RegulationMasterDataField specificationItem : specificationList) {
                    Long cacheItemIndexspecification = cache.get(specificationItem);
                    if (cacheItemIndexspecification == null) {
                        cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                    }
                    specificationOsList.addRow(cacheItemIndexspecification);
                }
            }
        }

        // fieldOfLaws is rewritten by the same rule: in place when the lengths match, otherwise
        // cleared and rebuilt.
        OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
        RealmList<RegulationMasterDataField> fieldOfLawsList = object2.realmGet$fieldOfLaws();
        if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = fieldOfLawsList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                if (cacheItemIndexfieldOfLaws == null) {
                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                }
                fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
            }
        } else {
            // A mismatch or a null source clears fieldOfLaws before appending.
            fieldOfLawsOsList.removeAll();
            if (fieldOfLawsList != null) {
                for (RegulationMasterDataField fieldOfLawsItem : fieldOfLawsList) {
                    Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                    if (cacheItemIndexfieldOfLaws == null) {
                        cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                    }
                    fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                }
            }
        }

        // levels is rewritten by the same rule.
        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
        RealmList<RegulationMasterDataField> levelsList = object2.realmGet$levels();
        if (levelsList != null && levelsList.size() == levelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = levelsList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                levelsOsList.setRow(i, cacheItemIndexlevels);
            }
        } else {
            // A mismatch or a null source clears levels before appending.
            levelsOsList.removeAll();
            if (levelsList != null) {
                for (RegulationMasterDataField levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    levelsOsList.addRow(cacheItemIndexlevels);
                }
            }
        }

        // legals is rewritten by the same rule.
        OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
        RealmList<RegulationMasterDataField> legalsList = object2.realmGet$legals();
        if (legalsList != null && legalsList.size() == legalsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same receiver list.
            int objects = legalsList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField legalsItem = legalsList.get(i);
                Long cacheItemIndexlegals = cache.get(legalsItem);
                if (cacheItemIndexlegals == null) {
                    cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                }
                legalsOsList.setRow(i, cacheItemIndexlegals);
            }
        } else {
            // A mismatch or a null source clears legals before appending.
            legalsOsList.removeAll();
            if (legalsList != null) {
                for (RegulationMasterDataField legalsItem : legalsList) {
                    Long cacheItemIndexlegals = cache.get(legalsItem);
                    if (cacheItemIndexlegals == null) {
                        cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                    }
                    legalsOsList.addRow(cacheItemIndexlegals);
                }
            }
        }

        // authority is rewritten by the same rule as the four lists above.
        OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
        RealmList<RegulationMasterDataField> authorityList = object2.realmGet$authority();
        if (authorityList != null && authorityList.size() == authorityOsList.size()) {
            // Equal lengths: each position is overwritten by index instead of clearing first,
            // which keeps the source readable even when it is a view of this same stored list.
            int objects = authorityList.size();
            for (int i = 0; i < objects; i++) {
                RegulationMasterDataField authorityItem = authorityList.get(i);
                Long cacheItemIndexauthority = cache.get(authorityItem);
                if (cacheItemIndexauthority == null) {
                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                }
                authorityOsList.setRow(i, cacheItemIndexauthority);
            }
        } else {
            // A mismatch or a null source clears authority before appending.
            authorityOsList.removeAll();
            if (authorityList != null) {
                for (RegulationMasterDataField authorityItem : authorityList) {
                    Long cacheItemIndexauthority = cache.get(authorityItem);
                    if (cacheItemIndexauthority == null) {
                        cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                    }
                    authorityOsList.addRow(cacheItemIndexauthority);
                }
            }
        }

        // Index of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are done once, objects already in the cache are
     * skipped, and each remaining object creates or reuses a row and rewrites all five lists. No
     * duplicate-key exception is raised, so iteration continues across existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RegulationMasterDataModelColumnInfo columnInfo = (RegulationMasterDataModelColumnInfo) realm.getSchema().getColumnInfo(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        long pkColumnIndex = columnInfo.registerIdIndex;
        rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel object = null;
        while (objects.hasNext()) {
            object = (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed in this file: its index is recorded without rewriting any
                // column.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface object2 = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) object;
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKeyValue = object2.realmGet$registerId();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$registerId());
                    }
                    // Only a free key creates a row. A found row is kept and its lists are
                    // replaced below.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$registerId());
                    }
                    // Recorded before list rewriting, so later objects and elements referring to
                    // this one reuse this row.
                    cache.put(object, rowIndex);

                    OsList specificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specificationIndex);
                    RealmList<RegulationMasterDataField> specificationList = object2.realmGet$specification();
                    // Equal length: positions are overwritten in place. Otherwise the list is
                    // cleared and rebuilt. The per-list counter names keep the loops apart inside
                    // one method body.
                    if (specificationList != null && specificationList.size() == specificationOsList.size()) {
                        int specificationObjects = specificationList.size();
                        for (int i = 0; i < specificationObjects; i++) {
                            RegulationMasterDataField specificationItem = specificationList.get(i);
                            Long cacheItemIndexspecification = cache.get(specificationItem);
                            if (cacheItemIndexspecification == null) {
                                cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                            }
                            specificationOsList.setRow(i, cacheItemIndexspecification);
                        }
                    } else {
                        // A mismatch or a null source clears specification before appending.
                        specificationOsList.removeAll();
                        if (specificationList != null) {
                            for (RegulationMasterDataField specificationItem : specificationList) {
                                Long cacheItemIndexspecification = cache.get(specificationItem);
                                if (cacheItemIndexspecification == null) {
                                    cacheItemIndexspecification = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, specificationItem, cache);
                                }
                                specificationOsList.addRow(cacheItemIndexspecification);
                            }
                        }
                    }

                    // fieldOfLaws follows the same overwrite-or-rebuild rule.
                    OsList fieldOfLawsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldOfLawsIndex);
                    RealmList<RegulationMasterDataField> fieldOfLawsList = object2.realmGet$fieldOfLaws();
                    if (fieldOfLawsList != null && fieldOfLawsList.size() == fieldOfLawsOsList.size()) {
                        int fieldOfLawsObjects = fieldOfLawsList.size();
                        for (int i = 0; i < fieldOfLawsObjects; i++) {
                            RegulationMasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                            Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                            if (cacheItemIndexfieldOfLaws == null) {
                                cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                            }
                            fieldOfLawsOsList.setRow(i, cacheItemIndexfieldOfLaws);
                        }
                    } else {
                        // A mismatch or a null source clears fieldOfLaws before appending.
                        fieldOfLawsOsList.removeAll();
                        if (fieldOfLawsList != null) {
                            for (RegulationMasterDataField fieldOfLawsItem : fieldOfLawsList) {
                                Long cacheItemIndexfieldOfLaws = cache.get(fieldOfLawsItem);
                                if (cacheItemIndexfieldOfLaws == null) {
                                    cacheItemIndexfieldOfLaws = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, fieldOfLawsItem, cache);
                                }
                                fieldOfLawsOsList.addRow(cacheItemIndexfieldOfLaws);
                            }
                        }
                    }

                    // levels follows the same overwrite-or-rebuild rule.
                    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                    RealmList<RegulationMasterDataField> levelsList = object2.realmGet$levels();
                    if (levelsList != null && levelsList.size() == levelsOsList.size()) {
                        int levelsObjects = levelsList.size();
                        for (int i = 0; i < levelsObjects; i++) {
                            RegulationMasterDataField levelsItem = levelsList.get(i);
                            Long cacheItemIndexlevels = cache.get(levelsItem);
                            if (cacheItemIndexlevels == null) {
                                cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                            }
                            levelsOsList.setRow(i, cacheItemIndexlevels);
                        }
                    } else {
                        // A mismatch or a null source clears levels before appending.
                        levelsOsList.removeAll();
                        if (levelsList != null) {
                            for (RegulationMasterDataField levelsItem : levelsList) {
                                Long cacheItemIndexlevels = cache.get(levelsItem);
                                if (cacheItemIndexlevels == null) {
                                    cacheItemIndexlevels = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                                }
                                levelsOsList.addRow(cacheItemIndexlevels);
                            }
                        }
                    }

                    // legals follows the same overwrite-or-rebuild rule.
                    OsList legalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalsIndex);
                    RealmList<RegulationMasterDataField> legalsList = object2.realmGet$legals();
                    if (legalsList != null && legalsList.size() == legalsOsList.size()) {
                        int legalsObjects = legalsList.size();
                        for (int i = 0; i < legalsObjects; i++) {
                            RegulationMasterDataField legalsItem = legalsList.get(i);
                            Long cacheItemIndexlegals = cache.get(legalsItem);
                            if (cacheItemIndexlegals == null) {
                                cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                            }
                            legalsOsList.setRow(i, cacheItemIndexlegals);
                        }
                    } else {
                        // A mismatch or a null source clears legals before appending.
                        legalsOsList.removeAll();
                        if (legalsList != null) {
                            for (RegulationMasterDataField legalsItem : legalsList) {
                                Long cacheItemIndexlegals = cache.get(legalsItem);
                                if (cacheItemIndexlegals == null) {
                                    cacheItemIndexlegals = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, legalsItem, cache);
                                }
                                legalsOsList.addRow(cacheItemIndexlegals);
                            }
                        }
                    }

                    // authority follows the same overwrite-or-rebuild rule, which completes this
                    // object.
                    OsList authorityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.authorityIndex);
                    RealmList<RegulationMasterDataField> authorityList = object2.realmGet$authority();
                    if (authorityList != null && authorityList.size() == authorityOsList.size()) {
                        int authorityObjects = authorityList.size();
                        for (int i = 0; i < authorityObjects; i++) {
                            RegulationMasterDataField authorityItem = authorityList.get(i);
                            Long cacheItemIndexauthority = cache.get(authorityItem);
                            if (cacheItemIndexauthority == null) {
                                cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                            }
                            authorityOsList.setRow(i, cacheItemIndexauthority);
                        }
                    } else {
                        // A mismatch or a null source clears authority before appending.
                        authorityOsList.removeAll();
                        if (authorityList != null) {
                            for (RegulationMasterDataField authorityItem : authorityList) {
                                Long cacheItemIndexauthority = cache.get(authorityItem);
                                if (cacheItemIndexauthority == null) {
                                    cacheItemIndexauthority = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.insertOrUpdate(realm, authorityItem, cache);
                                }
                                authorityOsList.addRow(cacheItemIndexauthority);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and of its linked elements down to maxDepth,
     * with the top object at currentDepth. The cache maps each managed object to its copy and to
     * the shallowest depth it has been copied at, so shared elements produce one copy. Example:
     * with maxDepth 1 and currentDepth 0, the lists are filled with element copies made at depth
     * 1.
     */
    public static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel createDetachedCopy(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel();
            // A first visit creates the copy and records the depth it was reached at, before any
            // fields are filled, so cycles back to this object find it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one: that copy already has at least
                // as many levels as this visit could add.
                return (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel)cachedObject.object;
            }
            // Now reached at a shallower depth than before, so the same copy is refilled with more
            // levels. Example: maxDepth 2, first reached at depth 2 with null lists, later at
            // depth 1: minDepth becomes 1 and the lists are rebuilt with elements at depth 2.
            unmanagedObject = (rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain model is written through the proxy interface, which routes to its own fields
        // because the object is unmanaged.
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface unmanagedCopy = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) unmanagedObject;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface realmSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) realmObject;

        // Deep copy of registerId
        unmanagedCopy.realmSet$registerId(realmSource.realmGet$registerId());

        // Deep copy of specification
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied. A copy made at
            // maxDepth therefore has registerId but no lists.
            unmanagedCopy.realmSet$specification(null);
        } else {
            RealmList<RegulationMasterDataField> managedspecificationList = realmSource.realmGet$specification();
            RealmList<RegulationMasterDataField> unmanagedspecificationList = new RealmList<RegulationMasterDataField>();
            // A fresh list is attached first and then filled. Elements are copied one level deeper
            // with the shared cache, in the same order as the managed list.
            unmanagedCopy.realmSet$specification(unmanagedspecificationList);
            int nextDepth = currentDepth + 1;
            int size = managedspecificationList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy(managedspecificationList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecificationList.add(item);
            }
        }

        // Deep copy of fieldOfLaws
        if (currentDepth == maxDepth) {
            // Like specification, fieldOfLaws is null at the depth limit.
            unmanagedCopy.realmSet$fieldOfLaws(null);
        } else {
            RealmList<RegulationMasterDataField> managedfieldOfLawsList = realmSource.realmGet$fieldOfLaws();
            RealmList<RegulationMasterDataField> unmanagedfieldOfLawsList = new RealmList<RegulationMasterDataField>();
            // Otherwise a fresh fieldOfLaws list is attached and filled with element copies made
            // at the next depth.
            unmanagedCopy.realmSet$fieldOfLaws(unmanagedfieldOfLawsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldOfLawsList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy(managedfieldOfLawsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldOfLawsList.add(item);
            }
        }

        // Deep copy of levels
        if (currentDepth == maxDepth) {
            // Like the lists above, levels is null at the depth limit.
            unmanagedCopy.realmSet$levels(null);
        } else {
            RealmList<RegulationMasterDataField> managedlevelsList = realmSource.realmGet$levels();
            RealmList<RegulationMasterDataField> unmanagedlevelsList = new RealmList<RegulationMasterDataField>();
            // Otherwise a fresh levels list is attached and filled with element copies made at the
            // next depth.
            unmanagedCopy.realmSet$levels(unmanagedlevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(item);
            }
        }

        // Deep copy of legals
        if (currentDepth == maxDepth) {
            // Like the lists above, legals is null at the depth limit.
            unmanagedCopy.realmSet$legals(null);
        } else {
            RealmList<RegulationMasterDataField> managedlegalsList = realmSource.realmGet$legals();
            RealmList<RegulationMasterDataField> unmanagedlegalsList = new RealmList<RegulationMasterDataField>();
            // Otherwise a fresh legals list is attached and filled with element copies made at the
            // next depth.
            unmanagedCopy.realmSet$legals(unmanagedlegalsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegalsList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy(managedlegalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegalsList.add(item);
            }
        }

        // Deep copy of authority
        if (currentDepth == maxDepth) {
            // Like the lists above, authority is null at the depth limit.
            unmanagedCopy.realmSet$authority(null);
        } else {
            RealmList<RegulationMasterDataField> managedauthorityList = realmSource.realmGet$authority();
            RealmList<RegulationMasterDataField> unmanagedauthorityList = new RealmList<RegulationMasterDataField>();
            // Otherwise a fresh authority list is attached and filled with element copies made at
            // the next depth.
            unmanagedCopy.realmSet$authority(unmanagedauthorityList);
            int nextDepth = currentDepth + 1;
            int size = managedauthorityList.size();
            for (int i = 0; i < size; i++) {
                RegulationMasterDataField item = rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.createDetachedCopy(managedauthorityList.get(i), nextDepth, maxDepth, cache);
                unmanagedauthorityList.add(item);
            }
        }

        // Returns the new or refilled copy. The same instance is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject and returns the proxy for that
     * row. All values are first staged in an OsObjectBuilder and written together at the end. List
     * elements are taken from the cache or converted with copyOrUpdate in update mode, so element
     * rows with matching keys are overwritten too.
     */
    static rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel update(Realm realm, RegulationMasterDataModelColumnInfo columnInfo, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel realmObject, rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface realmObjectTarget = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) realmObject;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface realmObjectSource = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationMasterDataModel.class);
        // Sized with the column info's maximum column index, like the builder in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.registerIdIndex, realmObjectSource.realmGet$registerId());

        // Add all "object reference" fields
        RealmList<RegulationMasterDataField> specificationList = realmObjectSource.realmGet$specification();
        // A null source list stages an empty list, so update clears those links rather than
        // keeping them. Example: a source with specification null ends with zero specification
        // links.
        if (specificationList != null) {
            RealmList<RegulationMasterDataField> specificationManagedCopy = new RealmList<RegulationMasterDataField>();
            for (int i = 0; i < specificationList.size(); i++) {
                RegulationMasterDataField specificationItem = specificationList.get(i);
                RegulationMasterDataField cachespecification = (RegulationMasterDataField) cache.get(specificationItem);
                if (cachespecification != null) {
                    specificationManagedCopy.add(cachespecification);
                } else {
                    // The update flag is passed as true here, because this method only runs on the
                    // update path.
                    specificationManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), specificationItem, true, cache, flags));
                }
            }
            // Stages the converted list. Nothing is written to the row until updateExistingObject.
            builder.addObjectList(columnInfo.specificationIndex, specificationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.specificationIndex, new RealmList<RegulationMasterDataField>());
        }

        RealmList<RegulationMasterDataField> fieldOfLawsList = realmObjectSource.realmGet$fieldOfLaws();
        // fieldOfLaws is staged by the same rule; null becomes an empty list.
        if (fieldOfLawsList != null) {
            RealmList<RegulationMasterDataField> fieldOfLawsManagedCopy = new RealmList<RegulationMasterDataField>();
            for (int i = 0; i < fieldOfLawsList.size(); i++) {
                RegulationMasterDataField fieldOfLawsItem = fieldOfLawsList.get(i);
                RegulationMasterDataField cachefieldOfLaws = (RegulationMasterDataField) cache.get(fieldOfLawsItem);
                if (cachefieldOfLaws != null) {
                    fieldOfLawsManagedCopy.add(cachefieldOfLaws);
                } else {
                    fieldOfLawsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), fieldOfLawsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldOfLawsIndex, fieldOfLawsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fieldOfLawsIndex, new RealmList<RegulationMasterDataField>());
        }

        RealmList<RegulationMasterDataField> levelsList = realmObjectSource.realmGet$levels();
        // levels is staged by the same rule.
        if (levelsList != null) {
            RealmList<RegulationMasterDataField> levelsManagedCopy = new RealmList<RegulationMasterDataField>();
            for (int i = 0; i < levelsList.size(); i++) {
                RegulationMasterDataField levelsItem = levelsList.get(i);
                RegulationMasterDataField cachelevels = (RegulationMasterDataField) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsManagedCopy.add(cachelevels);
                } else {
                    levelsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), levelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.levelsIndex, levelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.levelsIndex, new RealmList<RegulationMasterDataField>());
        }

        RealmList<RegulationMasterDataField> legalsList = realmObjectSource.realmGet$legals();
        // legals is staged by the same rule.
        if (legalsList != null) {
            RealmList<RegulationMasterDataField> legalsManagedCopy = new RealmList<RegulationMasterDataField>();
            for (int i = 0; i < legalsList.size(); i++) {
                RegulationMasterDataField legalsItem = legalsList.get(i);
                RegulationMasterDataField cachelegals = (RegulationMasterDataField) cache.get(legalsItem);
                if (cachelegals != null) {
                    legalsManagedCopy.add(cachelegals);
                } else {
                    legalsManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), legalsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.legalsIndex, legalsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.legalsIndex, new RealmList<RegulationMasterDataField>());
        }

        RealmList<RegulationMasterDataField> authorityList = realmObjectSource.realmGet$authority();
        // authority is staged by the same rule.
        if (authorityList != null) {
            RealmList<RegulationMasterDataField> authorityManagedCopy = new RealmList<RegulationMasterDataField>();
            for (int i = 0; i < authorityList.size(); i++) {
                RegulationMasterDataField authorityItem = authorityList.get(i);
                RegulationMasterDataField cacheauthority = (RegulationMasterDataField) cache.get(authorityItem);
                if (cacheauthority != null) {
                    authorityManagedCopy.add(cacheauthority);
                } else {
                    authorityManagedCopy.add(rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.copyOrUpdate(realm, (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataFieldRealmProxy.RegulationMasterDataFieldColumnInfo) realm.getSchema().getColumnInfo(RegulationMasterDataField.class), authorityItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.authorityIndex, authorityManagedCopy);
        } else {
            builder.addObjectList(columnInfo.authorityIndex, new RealmList<RegulationMasterDataField>());
        }

        // Commits every staged value to the existing row whose primary key is registerId.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to the existing row, not the source object.
        return realmObject;
    }

    /**
     * A proxy that is no longer valid prints "Invalid object", which avoids the accessors, since
     * they call checkIfValid. Otherwise it shows the key and the size of each list. Example:
     * RegulationMasterDataModel =
     * proxy[{registerId:7},{specification:RealmList<RegulationMasterDataField>[2]},...] with one
     * entry per list.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegulationMasterDataModel = proxy[");
        stringBuilder.append("{registerId:");
        stringBuilder.append(realmGet$registerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specification:");
        stringBuilder.append("RealmList<RegulationMasterDataField>[").append(realmGet$specification().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldOfLaws:");
        stringBuilder.append("RealmList<RegulationMasterDataField>[").append(realmGet$fieldOfLaws().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels:");
        stringBuilder.append("RealmList<RegulationMasterDataField>[").append(realmGet$levels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legals:");
        stringBuilder.append("RealmList<RegulationMasterDataField>[").append(realmGet$legals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        stringBuilder.append("RealmList<RegulationMasterDataField>[").append(realmGet$authority().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance ProxyState. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not what it contains: realm file path, table name and row
     * index, combined with the usual 17 and 31 multipliers. It uses the same three values as
     * equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: index 5 gives 5, and index 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly this class, the same realm path, the same table
     * name and the same row index. Separate proxy instances over one row compare equal, while an
     * unmanaged model object never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy aRegulationMasterDataModel = (rennobex_project_hellofomoandroidkotlinapp_regulation_data_RegulationMasterDataModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegulationMasterDataModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, and a null paired with a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegulationMasterDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means a different stored object, whatever the
        // contents.
        if (proxyState.getRow$realm().getIndex() != aRegulationMasterDataModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
