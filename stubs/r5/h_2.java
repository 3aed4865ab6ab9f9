// Stand-in for Kotlin reflect's GivenFunctionsMemberScope (the shrinker's r5.h_2, not served): the member
// scope of class b, whose declared functions h() computes.
package r5;

import impl.DeserializationContext;

import java.util.List;

import x5.l_2;

public abstract class h_2 {
    public final DeserializationContext b;

    /**
     * Ignores storageManager, which the real scope uses to cache its functions.
     */
    public h_2(l_2 storageManager, DeserializationContext containingClass) {
        this.b = containingClass;
    }

    public abstract List h();
}
