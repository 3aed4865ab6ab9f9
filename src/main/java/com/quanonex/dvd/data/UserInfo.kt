package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfo(
    @Json(name = "phone") val phone: String = "",
    @Json(name = "activate_license_plate") val licensePlate: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "email") val email: String = "",
    @Json(name = "address") val address: String = "",
    @Json(name = "activate_car_brand") val carBrand: String = "",
    @Json(name = "activate_car_model") val carModel: String = "",
    @Json(name = "product") val product: Product = Product(),
    @Json(name = "warranty_left") val warrantyLeft: String = "",
    val carType: Int = -1
) {
    /**
     * False when activateWarrantyDate is null or empty. The comparison with true turns the null
     * case into false.
     */
    val hasWarrantyDate: Boolean
        get() = product.activateWarrantyDate?.isNotEmpty() == true
}
