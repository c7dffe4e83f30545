/*
 * Stand-in for Realm Java (its native core does not load on the JVM): the marker interface of
 * the classes that the in-memory store keeps.
 */
package io.realm;

public interface RealmModel {
}
