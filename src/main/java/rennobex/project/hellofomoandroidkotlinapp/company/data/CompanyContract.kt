/*
 * Declares company storage over a Realm the caller supplies. Companies and company letters can
 * each be inserted, observed as LiveData of Realm results, and removed all at once.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import androidx.lifecycle.LiveData
import io.realm.Realm
import io.realm.RealmResults

interface CompanyContract {

    fun getListCompany(realm: Realm): LiveData<RealmResults<CompanyModel>>

    fun insertCompany(realm: Realm, item: CompanyModel)

    fun deleteAllCompany(realm: Realm)

    fun insertCompanyLetter(realm: Realm, item: CompanyLetterModel)

    fun gecompanyLetters(realm: Realm): LiveData<RealmResults<CompanyLetterModel>>

    fun deleteAllCompanyLetter(realm: Realm)

}
