package com.quanonex.dvd.data

import E3.i_2
import E3.l_2

/**
 * Every property has a default, so keys missing from JSON keep them.
 */
@l_2(generateAdapter = true)
data class Agency(
    @i_2(name = "address")
    val address: String = "",
    @i_2(name = "id")
    val id: Int = 0,
    @i_2(name = "name")
    val name: String = "",
    @i_2(name = "phone")
    val phone: String = ""
)
