/*
 * Converts UserInfo to and from a JSON object, reading the nested product through Moshi's adapter
 * for Product and every text field through a single String adapter. fromJson marks each recognised
 * key by clearing one bit of mask. When all ten keys were seen it builds UserInfo directly;
 * otherwise it uses a cached reflective constructor that applies UserInfo's defaults. toJson
 * writes the ten keys back in options order.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "phone",
        "activate_license_plate",
        "name",
        "email",
        "address",
        "activate_car_brand",
        "activate_car_model",
        "product",
        "warranty_left",
        "carType",
    )

    /**
     * Shared by all nine String properties; it is non-null, so any of them set to JSON null throws
     * rather than keeping its default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "phone")

    /**
     * The whole nested product object is parsed by this adapter, so a failure inside it propagates
     * out of this fromJson.
     */
    private val productAdapter: JsonAdapter<Product> = moshi.adapter<Product>(Product::class.java, emptySet(), "product")

    private val carTypeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "carType")

    // Cached synthetic constructor that applies the default values.
    @Volatile
    private var constructorRef: Constructor<UserInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserInfo)"

    /**
     * Expects the reader at an object start; an empty object leaves mask at -1, so every property
     * takes its default, carType becoming -1.
     */
    override fun fromJson(reader: JsonReader): UserInfo {
        var phone: String? = null
        var licensePlate: String? = null
        var name: String? = null
        var email: String? = null
        var address: String? = null
        var carBrand: String? = null
        var carModel: String? = null
        var product: Product? = null
        var warrantyLeft: String? = null
        // carType starts at 0, not null, because the reflective constructor takes a primitive int;
        // when the key is absent that 0 is discarded for the default -1.
        var carType: Int? = 0
        // One bit per property; a cleared bit means the property was read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required String throws at once instead of using the
                    // default.
                    phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
                    mask = mask and (1 shl 0).inv()
                }

                1 -> {
                    licensePlate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "licensePlate",
                            "activate_license_plate",
                            reader
                        )
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    carBrand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carBrand", "activate_car_brand", reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> {
                    carModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carModel", "activate_car_model", reader)
                    mask = mask and (1 shl 6).inv()
                }

                7 -> {
                    // A null product throws too; only a missing product key yields the default
                    // Product().
                    product = productAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product", "product", reader)
                    mask = mask and (1 shl 7).inv()
                }

                8 -> {
                    warrantyLeft = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("warrantyLeft", "warranty_left", reader)
                    mask = mask and (1 shl 8).inv()
                }

                9 -> {
                    // Only a missing key, never a JSON null, selects the default for carType.
                    carType = carTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carType", "carType", reader)
                    mask = mask and (1 shl 9).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown key and its value are consumed together, leaving mask unchanged.
                    reader.skipValue()
                }
            }
        }
        // Example: JSON with every key but carType leaves bit 9 set, so mask is 0xfffffe00; the
        // check below fails and the reflective path gives carType -1. 0xfffffc00 needs toInt()
        // because Kotlin types it as Long.
        reader.endObject()
        // All ten properties were read: call the constructor directly.
        if (mask == 0xfffffc00.toInt()) {
            return UserInfo(
                phone = phone as String,
                licensePlate = licensePlate as String,
                name = name as String,
                email = email as String,
                address = address as String,
                carBrand = carBrand as String,
                carModel = carModel as String,
                product = product as Product,
                warrantyLeft = warrantyLeft as String,
                carType = carType as Int,
            )
        } else {
            // Some properties are missing; the synthetic constructor fills in their defaults.
            val localConstructor: Constructor<UserInfo> = this.constructorRef
                ?: UserInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Product::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow UserInfo's parameter order, then mask, then null for the marker.
            // The lookup above is done once and cached, and a race between threads only repeats
            // it. Adding a property to UserInfo means changing both parameter lists here.
            return localConstructor.newInstance(
                phone,
                licensePlate,
                name,
                email,
                address,
                carBrand,
                carModel,
                product,
                warrantyLeft,
                carType,
                mask,
                null,
            )
        }
    }

    /**
     * Writes all ten keys in options order whatever their values; a null UserInfo is refused and
     * must be handled by wrapping with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("activate_license_plate")
        stringAdapter.toJson(writer, value_.licensePlate)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("activate_car_brand")
        stringAdapter.toJson(writer, value_.carBrand)
        writer.name("activate_car_model")
        stringAdapter.toJson(writer, value_.carModel)
        writer.name("product")
        // The nested product is written as a full object by Moshi's Product adapter.
        productAdapter.toJson(writer, value_.product)
        writer.name("warranty_left")
        stringAdapter.toJson(writer, value_.warrantyLeft)
        writer.name("carType")
        carTypeAdapter.toJson(writer, value_.carType)
        writer.endObject()
    }
}
