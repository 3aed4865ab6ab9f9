/*
 * Wraps one Retrofit call in a Result, so a failure of any kind, including a throwing block, comes
 * back as a failed Result.
 */
package network

import app.init.ServiceProvider
import com.quanonex.dvd.data.ErrorResponse
import com.squareup.moshi.JsonAdapter
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one API call: a 2xx response gives its body, any other status fails with the ErrorResponse
 * its error body holds, and an exception fails with that exception.
 */
object RetryPolicy {
    private val errorAdapter = lazy(ServiceProvider(3))

    suspend fun <T> execute(block: suspend () -> Response<T>): Result<T> = runCatching {
        val response = block()
        if (!response.isSuccessful) {
            // A missing error body reads as an empty string. An unparsable body or a null parse
            // result falls back to an HttpException for the response.
            val body = response.errorBody()?.string().orEmpty()
            @Suppress("UNCHECKED_CAST")
            val error = runCatching { (errorAdapter.value as JsonAdapter<ErrorResponse>).fromJson(body) }.getOrNull()
            throw error ?: HttpException(response)
        }
        @Suppress("UNCHECKED_CAST")
        response.body() as T
    }
}
