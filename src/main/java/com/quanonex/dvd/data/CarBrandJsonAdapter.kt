/*
 * Converts CarBrand to and from JSON with Moshi. fromJson reads "brand" and "models" in any order,
 * skips unknown keys and throws if either is null or absent. toJson writes both keys.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

class CarBrandJsonAdapter(moshi: Moshi) : JsonAdapter<CarBrand>() {
    val options: Options = Options.of("brand", "models")

    val stringAdapter: JsonAdapter<kotlin.String> =
        moshi.adapter(String::class.java, emptySet(), "brandName")

    /**
     * The list adapter is built for List<CarModel>, so each element is parsed by whatever adapter
     * Moshi has for CarModel.
     */
    val listOfCarModelAdapter: JsonAdapter<List<CarModel>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CarModel::class.java),
        emptySet(), "models")

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter")
            append('(')
            append("CarBrand")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CarBrand {
        reader.beginObject()
        var brandName: kotlin.String? = null
        var models: List<CarModel>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key simply overwrites the earlier value, so the last occurrence wins.
                0 -> brandName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "brandName", "brand", reader
                )
                1 -> models = listOfCarModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "models", "models", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws missingProperty, which names both the Kotlin property and its JSON
        // key.
        return CarBrand(
            brandName = brandName ?: throw Util.missingProperty("brandName", "brand", reader),
            models = models ?: throw Util.missingProperty("models", "models", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CarBrand?) {
        // Null is rejected so that callers must use nullSafe to write a null CarBrand.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand")
        stringAdapter.toJson(writer, value.brandName)
        writer.name("models")
        listOfCarModelAdapter.toJson(writer, value.models)
        writer.endObject()
    }
}
