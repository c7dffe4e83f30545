/*
 * Stand-in for Realm Java (its native core does not load on the JVM): told on the main thread
 * after a commit that changed the class of the results it listens to.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
