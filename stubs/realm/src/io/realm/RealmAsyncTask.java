/*
 * Stand-in for Realm Java (its native core does not load on the JVM): what
 * Realm.executeTransactionAsync returns. The app never uses it, so it has no members.
 */
package io.realm;

public interface RealmAsyncTask {
}
