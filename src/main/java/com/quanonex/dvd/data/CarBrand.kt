package com.quanonex.dvd.data

import E3.i_2
import E3.l_2

/**
 * Neither property has a default, so both JSON keys are required.
 */
@l_2(generateAdapter = true)
data class CarBrand(
    @i_2(name = "brand")
    val brandName: String,
    @i_2(name = "models")
    val models: List<CarModel>
)
