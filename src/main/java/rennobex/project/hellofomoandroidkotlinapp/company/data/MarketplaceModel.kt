/*
 * Defines the marketplace record that Realm stores for a company. It holds address and state or
 * country fields, two logo strings, a first letter, an optional nested CompanyMarketplaceModel and
 * a page number. All fields are open vars so Realm can manage them.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * id is the Realm primary key, so each stored object needs a distinct id. The nullable text fields
 * default to empty strings, firstLetter is never null, and page starts at 1.
 */
open class MarketplaceModel(@PrimaryKey var id: Int,
                            open var companyId: Int,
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
                            open var marketplace: CompanyMarketplaceModel? = null,
                            open var page: Int = 1
) : RealmObject() {

    // No-arg constructor required by Realm
    constructor() : this(0, 0, "", "", "", "", "", "", "", "", "", "", "", null, 1)
}
