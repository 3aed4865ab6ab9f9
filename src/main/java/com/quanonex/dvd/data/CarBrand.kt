/*
 * Holds a car brand, bound to JSON key "brand", and its list of models. Both are required and have
 * no defaults.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarBrand(
    @Json(name = "brand")
    @JvmField val brandName: String,
    @Json(name = "models")
    @JvmField val models: List<CarModel>
)
