// Stand-in for Kotlin reflect's Name (names.ClassName, also h5.f_2; not served): a simple identifier.
package names

/**
 * No equals or hashCode here, so equal text gives unequal instances, unlike Name.
 */
open class ClassName(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmStatic
        fun of(name: String) = ClassName(name)
    }
}
