/*
 * Stand-in for Realm Java (its native core does not load on the JVM): names a database file
 * under the files dir given to Realm.init. The file is never written; its path only picks the
 * in-memory store, so each files dir (a new one for each Robolectric test) starts empty.
 */
package io.realm;

import java.io.File;

public class RealmConfiguration {
    final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public static class Builder {
        private final File directory;
        private String name = "default.realm";

        public Builder() {
            directory = Realm.filesDir();
        }

        public Builder name(String filename) {
            name = filename;
            return this;
        }

        /** The store lives in memory with the current classes, so it never needs a migration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, name).getAbsolutePath());
        }
    }
}
