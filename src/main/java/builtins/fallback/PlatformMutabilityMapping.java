/*
 * Immutable value object that links one Java class id to its read-only and mutable Kotlin
 * counterparts. Equality compares all three ids, and hashCode combines them in the same order, so
 * equal mappings hash alike and can serve as map keys.
 */
package builtins.fallback;

import names.ClassId;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinMutable;
    public final ClassId kotlinReadOnly;

    /**
     * The parameter order is Java, read-only, mutable, which differs from the field declaration
     * order; swapping the last two arguments silently swaps the roles.
     */
    public PlatformMutabilityMapping(ClassId classId, ClassId classId2, ClassId classId3) {
        this.javaClass = classId;
        this.kotlinReadOnly = classId2;
        this.kotlinMutable = classId3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
        return Intrinsics.areEqual(this.javaClass, platformMutabilityMapping.javaClass) && Intrinsics.areEqual(this.kotlinReadOnly, platformMutabilityMapping.kotlinReadOnly) && Intrinsics.areEqual(this.kotlinMutable, platformMutabilityMapping.kotlinMutable);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the ids as (java*31 + readOnly)*31 + mutable. For example, hashes 1, 2 and 3
        // give (31 + 2)*31 + 3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
