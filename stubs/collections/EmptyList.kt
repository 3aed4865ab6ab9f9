// Stand-in name for Kotlin's internal EmptyList (collections.EmptyList.INSTANCE): hands on to emptyList().
package collections

object EmptyList : List<Nothing> by emptyList()
