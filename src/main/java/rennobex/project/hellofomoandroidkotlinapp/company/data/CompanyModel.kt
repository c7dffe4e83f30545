/*
 * Realm-stored company record keyed by id, holding address, country and state, logo strings, an
 * optional directory link and a page number that defaults to 1.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Properties are open and mutable for Realm; firstLetter is the only non-null string.
 */
open class CompanyModel (
    @PrimaryKey var id: Int,
    open var street: String? = "",
    open var name: String? = "",
    open var zipCode: String? = "",
    open var city: String? = "",
    open var countryName: String? = "",
    open var countryCode: String? = "",
    open var stateName: String? = "",
    open var stateCode: String? = "",
    open var logo: String? = "",
    open var rectangleLogo: String? = "",
    open var firstLetter: String = "",

    open var directory: CompanyDirectoryModel? = null,

    open var page: Int = 1
) : RealmObject() {
    // Realm needs a no-argument constructor
    constructor() : this(0, "", "", "", "", "", "", "", "", "", "", "", null, 1)
}
