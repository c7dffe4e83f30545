/*
 * Realm-persisted record of one authorization token keyed by id; the no-argument constructor,
 * which Realm needs, defaults id and access token to empty strings.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AppAuthModel  (
    @PrimaryKey
    open var id: String,
    open var appName: String? = "Sample App - demo.example",
    open var tokenType: String? = null,
    open var expiresIn: String? = null,
    open var accessToken: String? = "",
    open var refreshToken: String? = null
) : RealmObject() {
    constructor() : this("", "Sample App - demo.example", "",
        null, "", null)
}
