// Second stand-in name for names.ClassName (Kotlin reflect's Name; the shrinker's h5.f_2, e = identifier).
package h5

import names.ClassName

class f_2(name: String) : ClassName(name) {
    companion object {
        @JvmStatic
        fun e(name: String) = f_2(name)
    }
}
