/*
 * Converts Agency to and from JSON with Moshi. fromJson records which of the four keys were seen
 * in a bitmask. If every key was seen it calls the constructor directly. Otherwise it uses
 * Kotlin's defaults constructor, found by reflection and cached. toJson always writes all four
 * keys in a fixed order.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

import java.lang.reflect.Constructor

class AgencyJsonAdapter(moshi: Moshi) : JsonAdapter<Agency>() {
    /**
     * Index order here, address 0, id 1, name 2 and phone 3, matches the branches in fromJson.
     */
    val options: Options = Options.of("address", "id", "name", "phone")

    /**
     * One string adapter serves address, name and phone.
     */
    val stringAdapter: JsonAdapter<kotlin.String> =
        moshi.adapter(String::class.java, emptySet(), "address")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Volatile makes a cached constructor visible across threads; a race only looks it up twice.
     */
    @Volatile
    var constructorCache: Constructor<Agency>? = null

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter")
            append('(')
            append("Agency")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Agency {
        reader.beginObject()
        var address: kotlin.String? = null
        // id starts at 0 rather than null, because the defaults constructor takes a primitive int
        // and cannot receive null. The value is ignored while its mask bit stays set.
        var id: Int? = 0
        var name: kotlin.String? = null
        var phone: kotlin.String? = null
        // Starting at -1, each key read clears its bit: address 1, id 2, name 4, phone 8.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address",
                        "address",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "phone", "phone", reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four read gives -1 with the low four bits cleared, which is -16. With only id and
        // name read, mask0 is -7, so the constructor supplies address and phone.
        if (mask0 == -16) {
            // All parameters with defaults are set, invoke the constructor directly
            return Agency(
                address = address!!,
                id = id!!,
                name = name!!,
                phone = phone!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<Agency> = this.constructorCache ?:
            Agency::class.java.getDeclaredConstructor(kotlin.String::class.java, Int::class.java,
               kotlin.String::class.java, kotlin.String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorCache = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults;
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                address,
                id,
                name,
                phone,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Agency?) {
        // Null is rejected so that callers must use nullSafe to write a null Agency.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.endObject()
    }
}
