/*
 * Stand-in for Realm Java (its native core does not load on the JVM): thrown when a write
 * breaks a primary key, a model can't be built or read, or an async transaction without an
 * error callback fails.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
