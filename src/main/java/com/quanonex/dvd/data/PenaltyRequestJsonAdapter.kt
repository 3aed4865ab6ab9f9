/*
 * Reads and writes PenaltyRequest as a JSON object whose only known key is "license_plate";
 * fromJson skips other keys and throws when that key is missing or null, and toJson writes it back
 * alone.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PenaltyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PenaltyRequest>() {
  private val options: Options = Options.of("license_plate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "licensePlate")

  public override fun toString(): String = "GeneratedJsonAdapter(PenaltyRequest)"

  public override fun fromJson(reader: JsonReader): PenaltyRequest {
    reader.beginObject()
    var licensePlate: String? = null
    while (reader.hasNext()) {
      // Only index 0 or -1 can come back, since options holds a single name.
      when (reader.selectName(options)) {
        0 -> {
          licensePlate = stringAdapter.fromJson(reader)
          if (licensePlate == null) {
            throw Util.unexpectedNull("licensePlate", "license_plate", reader)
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
    // With no default for licensePlate, an absent key throws a missing-property error instead of
    // building the request.
    return PenaltyRequest(
        licensePlate = licensePlate ?: throw Util.missingProperty("licensePlate", "license_plate",
            reader)
    )
  }

  /**
   * A null request throws; wrap the adapter with nullSafe() to allow one.
   */
  public override fun toJson(writer: JsonWriter, value: PenaltyRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("license_plate")
    stringAdapter.toJson(writer, value.licensePlate)
    writer.endObject()
  }
}
