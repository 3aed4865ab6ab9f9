// Minimal stand-in name for com.squareup.moshi.internal.Util (EMPTY is NO_ANNOTATIONS), one with F3.e_2.
package F3;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class ErrorConverter {
    public static final Set<Annotation> EMPTY = e_2.a;
}
