/*
 * Reads and writes a CarModel as a JSON object with keys "model" (the modelName string) and "type"
 * (an int), each value handled by an adapter taken from the given Moshi. fromJson accepts the keys
 * in any order, skips unknown ones and fails when either key is absent or null, while toJson
 * always writes both keys, model first.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CarModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarModel>() {
  /**
   * Index order is relied on: selectName returns 0 for "model" and 1 for "type", matching the
   * branches in fromJson.
   */
  private val options: Options = Options.of("model", "type")

  private val modelNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "modelName")

  private val typeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  public override fun toString(): String = "GeneratedJsonAdapter(CarModel)"

  public override fun fromJson(reader: JsonReader): CarModel {
    reader.beginObject()
    var modelName: String? = null
    var type: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          modelName = modelNameAdapter.fromJson(reader)
          if (modelName == null) {
            throw Util.unexpectedNull("modelName", "model", reader)
          }
        }
        1 -> {
          type = typeAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so the elvis throws a missing-property
    // error naming both the property and its JSON key.
    return CarModel(
        modelName = modelName ?: throw Util.missingProperty("modelName", "model", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CarModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("model")
    modelNameAdapter.toJson(writer, value.modelName)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
