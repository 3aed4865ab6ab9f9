/*
 * Holds one penalty record with date, time, location, type, fine amount, status, authority, plate,
 * vehicle type and resolution places, each bound to a snake_case JSON key. Every property has a
 * default, and @JvmField exposes them as plain fields to Java.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Penalty(
    @Json(name = "violation_date") @JvmField val violationDate: String = "",
    @Json(name = "violation_time") @JvmField val violationTime: String = "",
    @Json(name = "location") @JvmField val location: String = "",
    @Json(name = "violation_type") @JvmField val violationType: String = "",
    @Json(name = "fine_amount") @JvmField val fineAmount: Int = 0,
    @Json(name = "status") @JvmField val status: String = "",
    @Json(name = "authority") @JvmField val authority: String = "",
    @Json(name = "license_plate") @JvmField val licensePlate: String = "",
    @Json(name = "vehicle_type") @JvmField val vehicleType: String = "",
    @Json(name = "resolution_places") @JvmField val resolutionPlacesString: List<String> = listOf()
)
