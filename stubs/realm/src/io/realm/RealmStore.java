/*
 * Stand-in for Realm Java (its native core does not load on the JVM): the in-memory database of
 * one configuration file. It keeps the objects of each model class in insertion order, copied in
 * by reflection (models they hold in fields and RealmLists are stored in their own classes),
 * replacing an object whose @PrimaryKey field holds the same value. Write transactions run one at
 * a time and are undone when they throw. After a commit, results with change listeners whose
 * class changed are evaluated again and their listeners told, on the main thread.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private final List<RealmResults<?>> observed = new CopyOnWriteArrayList<>();
    /** Steps that undo the running write transaction; null when none runs. */
    private List<Runnable> undo;
    private final Set<Class<?>> changed = new HashSet<>();

    static RealmStore of(RealmConfiguration configuration) {
        synchronized (STORES) {
            // Stores are never removed from this map, so the data lasts for the life of the
            // process and nothing is written at the path, unlike Realm Java, which keeps its data
            // in that file.
            return STORES.computeIfAbsent(configuration.path, path -> new RealmStore());
        }
    }

    static void postToMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Runs body as one write transaction; other threads wait until it commits or is undone. */
    synchronized void transaction(Runnable body) {
        if (undo != null) {
            throw new IllegalStateException("A write transaction is already running on this thread.");
        }
        undo = new ArrayList<>();
        changed.clear();
        try {
            body.run();
        } catch (Throwable e) {
            for (int i = undo.size() - 1; i >= 0; i--) {
                undo.get(i).run();
            }
            undo = null;
            throw e;
        }
        undo = null;
        for (RealmResults<?> results : observed) {
            if (changed.contains(results.type)) {
                postToMainThread(results::update);
            }
        }
    }

    void observe(RealmResults<?> results) {
        observed.add(results);
    }

    void unobserve(RealmResults<?> results) {
        observed.remove(results);
    }

    synchronized <E> List<E> select(Class<E> type, List<Predicate<Object>> conditions) {
        List<E> found = new ArrayList<>();
        for (RealmModel row : table(type)) {
            boolean matches = true;
            for (Predicate<Object> condition : conditions) {
                matches = matches && condition.test(row);
            }
            if (matches) {
                found.add(type.cast(row));
            }
        }
        return found;
    }

    synchronized void insert(Collection<? extends RealmModel> objects, boolean update) {
        requireTransaction();
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            copyIn(object, update, copies);
        }
    }

    synchronized void delete(Collection<?> objects) {
        requireTransaction();
        for (Object item : objects) {
            RealmModel object = (RealmModel) item;
            List<RealmModel> table = table(object.getClass());
            int index = indexOf(table, object);
            if (index < 0) {
                continue;
            }
            table.remove(index);
            markDeleted(object, true);
            changed.add(object.getClass());
            undo.add(() -> {
                table.add(index, object);
                markDeleted(object, false);
            });
        }
    }

    synchronized void deleteAll() {
        requireTransaction();
        for (List<RealmModel> table : new ArrayList<>(tables.values())) {
            delete(new ArrayList<>(table));
        }
    }

    static Field field(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException(
                type.getSimpleName() + " has no stored field named " + name + ".");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    private void requireTransaction() {
        if (undo == null) {
            throw new IllegalStateException("Writes need a running write transaction.");
        }
    }

    private List<RealmModel> table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new ArrayList<>());
    }

    private RealmModel copyIn(RealmModel source, boolean update, IdentityHashMap<Object, Object> copies) {
        if (source instanceof RealmObject && ((RealmObject) source).realmStore == this
                && !((RealmObject) source).realmDeleted) {
            return source;
        }
        RealmModel done = (RealmModel) copies.get(source);
        if (done != null) {
            return done;
        }
        Class<?> type = source.getClass();
        List<RealmModel> table = table(type);
        List<Field> fields = fields(type);
        RealmModel target = null;
        for (Field field : fields) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                Object key = read(field, source);
                for (RealmModel row : table) {
                    if (Objects.equals(read(field, row), key)) {
                        target = row;
                    }
                }
                // A duplicate key raises a plain RealmException here, whereas Realm Java raises
                // RealmPrimaryKeyConstraintException, a subclass of RealmException.
                if (target != null && !update) {
                    throw new RealmException(type.getSimpleName() + " already holds an object whose "
                            + field.getName() + " is " + key + ".");
                }
            }
        }
        if (target == null) {
            RealmModel created = newInstance(type);
            table.add(created);
            if (created instanceof RealmObject) {
                ((RealmObject) created).realmStore = this;
            }
            undo.add(() -> {
                table.remove(indexOf(table, created));
                markDeleted(created, true);
            });
            target = created;
        } else {
            RealmModel existing = target;
            List<Object> old = new ArrayList<>();
            for (Field field : fields) {
                old.add(read(field, existing));
            }
            undo.add(() -> {
                for (int i = 0; i < fields.size(); i++) {
                    write(fields.get(i), existing, old.get(i));
                }
            });
        }
        copies.put(source, target);
        for (Field field : fields) {
            write(field, target, copyValue(read(field, source), update, copies));
        }
        changed.add(type);
        return target;
    }

    /** Copies models and RealmLists, each object once, into new objects outside the store. */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E value, IdentityHashMap<Object, Object> copies) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copyOut(element, copies));
            }
            return (E) list;
        }
        if (!(value instanceof RealmModel)) {
            return value;
        }
        Object done = copies.get(value);
        if (done == null) {
            done = newInstance(value.getClass());
            copies.put(value, done);
            for (Field field : fields(value.getClass())) {
                write(field, done, copyOut(read(field, value), copies));
            }
        }
        return (E) done;
    }

    private Object copyValue(Object value, boolean update, IdentityHashMap<Object, Object> copies) {
        if (value instanceof RealmModel) {
            return copyIn((RealmModel) value, update, copies);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copyValue(element, update, copies));
            }
            return list;
        }
        return value;
    }

    private static int indexOf(List<RealmModel> table, Object object) {
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    private static void markDeleted(RealmModel object, boolean deleted) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).realmDeleted = deleted;
        }
    }

    /** The stored fields of a model: its own and its superclasses' up to RealmObject. */
    private static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = t; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + field, e);
        }
    }

    private static RealmModel newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException(type.getName() + " needs a no-argument constructor.", e);
        }
    }
}
