/*
 * Converts a Product to and from a JSON object whose snake_case keys are listed in options,
 * passing each value to a Moshi adapter chosen by its type. fromJson reads keys in any order into
 * local variables and clears one bit of mask for each key it matches. That mask then decides how
 * Product is built: through its plain constructor when every key was present, or through a cached
 * reflective constructor that lets Product's defaults fill the gaps. toJson writes all twelve keys
 * back in the fixed order of options.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {
    /**
     * A key's position here is both what selectName returns for it and the mask bit it clears, so
     * adding, removing or reordering a key means changing the when branches, the shifts and the
     * full-mask constant together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "activate_sell_date",
        "activate_warranty_date",
        "agency",
        "category",
        "code",
        "serial",
        "created_date",
        "description",
        "id",
        "name",
        "warehouse",
        "warranty_time",
    )

    /**
     * This one non-null String adapter also serves category, code, serial, name and warehouse; the
     * last argument only labels the property in Moshi's error messages.
     */
    private val activateSellDateAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "activateSellDate")

    /**
     * Also used for created_date and description; its results are stored without a null check, so
     * a JSON null for those keys becomes a null property.
     */
    private val activateWarrantyDateAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "activateWarrantyDate")

    private val agencyAdapter: JsonAdapter<Agency> = moshi.adapter<Agency>(Agency::class.java, emptySet(), "agency")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val warrantyTimeAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(), "warrantyTime")

    // Cached synthetic constructor that applies the default values.
    @Volatile
    private var constructorRef: Constructor<Product>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Product)"

    /**
     * Expects the reader at the start of an object and leaves it past the closing brace; a key
     * that appears twice keeps its last value and just clears its bit again.
     */
    override fun fromJson(reader: JsonReader): Product {
        var activateSellDate: String? = null
        var activateWarrantyDate: String? = null
        var agency: Agency? = null
        var category: String? = null
        var code: String? = null
        var serial: String? = null
        var createdDate: String? = null
        var description: String? = null
        // id and warrantyTime start at zero, not null, because the reflective constructor takes
        // them as primitives and null there would make newInstance fail; when their keys are
        // absent the zero is discarded for Product's default.
        var id: Int? = 0
        var name: String? = null
        var warehouse: String? = null
        var warrantyTime: Float? = 0f
        // One bit per property; a cleared bit means the property was read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required key throws the exception Util.unexpectedNull
                    // builds, naming both the Kotlin property and the JSON key, instead of falling
                    // back to a default.
                    activateSellDate = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activateSellDate", "activate_sell_date", reader)
                    // (1 shl n).inv() has every bit but bit n set, so the and clears only this
                    // branch's bit.
                    mask = mask and (1 shl 0).inv()
                }

                1 -> {
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces Product's default rather than triggering it.
                    activateWarrantyDate = activateWarrantyDateAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    agency = agencyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("agency", "agency", reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    // Same adapter as activateSellDate; only the names passed for errors differ.
                    category = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("category", "category", reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    code = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    serial = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serial", "serial", reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> {
                    createdDate = activateWarrantyDateAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }

                7 -> {
                    description = activateWarrantyDateAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }

                8 -> {
                    id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and (1 shl 8).inv()
                }

                9 -> {
                    name = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and (1 shl 9).inv()
                }

                10 -> {
                    warehouse = activateSellDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("warehouse", "warehouse", reader)
                    mask = mask and (1 shl 10).inv()
                }

                11 -> {
                    // The JSON number is narrowed to a Float here.
                    warrantyTime = warrantyTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("warrantyTime", "warranty_time", reader)
                    mask = mask and (1 shl 11).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue drop the key and its whole value, nested content
                    // included, so unknown keys never touch mask.
                    reader.skipValue()
                }
            }
        }
        // mask began at -1, all bits set; if only warranty_time was absent, bit 11 stays set, mask
        // is 0xfffff800, the check below fails and the reflective path runs. 0xfffff000 is a Long
        // literal in Kotlin, hence toInt().
        reader.endObject()
        // All twelve properties were read: call the constructor directly.
        if (mask == 0xfffff000.toInt()) {
            // The casts only restore non-null types: every required key either set its variable or
            // threw, so none can fail here.
            return Product(
                activateSellDate = activateSellDate as String,
                activateWarrantyDate = activateWarrantyDate,
                agency = agency as Agency,
                category = category as String,
                code = code as String,
                serial = serial as String,
                createdDate = createdDate,
                description = description,
                id = id as Int,
                name = name as String,
                warehouse = warehouse as String,
                warrantyTime = warrantyTime as Float,
            )
        } else {
            // Some properties are missing; the synthetic constructor fills in their defaults.
            val localConstructor: Constructor<Product> = this.constructorRef
                ?: Product::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Agency::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Float::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The constructor lookup runs once and is cached; racing threads may both do it, which
            // only repeats the work. Its parameter list must mirror Product's, plus an Int for the
            // mask and the marker last, or getDeclaredConstructor throws. For each set bit, the
            // value passed here (null or a zero placeholder) is ignored and the default is used.
            return localConstructor.newInstance(
                activateSellDate,
                activateWarrantyDate,
                agency,
                category,
                code,
                serial,
                createdDate,
                description,
                id,
                name,
                warehouse,
                warrantyTime,
                mask,
                null,
            )
        }
    }

    /**
     * Writes every property, defaults included, so each of the twelve keys is emitted in options
     * order.
     */
    override fun toJson(writer: JsonWriter, value_: Product?) {
        // Null is refused here; callers who need JSON null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activate_sell_date")
        activateSellDateAdapter.toJson(writer, value_.activateSellDate)
        writer.name("activate_warranty_date")
        // A null value goes out through the nullable adapter as JSON null; whether its key appears
        // depends on the writer's serializeNulls setting.
        activateWarrantyDateAdapter.toJson(writer, value_.activateWarrantyDate)
        writer.name("agency")
        agencyAdapter.toJson(writer, value_.agency)
        writer.name("category")
        activateSellDateAdapter.toJson(writer, value_.category)
        writer.name("code")
        activateSellDateAdapter.toJson(writer, value_.code)
        writer.name("serial")
        activateSellDateAdapter.toJson(writer, value_.serial)
        writer.name("created_date")
        activateWarrantyDateAdapter.toJson(writer, value_.createdDate)
        writer.name("description")
        activateWarrantyDateAdapter.toJson(writer, value_.description)
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        activateSellDateAdapter.toJson(writer, value_.name)
        writer.name("warehouse")
        activateSellDateAdapter.toJson(writer, value_.warehouse)
        writer.name("warranty_time")
        warrantyTimeAdapter.toJson(writer, value_.warrantyTime)
        writer.endObject()
    }
}
