/*
 * Reads and writes ErrorResponse as a JSON object with keys "code", "message" and "status"; every
 * field is nullable, so explicit JSON nulls are accepted and unknown keys are skipped. fromJson
 * tracks which keys appeared in a bit mask and uses the plain constructor only when all three did,
 * otherwise the Kotlin default-argument constructor through reflection, so absent fields take
 * their declared defaults.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ErrorResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorResponse>() {
  private val options: Options = Options.of("code", "message", "status")

  private val codeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "code")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  @Volatile
  private var constructorCache: Constructor<ErrorResponse>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse)"

  public override fun fromJson(reader: JsonReader): ErrorResponse {
    var code: Int? = null
    var msg: String? = null
    var status: String? = null
    // Starts with every bit set; bits 0, 1 and 2 are cleared when code, message and status are
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = codeAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          msg = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with its low three bits cleared, meaning all three keys appeared; for JSON
    // holding only "code", mask0 is 0xfffffffe and the reflective path runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set
      ErrorResponse(
          code = code,
          msg = msg,
          status = status
      )
    } else {
      // Reflection with default parameters
      val localConstructor: Constructor<ErrorResponse> = this.constructorCache ?:
          ErrorResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Set bits in mask0 make this constructor use the declared default for that parameter; the
      // trailing null fills the marker slot.
      localConstructor.newInstance(  code,  msg,  status, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("message")
    stringAdapter.toJson(writer, value.msg)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
