/*
 * Retrofit endpoints for working with a product by its product code. One looks up the product's
 * user info with a serial, and the other activates the product by sending customer and vehicle
 * details as form fields.
 */
package api

import com.quanonex.dvd.data.UserInfo
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {

    /**
     * The product code fills the path segment, and the serial travels as a query parameter.
     */
    @GET("product/info/{product_code}")
    suspend fun getProductInfo(
        @Path("product_code") productCode: String,
        @Query("serial") serial: String,
    ): Response<UserInfo>

    /**
     * FormUrlEncoded turns each Field into a form pair in the PUT body, and the car type is sent
     * as an integer.
     */
    @FormUrlEncoded
    @PUT("product/customer_activate/{product_code}")
    suspend fun activateProduct(
        @Path("product_code") productCode: String,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("email") email: String,
        @Field("address") address: String,
        @Field("activate_car_model") activateCarModel: String,
        @Field("activate_car_brand") activateCarBrand: String,
        @Field("activate_license_plate") activateLicensePlate: String,
        @Field("activate_car_type") activateCarType: Int,
        @Field("serial") serial: String,
    ): Response<UserInfo>
}
