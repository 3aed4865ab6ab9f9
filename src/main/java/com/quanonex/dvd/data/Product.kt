/*
 * Describes a product record decoded from JSON, with sale and warranty activation dates, an
 * agency, catalogue identifiers and a warranty duration.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "activate_sell_date") @JvmField val activateSellDate: String = "",
    @Json(name = "activate_warranty_date") @JvmField val activateWarrantyDate: String? = null,
    @Json(name = "agency") @JvmField val agency: Agency = Agency(),
    @Json(name = "category") @JvmField val category: String = "",
    @Json(name = "code") @JvmField val code: String = "",
    @Json(name = "serial") @JvmField val serial: String = "",
    @Json(name = "created_date") @JvmField val createdDate: String? = null,
    @Json(name = "description") @JvmField val description: String? = null,
    @Json(name = "id") @JvmField val id: Int = 0,
    @Json(name = "name") @JvmField val name: String = "",
    @Json(name = "warehouse") @JvmField val warehouse: String = "",
    @Json(name = "warranty_time") @JvmField val warrantyTime: Float = 0.0F
)
