/*
 * Holds an agency record bound to JSON keys of the same names. Every field has a default, so
 * missing keys fall back to an empty string or zero.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Agency(
    @Json(name = "address")
    @JvmField val address: String = "",
    @Json(name = "id")
    @JvmField val id: Int = 0,
    @Json(name = "name")
    @JvmField val name: String = "",
    @Json(name = "phone")
    @JvmField val phone: String = ""
)
