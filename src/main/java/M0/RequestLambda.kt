/*
 * Sends the code and serial of the product in the UserInfo given as first, with its owner's
 * contact and car fields, to activateProduct on receiver's session, and returns that call's result
 * as it is.
 */
package M0

import com.quanonex.dvd.data.UserInfo
import user.sync.UserRepository

// Kind 1: sends the profile to the product's activation call.
class RequestLambda(val receiver: Any?, val first: Any?, val second: Any?, val classId: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val info = first as UserInfo
        val product = info.product
        return (receiver as UserRepository).sessionLazy.value.activateProduct(
            product.code, info.name, info.phone, info.email, info.address, info.carModel,
            info.carBrand, info.licensePlate, info.carType, product.serial
        )
    }
}
