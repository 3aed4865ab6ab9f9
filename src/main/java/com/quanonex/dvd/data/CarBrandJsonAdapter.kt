package com.quanonex.dvd.data

import E.w_2

import E3.B_2
import E3.G_2
import E3.k_2
import E3.o_2
import E3.r_2

import F3.e_2

import i4.y_2

class CarBrandJsonAdapter(moshi: B_2) : k_2<CarBrand>() {
    val options: w_2 = w_2.K0("brand", "models")

    val stringAdapter: k_2<kotlin.String> =
        moshi.b(String::class.java, y_2.p, "brandName")

    /**
     * Built from a parameterized List type so each element goes through the CarModel adapter.
     */
    val listOfCarModelAdapter: k_2<List<CarModel>> = moshi.b(
        G_2.f(List::class.java, CarModel::class.java),
        y_2.p, "models")

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter")
            append('(')
            append("CarBrand")
            append(')')
        }
    }

    override fun a(reader: o_2): CarBrand {
        reader.c()
        var brandName: kotlin.String? = null
        var models: List<CarModel>? = null
        // No mask is kept because no property has a default.
        while (reader.n()) {
            when (reader.C(options)) {
                // An explicit null throws here, while a missing key throws only after the object
                // ends.
                0 -> brandName = stringAdapter.a(reader) ?: throw e_2.l(
                    "brandName", "brand", reader
                )
                1 -> models = listOfCarModelAdapter.a(reader) ?: throw e_2.l(
                    "models", "models", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.E()
                    reader.F()
                }
            }
        }
        reader.k()
        // A missing brand or models key throws with both the property name and the JSON name.
        return CarBrand(
            brandName = brandName ?: throw e_2.g("brandName", "brand", reader),
            models = models ?: throw e_2.g("models", "models", reader)
        )
    }

    override fun e(writer: r_2, value: CarBrand?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.l("brand")
        stringAdapter.e(writer, value.brandName)
        writer.l("models")
        listOfCarModelAdapter.e(writer, value.models)
        writer.e()
    }
}
