/*
 * Runs an untyped block under RetryPolicy.execute; the cast throws inside the block when its
 * result is not a Response.
 */
package O3

import network.RetryPolicy
import retrofit2.Response

/** RetryPolicy.execute for blocks typed as returning Any?, which return a retrofit2.Response. */
object ApiCall {
    suspend fun execute(block: suspend () -> Any?): Result<Any?> =
        RetryPolicy.execute { block() as Response<*> }
}
