// Stand-in name for Kotlin's EmptySet (the shrinker's i4.y_2.p): hands on to emptySet().
package i4

object y_2 {
    @JvmField
    val p: Set<Nothing> = emptySet()
}
