/*
 * Holds a user's contact and car details with the Product they registered, and derives the blocked
 * state from that product's warranty date.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfo(
    @Json(name = "phone") @JvmField val phone: String = "",
    @Json(name = "activate_license_plate") @JvmField val licensePlate: String = "",
    @Json(name = "name") @JvmField val name: String = "",
    @Json(name = "email") @JvmField val email: String = "",
    @Json(name = "address") @JvmField val address: String = "",
    @Json(name = "activate_car_brand") @JvmField val carBrand: String = "",
    @Json(name = "activate_car_model") @JvmField val carModel: String = "",
    @Json(name = "product") @JvmField val product: Product = Product(),
    @Json(name = "warranty_left") @JvmField val warrantyLeft: String = "",
    val carType: Int = -1
) {
    /**
     * True only for a date that is present and non-empty; null and empty both count as no date.
     */
    fun hasWarrantyDate(): Boolean = product.activateWarrantyDate?.isNotEmpty() == true

    /** Blocked until the product is activated, that is, has a warranty date. */
    fun isBlocked(): Boolean = !hasWarrantyDate()

    companion object {
        // copy keeps every other field, carType included, and leaves info unchanged.
        fun withProduct(info: UserInfo, product: Product): UserInfo = info.copy(product = product)
    }
}
