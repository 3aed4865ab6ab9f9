/*
 * Holds one penalty lookup result decoded from JSON: whether penalties exist, their count and
 * list, the plate and customer concerned, and details of when, how often, from where and with what
 * outcome the check ran.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter except _penaltyDetails has a default, so JSON missing those keys still decodes.
 * dataConfidence falls back to 1.0, not 0.0.
 */
@JsonClass(generateAdapter = true)
data class PenaltyResponse(
    @Json(name = "has_penalty") val hasPenalty: Boolean = false,
    @Json(name = "penalty_count") val penaltyCount: Int = 0,
    @Json(name = "penalty_details") val _penaltyDetails: List<Penalty>?,
    @Json(name = "updated_at") val updatedAt: String = "",
    @Json(name = "license_plate") val licensePlate: String = "",
    @Json(name = "customer_name") val customerName: String? = null,
    @Json(name = "customer_phone") val customerPhone: String? = null,
    @Json(name = "first_checked_at") val firstCheckedAt: String = "",
    @Json(name = "last_checked_at") val lastCheckedAt: String = "",
    @Json(name = "last_check_source") val lastCheckSource: String = "",
    @Json(name = "check_count") val checkCount: Int = 0,
    @Json(name = "last_check_status") val lastCheckStatus: String = "",
    @Json(name = "data_confidence") val dataConfidence: Double = 1.0,
    @Json(name = "data_freshness_hours") val dataFreshnessHours: Int = 0
)
