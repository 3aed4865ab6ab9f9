/*
 * Reads and writes Penalty as a JSON object with ten snake_case keys, sharing one String adapter
 * across the eight string properties plus Int and List<String> adapters from the given Moshi.
 * fromJson takes keys in any order, skips unknown ones and rejects an explicit null for any known
 * key, while a missing key is allowed and later takes the property's default. It records seen keys
 * in a bit mask, then calls the plain constructor when all ten were present and otherwise the
 * Kotlin default-argument constructor through a reflected, cached Constructor. toJson writes all
 * ten keys in a fixed order.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PenaltyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Penalty>() {
  /**
   * Indices 0 to 9 follow this order and must match both the when branches in fromJson and the
   * mask bit each branch clears.
   */
  private val options: Options = Options.of("violation_date", "violation_time", "location",
      "violation_type", "fine_amount", "status", "authority", "license_plate", "vehicle_type",
      "resolution_places")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "violationDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "fineAmount")

  private val stringListAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "resolutionPlacesString")

  @Volatile
  private var constructorCache: Constructor<Penalty>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(Penalty)"

  public override fun fromJson(reader: JsonReader): Penalty {
    // Starts at 0 rather than null because the reflective call passes it to a primitive int
    // parameter, which cannot take null even when the mask makes the constructor ignore it.
    var fineAmount: Int? = 0

    // Bit n, from 0x1 up to 0x200, is cleared when the key at index n in options is read.
    var mask0 = -1

    reader.beginObject()
    var violationDate: String? = null
    var violationTime: String? = null
    var location: String? = null
    var violationType: String? = null
    var status: String? = null
    var authority: String? = null
    var licensePlate: String? = null
    var vehicleType: String? = null
    var resolutionPlacesString: List<String>? = null
    // If a key repeats, the later value overwrites the earlier one; its mask bit is already
    // cleared, so the mask outcome is unchanged.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          violationDate = stringAdapter.fromJson(reader)
          // A key present with a JSON null fails here, unlike an absent key, which falls back to
          // the default.
          if (violationDate == null) {
            throw Util.unexpectedNull("violationDate", "violation_date", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          violationTime = stringAdapter.fromJson(reader)
          if (violationTime == null) {
            throw Util.unexpectedNull("violationTime", "violation_time", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          location = stringAdapter.fromJson(reader)
          if (location == null) {
            throw Util.unexpectedNull("location", "location", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          violationType = stringAdapter.fromJson(reader)
          if (violationType == null) {
            throw Util.unexpectedNull("violationType", "violation_type", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          fineAmount = intAdapter.fromJson(reader)
          if (fineAmount == null) {
            throw Util.unexpectedNull("fineAmount", "fine_amount", reader)
          }
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          authority = stringAdapter.fromJson(reader)
          if (authority == null) {
            throw Util.unexpectedNull("authority", "authority", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          licensePlate = stringAdapter.fromJson(reader)
          if (licensePlate == null) {
            throw Util.unexpectedNull("licensePlate", "license_plate", reader)
          }
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          vehicleType = stringAdapter.fromJson(reader)
          if (vehicleType == null) {
            throw Util.unexpectedNull("vehicleType", "vehicle_type", reader)
          }
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          resolutionPlacesString = stringListAdapter.fromJson(reader)
          if (resolutionPlacesString == null) {
            throw Util.unexpectedNull("resolutionPlacesString", "resolution_places", reader)
          }
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 is -1 with the low ten bits cleared, so all ten keys were read; for JSON lacking
    // only "status", mask0 ends as 0xfffffc20 and the reflective branch runs, giving status its
    // default empty string.
    return if (mask0 == 0xfffffc00.toInt()) {
      // All parameters with defaults are set
      Penalty(
          violationDate = violationDate as String,
          violationTime = violationTime as String,
          location = location as String,
          violationType = violationType as String,
          fineAmount = fineAmount as Int,
          status = status as String,
          authority = authority as String,
          licensePlate = licensePlate as String,
          vehicleType = vehicleType as String,
          resolutionPlacesString = resolutionPlacesString as List<String>
      )
    } else {
      // Reflection with default parameters
      val localConstructor: Constructor<Penalty> = this.constructorCache ?:
          Penalty::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it }
      // Arguments follow the parameter types looked up above; an absent string passes null, which
      // its still-set mask bit replaces with the default, and the final null fills the marker
      // parameter.
      localConstructor.newInstance(  violationDate,  violationTime,  location,  violationType,
          fineAmount,  status,  authority,  licensePlate,  vehicleType,  resolutionPlacesString,
          mask0, null)
    }
  }

  /**
   * Throws on a null Penalty; a caller wanting nulls must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: Penalty?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("violation_date")
    stringAdapter.toJson(writer, value.violationDate)
    writer.name("violation_time")
    stringAdapter.toJson(writer, value.violationTime)
    writer.name("location")
    stringAdapter.toJson(writer, value.location)
    writer.name("violation_type")
    stringAdapter.toJson(writer, value.violationType)
    writer.name("fine_amount")
    intAdapter.toJson(writer, value.fineAmount)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("authority")
    stringAdapter.toJson(writer, value.authority)
    writer.name("license_plate")
    stringAdapter.toJson(writer, value.licensePlate)
    writer.name("vehicle_type")
    stringAdapter.toJson(writer, value.vehicleType)
    writer.name("resolution_places")
    stringListAdapter.toJson(writer, value.resolutionPlacesString)
    writer.endObject()
  }
}
