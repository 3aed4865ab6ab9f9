// Stand-in for Kotlin reflect's Annotations (not served): k tells whether one with the name is present.
package w5;

import h5.c_2;

import java.util.Arrays;
import java.util.List;

public final class Annotations {
    private final List<c_2> fqNames;

    public Annotations(c_2... fqNames) {
        this.fqNames = Arrays.asList(fqNames);
    }

    public boolean k(c_2 fqName) {
        return fqNames.contains(fqName);
    }
}
