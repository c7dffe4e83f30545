/*
 * Wraps this query result in RealmLiveData so it can be observed as LiveData of the results.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di

import androidx.lifecycle.LiveData
import io.realm.RealmModel
import io.realm.RealmResults
import rennobex.project.hellofomoandroidkotlinapp.common.data.RealmLiveData

fun <T : RealmModel> RealmResults<T>.asLiveData(): LiveData<RealmResults<T>> = RealmLiveData(this)
