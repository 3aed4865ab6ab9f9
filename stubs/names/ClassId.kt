// Stand-in for Kotlin reflect's ClassId (names.ClassId, also h5.b_2; not served): a class's package and name.
package names

open class ClassId(val packageFqName: String, val className: String) {
    override fun equals(other: Any?) =
        other is ClassId && other.packageFqName == packageFqName && other.className == className

    override fun hashCode() = packageFqName.hashCode() * 31 + className.hashCode()

    override fun toString() = packageFqName.replace('.', '/') + "/" + className
}
