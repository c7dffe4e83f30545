package rennobex.project.hellofomoandroidkotlinapp.common.data

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration

class AppDatabase {
    companion object {
        // For Singleton instantiation
        @Volatile
        private var instance: Realm? = null

        /**
         * Double-checked locking means only the first caller builds the Realm; every later call
         * returns that same instance.
         */
        fun getInstance(context: Context): Realm {
            // if the Instance is not null, return it, otherwise create a new instance
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it}
            }
        }

        fun buildDatabase(context: Context): Realm {
            //initialize Realm
            Realm.init(context)
            // Sets the default configuration, so any getDefaultInstance call elsewhere opens this
            // same named file.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("fomo-rgc.realm").build())
            val realm: Realm = Realm.getDefaultInstance()
            // build database instance

            return realm
        }
    }
}
