package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys take the defaults below. Only activate_warranty_date, created_date and description
 * may hold null; an explicit null on any other property is rejected when read.
 */
@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "activate_sell_date") val activateSellDate: String = "",
    @Json(name = "activate_warranty_date") val activateWarrantyDate: String? = null,
    @Json(name = "agency") val agency: Agency = Agency(),
    @Json(name = "category") val category: String = "",
    @Json(name = "code") val code: String = "",
    @Json(name = "serial") val serial: String = "",
    @Json(name = "created_date") val createdDate: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "warehouse") val warehouse: String = "",
    @Json(name = "warranty_time") val warrantyTime: Float = 0.0F
)
