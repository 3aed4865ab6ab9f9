// Stand-in for Kotlin reflect's FqName (the shrinker's h5.c_2, not served): a dotted name.
package h5

data class c_2(private val fqName: String) {
    override fun toString() = fqName
}
