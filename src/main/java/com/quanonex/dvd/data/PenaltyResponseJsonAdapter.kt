/*
 * Converts PenaltyResponse to and from JSON objects with Moshi, mapping each snake_case key to its
 * constructor parameter. fromJson matches keys against a fixed options table and decodes each
 * value with a per-type delegate adapter. It also records in a bitmask which defaulted parameters
 * were seen. When every defaulted key was present it calls the primary constructor; otherwise it
 * calls Kotlin's defaults constructor, found once by reflection and cached, so absent keys take
 * the declared defaults. toJson writes all fourteen keys in the same order through the same
 * delegates.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * moshi is only used while constructing to obtain the delegate adapters; it is not kept as a
 * property.
 */
class PenaltyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PenaltyResponse>() {

    @Volatile
    private var constructorRef: Constructor<PenaltyResponse>? = null

    /**
     * A name's position here is the index selectName returns, and fromJson's when branches rely on
     * it, so inserting or reordering a name means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
            "has_penalty",
            "penalty_count", "penalty_details", "updated_at", "license_plate", "customer_name",
            "customer_phone", "first_checked_at", "last_checked_at", "last_check_source",
            "check_count",
            "last_check_status", "data_confidence", "data_freshness_hours"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "hasPenalty"
    )

    /**
     * Shared by penaltyCount, checkCount and dataFreshnessHours in both directions.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "penaltyCount"
    )

    /**
     * Built for List<Penalty> through Types.newParameterizedType, so elements are decoded by
     * whatever adapter Moshi supplies for Penalty.
     */
    private val penaltyDetailsAdapter: JsonAdapter<List<Penalty>?> = moshi.adapter(
            Types.newParameterizedType(
                    List::class.java, Penalty::class.java
            ), emptySet(), "_penaltyDetails"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "updatedAt"
    )

    /**
     * Same underlying String type as stringAdapter. Null handling differs only at the call sites:
     * these accept a null result, while stringAdapter's callers throw on it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
                String::class.java,
            emptySet(),
            "customerName"
    )

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
            Double::class.javaPrimitiveType!!,
            emptySet(),
            "dataConfidence"
    )

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(PenaltyResponse)") }

    /**
     * Consumes exactly one JSON object. A repeated key overwrites the earlier value, and an
     * explicit null for a non-nullable property throws the exception built by Util.unexpectedNull.
     */
    override fun fromJson(reader:
            JsonReader
	): PenaltyResponse {
        // These initial values are placeholders: when a key is absent its mask bit stays set, and
        // the defaults constructor substitutes the declared default instead.
        var hasPenalty = false
        var penaltyCount = 0
        var _penaltyDetails: List<Penalty>? = null
        var updatedAt: String? = null
        var licensePlate: String? = null
        var customerName: String? = null
        var customerPhone: String? = null
        var firstCheckedAt: String? = null
        var lastCheckedAt: String? = null
        var lastCheckSource: String? = null
        var checkCount = 0
        var lastCheckStatus: String? = null
        // For example, JSON without data_confidence leaves bit 12 set, so the result gets the
        // declared 1.0 rather than this 0.0.
        var dataConfidence = 0.0
        var dataFreshnessHours = 0
        // Each cleared bit marks a defaulted parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index within options, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    hasPenalty = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hasPenalty", "has_penalty", reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    penaltyCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "penaltyCount", "penalty_count", reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }
                // _penaltyDetails has no declared default, so no mask bit is cleared; an absent
                // key and an explicit null both leave it null.
                2 ->
                _penaltyDetails = penaltyDetailsAdapter.fromJson(reader)
                3 -> {
                    updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "updatedAt", "updated_at", reader
                    )
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    licensePlate = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                            "licensePlate", "license_plate", reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // An explicit null is accepted here and still clears bit 5, so the decoded
                    // null is passed rather than the default.
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    customerPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    firstCheckedAt = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "firstCheckedAt", "first_checked_at", reader
                    )
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    lastCheckedAt = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "lastCheckedAt", "last_checked_at", reader
                    )
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    lastCheckSource = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "lastCheckSource", "last_check_source", reader
                    )
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    checkCount = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "checkCount", "check_count", reader
                    )
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    lastCheckStatus = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "lastCheckStatus", "last_check_status", reader
                    )
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    dataConfidence = doubleAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "dataConfidence", "data_confidence", reader
                    )
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    dataFreshnessHours = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                            "dataFreshnessHours", "data_freshness_hours", reader
                    )
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    // Both name and value are skipped so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffc004 is -1 with bits 0, 1 and 3 through 13 cleared; bit 2 stays set because case 2
        // never touches it. JSON missing only check_count leaves 0x400 set, giving 0xffffc404, so
        // the else branch runs. Inside this branch each string bit was cleared only after a
        // non-null assignment, so the as String casts hold.
        if (mask0 == 0xffffc004.toInt()) {
            // Every defaulted parameter was present, so the primary constructor can be used
            return PenaltyResponse(
                hasPenalty = hasPenalty,
                penaltyCount = penaltyCount,
                _penaltyDetails = _penaltyDetails,
                updatedAt = updatedAt as String,
                licensePlate = licensePlate as String,
                customerName = customerName,
                customerPhone = customerPhone,
                firstCheckedAt = firstCheckedAt as String,
                lastCheckedAt = lastCheckedAt as String,
                lastCheckSource = lastCheckSource as String,
                checkCount = checkCount,
                lastCheckStatus = lastCheckStatus as String,
                dataConfidence = dataConfidence,
                dataFreshnessHours = dataFreshnessHours
            )
        } else {
            // Missing values are filled in by the synthetic defaults constructor
            val localConstructor: Constructor<PenaltyResponse> = this.constructorRef
                ?: PenaltyResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then mask0 and then null for the
            // marker slot. The getDeclaredConstructor signature above must list the same types in
            // this order, with one extra Int for the mask.
            return localConstructor.newInstance(
                hasPenalty,
                penaltyCount,
                _penaltyDetails,
                updatedAt,
                licensePlate,
                customerName,
                customerPhone,
                firstCheckedAt,
                lastCheckedAt,
                lastCheckSource,
                checkCount,
                lastCheckStatus,
                dataConfidence,
                dataFreshnessHours,
                mask0,
                null
            )
        }
    }

    /**
     * Keys are written in options order. Nulls in customer_name, customer_phone or penalty_details
     * go through the delegates, so whether those keys appear depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PenaltyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("has_penalty")
        booleanAdapter.toJson(writer, value_.hasPenalty)
        writer.name("penalty_count")
        intAdapter.toJson(writer, value_.penaltyCount)
        writer.name("penalty_details")
        penaltyDetailsAdapter.toJson(writer, value_._penaltyDetails)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("license_plate")
        stringAdapter.toJson(writer, value_.licensePlate)
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("customer_phone")
        nullableStringAdapter.toJson(writer, value_.customerPhone)
        writer.name("first_checked_at")
        stringAdapter.toJson(writer, value_.firstCheckedAt)
        writer.name("last_checked_at")
        stringAdapter.toJson(writer, value_.lastCheckedAt)
        writer.name("last_check_source")
        stringAdapter.toJson(writer, value_.lastCheckSource)
        writer.name("check_count")
        intAdapter.toJson(writer, value_.checkCount)
        writer.name("last_check_status")
        stringAdapter.toJson(writer, value_.lastCheckStatus)
        writer.name("data_confidence")
        doubleAdapter.toJson(writer, value_.dataConfidence)
        writer.name("data_freshness_hours")
        intAdapter.toJson(writer, value_.dataFreshnessHours)
        writer.endObject()
    }
}
