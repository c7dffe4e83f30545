/*
 * Stand-in for Realm Java (its native core does not load on the JVM): a query on one model
 * class of the in-memory store. Conditions compare the named field, read by reflection, and all
 * must hold; results come in insertion order.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final RealmStore store;
    final Class<E> type;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> type) {
        this.store = store;
        this.type = type;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, fieldValue -> Objects.equals(fieldValue, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, fieldValue -> same(fieldValue, value));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return where(fieldName, fieldValue -> {
            for (Integer value : values) {
                if (same(fieldValue, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** A string of at least one character, or a list with at least one element. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        return where(fieldName, fieldValue -> fieldValue instanceof CharSequence
                ? ((CharSequence) fieldValue).length() > 0
                : fieldValue instanceof Collection && !((Collection<?>) fieldValue).isEmpty());
    }

    /** Conditions are always joined by "and"; this only reads well. */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, this, run());
    }

    /** Starts empty; filled on the main thread, which then tells the results' listeners. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(store, this, new ArrayList<>());
        RealmStore.postToMainThread(results::update);
        return results;
    }

    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    List<E> run() {
        return store.select(type, conditions);
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        Field field = RealmStore.field(type, fieldName);
        conditions.add(row -> test.test(RealmStore.read(field, row)));
        return this;
    }

    /** Integers match whatever integral type the field has. */
    private static boolean same(Object fieldValue, Integer value) {
        if (fieldValue instanceof Number && value != null) {
            return ((Number) fieldValue).longValue() == value.longValue();
        }
        return Objects.equals(fieldValue, value);
    }
}
