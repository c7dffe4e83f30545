/*
 * Stand-in for Realm Java (its native core does not load on the JVM): an instance on the
 * in-memory store of a configuration. Writes happen in transactions. An async transaction runs
 * at once on the calling thread, as if its worker had finished straight away, so its data is
 * there when the call returns; its success or error callback comes later on the main thread.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

import io.realm.exceptions.RealmException;

public class Realm implements Closeable {
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Remembers the app's files dir, under which configurations name their files. */
    public static synchronized void init(Context context) {
        filesDir = context.getFilesDir();
    }

    static synchronized File filesDir() {
        if (filesDir == null) {
            throw new IllegalStateException("Realm.init(Context) must run before a configuration is built.");
        }
        return filesDir;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("No default configuration has been set.");
        }
        return new Realm(RealmStore.of(configuration));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /** Commits when the transaction returns; if it throws, its changes are undone and it rethrows. */
    public void executeTransaction(Transaction transaction) {
        store.transaction(() -> transaction.execute(this));
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    /**
     * Runs the transaction now; onSuccess, or onError with the failure, runs on the main thread.
     * A failure with no onError is thrown there as a RealmException.
     */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                                  Transaction.OnError onError) {
        Throwable failure = null;
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        }
        Throwable error = failure;
        if (error != null || onSuccess != null) {
            RealmStore.postToMainThread(() -> {
                if (error == null) {
                    onSuccess.onSuccess();
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new RealmException("The async write failed and nothing handled it.", error);
                }
            });
        }
        return new RealmAsyncTask() {
        };
    }

    /** Stores a copy; an object whose primary key is already stored is an error. */
    public void insert(RealmModel object) {
        store.insert(Collections.singletonList(object), false);
    }

    /** Stores a copy, replacing the stored object with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        store.insert(Collections.singletonList(object), true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        store.insert(objects, true);
    }

    public void deleteAll() {
        store.deleteAll();
    }

    /** Every instance already sees the latest commit. */
    public void refresh() {
    }

    /** Nothing to release: the objects read stay usable, as while other instances are open. */
    @Override
    public void close() {
    }

    /** A detached copy of a stored object and the models and lists it holds. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return RealmStore.copyOut(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<>();
        List<E> list = new ArrayList<>();
        for (E realmObject : realmObjects) {
            list.add(RealmStore.copyOut(realmObject, copies));
        }
        return list;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
