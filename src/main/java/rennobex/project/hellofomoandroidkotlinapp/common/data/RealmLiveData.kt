/*
 * Exposes Realm query results as LiveData. While an observer is active, a change listener on the
 * results posts each new result set as the value, and the listener is removed when observers
 * become inactive.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.data

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

class RealmLiveData<T: RealmModel>(
    val realmResults: RealmResults<T>
) : LiveData<RealmResults<T>>() {

    private val listener: RealmChangeListener<RealmResults<T>> =
        object : RealmChangeListener<RealmResults<T>> {
            override fun onChange(t: RealmResults<T>) {
                value = t
            }
        }

    override fun onActive() {
        realmResults.addChangeListener( listener )
    }

    override fun onInactive() {
        realmResults.removeChangeListener( listener )
    }

}
