/*
 * Holds one car model: its name, from JSON key "model", and an integer type. Both fields are
 * required and have no defaults.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarModel(
    @Json(name = "model")
    @JvmField val modelName: String,
    @Json(name = "type")
    @JvmField val type: Int
)
