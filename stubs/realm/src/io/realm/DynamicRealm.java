/*
 * Stand-in for Realm Java (its native core does not load on the JVM): a Realm opened without the
 * model classes. The app only uses it to empty a configuration's in-memory store.
 */
package io.realm;

import java.io.Closeable;

public class DynamicRealm implements Closeable {
    private final RealmStore store;

    private DynamicRealm(RealmStore store) {
        this.store = store;
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(RealmStore.of(configuration));
    }

    public void executeTransaction(Transaction transaction) {
        store.transaction(() -> transaction.execute(this));
    }

    public void deleteAll() {
        store.deleteAll();
    }

    /** Nothing to release: the store stays for the configuration's other instances. */
    @Override
    public void close() {
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
