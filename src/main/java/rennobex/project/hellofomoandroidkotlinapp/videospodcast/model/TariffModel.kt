/*
 * Holds one tariff with a raw price, a display price and a booking url.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.model

class TariffModel(
    val id: Int?,
    val name: String?,
    val price: String?,
    val description: String?,
    val display_price: String?,
    val bookingUrl: String?
)
