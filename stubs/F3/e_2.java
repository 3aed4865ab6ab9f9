// Minimal stand-in name for com.squareup.moshi.internal.Util (a NO_ANNOTATIONS).
package F3;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class e_2 {
    public static final Set<Annotation> a = Collections.emptySet();
}
