/*
 * Checks the Moshi adapters of the data classes with a plain Moshi. Nested records read with
 * unknown keys skipped and absent keys defaulted, and round trips stay equal. Absent required keys
 * and explicit nulls for non-null properties are rejected.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    /**
     * The !! turns a JSON null into a test failure.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    /**
     * Writes the value and reads it back, so equality shows that writing and reading agree.
     */
    private inline fun <reified T> roundTrip(value: T): T =
        moshi.adapter(T::class.java).let { it.fromJson(it.toJson(value))!! }

    @Test
    fun readsAndWritesNestedRecords() {
        // The unknown key is skipped even with its nested array and object. Absent email and
        // carType take their defaults, "" and -1.
        val user = read<UserInfo>(
            """{"name":"An","phone":"0912345678","unknown":[1,{"x":2}],"activate_license_plate":"30A12345",
               "product":{"code":"C1","activate_warranty_date":"2025-01-01","description":null,"warranty_time":1.5,
               "agency":{"name":"Shop","phone":"0900"}}}"""
        )
        assertEquals("An", user.name)
        assertEquals("", user.email)
        assertEquals(-1, user.carType)
        assertEquals("C1", user.product.code)
        assertNull(user.product.description)
        assertEquals(Agency(name = "Shop", phone = "0900"), user.product.agency)
        // hasWarrantyDate holds because the product carries activate_warranty_date.
        assertTrue(user.hasWarrantyDate())
        assertEquals(user, roundTrip(user))

        val response = read<PenaltyResponse>(
            """{"has_penalty":true,"penalty_count":1,"customer_name":null,
               "penalty_details":[{"location":"Hà Nội","fine_amount":800000,"resolution_places":["1. A","2. B"]}]}"""
        )
        // penalty_details reads into _penaltyDetails and resolution_places into
        // resolutionPlacesString, which holds the list as given.
        val penalty = response._penaltyDetails!!.single()
        assertEquals(800000, penalty.fineAmount)
        assertEquals(listOf("1. A", "2. B"), penalty.resolutionPlacesString)
        // dataConfidence is absent from the JSON and defaults to 1.0.
        assertEquals(1.0, response.dataConfidence, 0.0)
        assertEquals(response, roundTrip(response))
        // An empty object leaves the details null rather than an empty list.
        assertNull(read<PenaltyResponse>("{}")._penaltyDetails)
        assertEquals(
            CarBrand("Honda", listOf(CarModel("Civic", 1))),
            roundTrip(read<CarBrand>("""{"brand":"Honda","models":[{"model":"Civic","type":1}]}"""))
        )
    }

    @Test
    fun rejectsMissingRequiredKeysAndExplicitNulls() {
        // A brand without models, a model without type and an empty PenaltyRequest each lack a
        // required key. Each fails with a message starting "Required value".
        val missing = listOf<() -> Any>(
            { read<CarBrand>("""{"brand":"Honda"}""") },
            { read<CarModel>("""{"model":"Civic"}""") },
            { read<PenaltyRequest>("{}") },
        )
        missing.forEach { assertTrue(assertThrows(JsonDataException::class.java) { it() }.message!!.startsWith("Required value")) }
        // An explicit null is rejected for each non-null property, including ones that default
        // when absent, such as UserInfo's product.
        val nulls = listOf<() -> Any>(
            { read<UserInfo>("""{"product":null}""") },
            { read<Agency>("""{"id":null}""") },
            { read<Product>("""{"name":null}""") },
            { read<Penalty>("""{"location":null}""") },
            { read<CarModel>("""{"model":null,"type":1}""") },
        )
        nulls.forEach { assertThrows(JsonDataException::class.java) { it() } }
    }
}
