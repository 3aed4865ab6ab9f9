/*
 * Holds one constant built from an annotation's fully qualified name, for the filters to match
 * against.
 */
package app.scope;

import h5.c_2;

public final class FilterAnnotations {
    /** Functions annotated with this are left out by every filter but INCLUDE_ALL. */
    public static final c_2 MARKER = new c_2("kotlin.internal.PlatformDependent");
}
