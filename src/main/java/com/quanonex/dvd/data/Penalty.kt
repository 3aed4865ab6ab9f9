package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any key may be missing from the JSON. A key that is present
 * with a null value is still rejected by the adapter.
 */
@JsonClass(generateAdapter = true)
data class Penalty(
    @Json(name = "violation_date") val violationDate: String = "",
    @Json(name = "violation_time") val violationTime: String = "",
    @Json(name = "location") val location: String = "",
    @Json(name = "violation_type") val violationType: String = "",
    @Json(name = "fine_amount") val fineAmount: Int = 0,
    @Json(name = "status") val status: String = "",
    @Json(name = "authority") val authority: String = "",
    @Json(name = "license_plate") val licensePlate: String = "",
    @Json(name = "vehicle_type") val vehicleType: String = "",
    @Json(name = "resolution_places") val resolutionPlacesString: List<String> = listOf()
)
