/*
 * Request body carrying a single license plate under JSON key license_plate.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PenaltyRequest(
    @Json(name = "license_plate") val licensePlate: String
)
