package com.quanonex.dvd.data

import E.w_2

import E3.B_2
import E3.k_2
import E3.o_2
import E3.r_2

import F3.e_2

import i4.y_2

import java.lang.reflect.Constructor

class AgencyJsonAdapter(moshi: B_2) : k_2<Agency>() {
    /**
     * Option indices 0 to 3 follow this order and pick the branches in a.
     */
    val options: w_2 = w_2.K0("address", "id", "name", "phone")

    val stringAdapter: k_2<kotlin.String> =
        moshi.b(String::class.java, y_2.p, "address")

    val intAdapter: k_2<Int> = moshi.b(Int::class.java, y_2.p, "id")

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

    override fun a(reader: o_2): Agency {
        reader.c()
        var address: kotlin.String? = null
        // id starts at 0, not null, so the defaults constructor never gets null for its primitive
        // parameter.
        var id: Int? = 0
        var name: kotlin.String? = null
        var phone: kotlin.String? = null
        // Bit i stays set while parameter i is missing. Example: reading only id and name gives -1
        // and ~2 and ~4 = -7.
        var mask0 = -1
        while (reader.n()) {
            // A repeated key overwrites the earlier value and clears the same bit again.
            when (reader.C(options)) {
                0 -> {
                    // An explicit JSON null is an error, not a request for the default.
                    address = stringAdapter.a(reader) ?: throw e_2.l(
                        "address",
                        "address",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = intAdapter.a(reader) ?: throw e_2.l(
                        "id", "id", reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = stringAdapter.a(reader) ?: throw e_2.l(
                        "name", "name", reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    phone = stringAdapter.a(reader) ?: throw e_2.l(
                        "phone", "phone", reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.E()
                    reader.F()
                }
            }
        }
        reader.k()
        // -16 is -1 with the low four bits cleared, so all four keys were read.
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
               kotlin.String::class.java, kotlin.String::class.java, Int::class.java, e_2.c)
            .also { this.constructorCache = it }
            // The mask tells the defaults constructor which arguments to replace; the trailing
            // null fills its extra marker parameter.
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

    override fun e(writer: r_2, value: Agency?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.l("address")
        stringAdapter.e(writer, value.address)
        writer.l("id")
        intAdapter.e(writer, value.id)
        writer.l("name")
        stringAdapter.e(writer, value.name)
        writer.l("phone")
        stringAdapter.e(writer, value.phone)
        writer.e()
    }
}
