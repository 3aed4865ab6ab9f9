/*
 * Exercises the app's Retrofit APIs against the replacement server started by ServerRule: the car
 * list, penalty lookup by plate, and refused product calls. It also checks the refusals
 * ApiClient.create gives before handing an interface to Retrofit. The ApiClient used is the object
 * Koin binds as CacheSettings, so the tests call through the same instance the app holds.
 */
package com.quanonex.dvd

import api.CarBrandApi
import api.PenaltyApi
import api.ProductApi
import app.network.ApiClient
import app.network.CacheSettings
import com.quanonex.dvd.data.ErrorResponse
import com.quanonex.dvd.data.PenaltyRequest
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    @get:Rule
    val server = ServerRule()
    /**
     * A getter rather than a stored value, so each access asks KoinHolder for the graph of the
     * current test.
     */
    private val koin get() = q0.KoinHolder.koin()
    private val apiClient get() = koin.get<CacheSettings>() as ApiClient

    /**
     * Generic and InheritsGeneric exist only to give create an interface whose parent is generic,
     * which Retrofit will not serve.
     */
    interface Generic<T>

    interface InheritsGeneric : Generic<String>

    @Test
    fun carListComesFromTheServer() = runBlocking {
        /**
         * create returns a value that must be cast back to the requested interface.
         */
        val brands = (apiClient.create(CarBrandApi::class.java) as CarBrandApi).fetchCarList()
        assertEquals(listOf("Toyota", "VinFast"), brands.map { it.brandName })
        assertEquals("Vios", brands[0].models[0].modelName)
        // The repositories' own Retrofit from Koin reaches the same server.
        assertEquals(brands, koin.get<Retrofit>().create(CarBrandApi::class.java).fetchCarList())
    }

    @Test
    fun penaltiesAreLookedUpByPlate() = runBlocking {
        val api = apiClient.create(PenaltyApi::class.java) as PenaltyApi
        // The stubs answer this plate with one penalty of 4000000 and the second plate with none.
        val found = api.queryPenalty(PenaltyRequest("30A12345")).body()!!
        assertTrue(found.hasPenalty)
        assertEquals(1, found.penaltyCount)
        assertEquals(4000000, found._penaltyDetails!![0].fineAmount)
        val none = api.queryPenalty(PenaltyRequest("51G99999")).body()!!
        assertFalse(none.hasPenalty)
        assertEquals(0, none.penaltyCount)
    }

    @Test
    fun productCallsAreRefusedWithAnErrorResponse() = runBlocking {
        val api = apiClient.create(ProductApi::class.java) as ProductApi
        val response = api.getProductInfo("P1", "S1")
        assertFalse(response.isSuccessful)
        // The refusal body is ErrorResponse JSON with code 403, parsed here with a plain Moshi.
        val error = Moshi.Builder().build().adapter(ErrorResponse::class.java).fromJson(response.errorBody()!!.string())!!
        assertEquals(403, error.code)
        // activateProduct is refused with the same HTTP status as getProductInfo.
        assertEquals(response.code(), api.activateProduct("P1", "A", "0912345678", "", "HN", "Vios", "Toyota", "30A12345", 1, "S1").code())
    }

    @Test
    fun createRefusesWhatRetrofitCannotServe() {
        val client = apiClient
        // A class that is not an interface is rejected.
        assertThrows(IllegalArgumentException::class.java) { client.create(String::class.java) }
        val generic = assertThrows(IllegalArgumentException::class.java) { client.create(InheritsGeneric::class.java) }
        // The message names the generic parent and ends with the interface that was asked for.
        assertTrue(generic.message!!.endsWith("which is an interface of " + InheritsGeneric::class.java.name))

        // After base_url is overridden with a value lacking a trailing slash, a freshly made
        // ApiClient fails at create with Retrofit's baseUrl message.
        koin.loadModules(listOf(module { single(named("base_url")) { "http://127.0.0.1:1/api" } }), allowOverride = true)
        val noSlash = assertThrows(IllegalArgumentException::class.java) { ApiClient().create(CarBrandApi::class.java) }
        assertTrue(noSlash.message!!.startsWith("baseUrl must end in /"))
    }
}
