package model

/** One resolution place of a penalty: its numbered header line and the lines under it. */
data class PlaceGroup(@JvmField val header: String, @JvmField val lines: List<String>)
