/*
 * Retrofit endpoint that fetches the whole car brand list with one GET.
 */
package api

import com.quanonex.dvd.data.CarBrand
import retrofit2.http.GET

interface CarBrandApi {
    @GET("inmax/car_list")
    suspend fun fetchCarList(): List<CarBrand>
}
