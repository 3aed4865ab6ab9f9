// Second stand-in name for names.ClassId (Kotlin reflect's ClassId; the shrinker's h5.b_2).
package h5

import names.ClassId

class b_2(packageFqName: String, className: String) : ClassId(packageFqName, className)
