/*
 * Stand-in for Realm Java (its native core does not load on the JVM): the base class of the
 * models. An object returned by a query is the store's own copy; it can be deleted, and is no
 * longer valid once it has been. Objects the app builds itself are valid and not in a store.
 */
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object, or null for an object the app built itself. */
    volatile RealmStore realmStore;
    volatile boolean realmDeleted;

    public final boolean isValid() {
        return !realmDeleted;
    }

    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalStateException("Only an object read from a Realm can be deleted from it.");
        }
        realmStore.delete(Collections.singletonList(this));
    }
}
