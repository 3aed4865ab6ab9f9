/*
 * Retrofit endpoint that posts a plate query body and returns the full HTTP Response, so callers
 * can check the status.
 */
package api

import com.quanonex.dvd.data.PenaltyRequest
import com.quanonex.dvd.data.PenaltyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PenaltyApi {
    @POST("quanonex_phatnguoi/penalty/api/query-penalty")
    suspend fun queryPenalty(@Body request: PenaltyRequest): Response<PenaltyResponse>
}
