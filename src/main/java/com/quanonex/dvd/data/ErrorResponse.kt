/*
 * Error payload with optional code, message and status; it is a Throwable whose message is msg.
 */
package com.quanonex.dvd.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(

    @Json(name = "code") val code: Int? = null,

    @Json(name = "message") val msg: String? = null,

    @Json(name = "status") val status: String? = null
) : Throwable(msg)
