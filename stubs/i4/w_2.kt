// Stand-in name for Kotlin's EmptyList (the shrinker's i4.w_2.p): the same object as collections.EmptyList.
package i4

object w_2 {
    @JvmField
    val p: List<Nothing> = collections.EmptyList
}
