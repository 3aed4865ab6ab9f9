package com.quanonex.dvd.data

import E3.i_2
import E3.l_2

/**
 * Neither property has a default, so every instance needs both a model name and a type.
 */
@l_2(generateAdapter = true)
data class CarModel(
    @i_2(name = "model")
    val modelName: String,
    @i_2(name = "type")
    val type: Int
)
